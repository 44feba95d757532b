// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name); joined to the
// real interface. Its extras come as u5.c_2, which every name for CreationExtras accepts.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    u5.c_2 getDefaultViewModelCreationExtras();
}
