// Stands for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: a(value) is MutableStateFlow(value).
package qn;

import kotlinx.coroutines.flow.StateFlowKt;

public final class u1_2 {
    private u1_2() {
    }

    public static t1_2 a(Object value) {
        return t1_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
