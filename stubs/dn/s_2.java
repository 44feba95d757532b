// Stands for kotlin.jvm.internal.Ref.BooleanRef (a local variable a lambda captures and changes) under its obfuscated name:
// its element field is called a here. The real class is final, so this is a plain holder.
package dn;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
