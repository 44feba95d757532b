// Stands for androidx.activity.result.ActivityResultRegistry as the files reach it (register(key, contract,
// callback)): a view of a real registry, which does the work.
package result;

public class CallbackHost {
    public final androidx.activity.result.ActivityResultRegistry real;

    public CallbackHost(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.activity.result.ActivityResultLauncher register(String key, contract.ConfigRef contract,
            kotlin.jvm.functions.Function1 callback) {
        return real.register(key, contract, result -> callback.invoke(result));
    }
}
