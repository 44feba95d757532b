// Stands for kotlinx.coroutines.flow.FlowCollector under the name the files use.
package flow;

public interface FlowCollectorBase<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
