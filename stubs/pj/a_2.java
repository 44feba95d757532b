// Stands for dagger.hilt.internal.GeneratedComponent (obfuscated name): marks a generated component;
// joined to the real Hilt interface.
package pj;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
