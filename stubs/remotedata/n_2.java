// Stands for kotlinx.coroutines.flow.Flow under the obfuscated name of the flow that kotlinx's combine returns.
// of() shows any library Flow under this name.
package remotedata;

import kotlinx.coroutines.flow.Flow;

public interface n_2<T> extends qn.h_2<T> {
    @SuppressWarnings("unchecked")
    static <T> n_2<T> of(Flow<T> flow) {
        return flow instanceof n_2 ? (n_2<T>) flow : flow::collect;
    }
}
