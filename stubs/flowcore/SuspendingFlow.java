// Stands for kotlinx.coroutines.flow.SafeFlow (what flow { } gives) under the name the order flows use; joined to
// qn.l_2, the other name of the same class, which hands on to the library's flow(block).
package flowcore;

import kotlin.jvm.functions.Function2;

public class SuspendingFlow<T> extends qn.l_2<T> {
    public SuspendingFlow(Function2 block) {
        super(block);
    }
}
