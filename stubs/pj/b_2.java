// Stands for dagger.hilt.internal.GeneratedComponentManager (obfuscated name; e = generatedComponent);
// joined to the real Hilt interface, so Hilt's EntryPoints find the component through it.
package pj;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
