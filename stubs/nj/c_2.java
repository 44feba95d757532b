// Stands for the application-level (singleton) component interface of Hilt's generated code
// (obfuscated name); it has no members of its own here.
package nj;

public interface c_2 {
}
