// Stands for dagger.hilt.internal.GeneratedComponentManager (obfuscated name; e = generatedComponent);
// joined to the real Hilt interface, so Hilt's EntryPoints find the component through it; common.ValueProvider
// (provide) is the same interface under the name app/di and app/main check for.
package pj;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object>, common.ValueProvider {
    Object e();

    @Override
    default Object provide() {
        return e();
    }

    @Override
    default Object generatedComponent() {
        return e();
    }
}
