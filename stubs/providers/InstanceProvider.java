// Stands for javax.inject.Provider (a name the files use for it); see om.a_2.
package providers;

public interface InstanceProvider extends inject.Provider {
}
