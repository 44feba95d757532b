// Stands for kotlin.jvm.internal.Ref.LongRef under the name the files use.
package app.function;

public final class LongHolder {
    public long value;
}
