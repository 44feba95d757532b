// Stands for kotlinx.coroutines.flow.FlowCollector under the name the files use.
package qn;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
