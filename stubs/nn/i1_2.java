// Stands for kotlinx.coroutines.Deferred under the name the files use (the job a single-flight load publishes).
package nn;

public interface i1_2 extends kotlinx.coroutines.Deferred<Object> {
}
