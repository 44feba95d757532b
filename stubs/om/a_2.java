// Stands for javax.inject.Provider as Dagger's generated code holds it (obfuscated name); joined to the
// real interface. Names joined: javax.inject.Provider <- om.a_2 <- inject.Provider <- providers.InstanceProvider.
package om;

public interface a_2 extends javax.inject.Provider<Object> {
}
