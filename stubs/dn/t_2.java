// Stands for kotlin.jvm.internal.Ref.FloatRef (a local variable a lambda captures and changes) under its obfuscated name:
// its element field is called a here. The real class is final, so this is a plain holder.
package dn;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
