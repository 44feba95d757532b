// Stands for kotlin.jvm.internal.Ref.IntRef (a name the files use for it; the real one is final): a captured var int.
package jvm;

public final class IndexRef {
    public int element;
}
