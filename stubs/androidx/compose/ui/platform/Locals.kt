// Compose stand-in: Compose's Android composition locals for the Kotlin files; the host gives their values.
package androidx.compose.ui.platform

import composehost.ComposeHost
import composehost.HostLocal

val LocalContext = HostLocal { ComposeHost.currentContext() }
val LocalConfiguration = HostLocal { ComposeHost.currentContext()!!.resources.configuration }
val LocalLifecycleOwner = HostLocal { ComposeHost.currentContext() }
