// Stands for kotlin.jvm.internal.Ref.ObjectRef (a name the files use for it; the real one is final): a captured
// var of any type.
package jvm;

public final class ResultRef {
    public Object element;
}
