// Stands for javax.inject.Provider (a name the files use for it); see om.a_2.
package inject;

public interface Provider extends om.a_2 {
}
