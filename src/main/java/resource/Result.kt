package resource

/**
 * The app wraps every repository answer in one Result: EmptyState while nothing has arrived, Success with the value, Failure with the error. The files name it under five packages (resource, rj, result, results and app.result); each package's type extends the one before, so an answer built under app.result passes every check.
 */
// Kotlin so that T is covariant: a Success<X> or EmptyState is a Result<Any?> in Kotlin code.
interface Result<out T>
