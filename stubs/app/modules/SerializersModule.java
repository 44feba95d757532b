// Stands for kotlinx.serialization.modules.SerializersModule (a sealed library class, so held here, not extended)
// under the name the files use.
package app.modules;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
