// Stands for androidx.datastore's internal store states (State: UnInitialized, Data, ReadException, Final) under the
// names the app's flow code uses; the real ones are internal to datastore-core.
package app.coroutine

sealed class StoreState<T>

object NotInitialized : StoreState<Any?>()

class StoreData<T>(@JvmField val value: T) : StoreState<T>()

class ReadError<T>(@JvmField val exception: Throwable) : StoreState<T>()

class FinalError<T>(@JvmField val exception: Throwable) : StoreState<T>()
