// Stands for kotlin.jvm.internal.Ref.BooleanRef (a name the files use for it; the real one is final): a captured
// var boolean.
package jvm;

public final class FlagRef {
    public boolean element;
}
