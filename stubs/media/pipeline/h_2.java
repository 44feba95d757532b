// Stands for the SuccessContinuation FirebaseRemoteConfig.setDefaultsAsync chains after storing the defaults, under its
// obfuscated name: it ends the chain with an empty result.
package media.pipeline;

public final class h_2 implements lc.s_2.SuccessContinuation<Object, Void> {
    public h_2(int kind) {
    }

    @Override
    public lc.s_2<Void> then(Object result) {
        return lc.s_2.forResult(null);
    }
}
