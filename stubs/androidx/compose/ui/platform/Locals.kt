// Compose stand-in: Compose's Android composition locals for the Kotlin files; the host gives their values. A
// TypedLocal is a HostLocal whose `current` has the local's type.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.LifecycleOwner
import composehost.ComposeHost
import composehost.HostLocal

open class TypedLocal<T>(defaultFactory: () -> T) : HostLocal(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = current() as T
}

val LocalContext = TypedLocal<Context> { ComposeHost.currentContext()!! }
val LocalConfiguration = TypedLocal<Configuration> { ComposeHost.currentContext()!!.resources.configuration }
val LocalLifecycleOwner = TypedLocal<LifecycleOwner> { ComposeHost.currentContext() as LifecycleOwner }
