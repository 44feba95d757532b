// Stands for kotlinx.coroutines.flow.FlowCollector under the name the files use; of() shows a library collector under it.
package streams;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> library = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return library::emit;
    }
}
