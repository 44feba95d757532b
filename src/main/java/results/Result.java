package results;

/**
 * The app wraps every repository answer in one Result: EmptyState while nothing has arrived, Success with the value, Failure with the error. The files name it under five packages (resource, rj, result, results and app.result); each package's type extends the one before, so an answer built under app.result passes every check.
 */
public interface Result<T> extends result.Result<T> {
}
