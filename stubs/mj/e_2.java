// Stands for the view-model component interface of Hilt's generated code (ViewModelComponent,
// obfuscated name); it has no members of its own here.
package mj;

public interface e_2 {
}
