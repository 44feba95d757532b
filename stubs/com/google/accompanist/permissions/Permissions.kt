// Stand-in for Accompanist Permissions (com.google.accompanist.permissions): the runtime-permission
// state of the screens, read from the context (Context.checkSelfPermission) and asked for through
// the activity (Activity.requestPermissions); as in Accompanist, it is checked again whenever the
// screen's lifecycle resumes (the system's permission dialog pauses the activity while it is open).
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import composehost.ComposeHost

@RequiresOptIn(message = "Accompanist Permissions is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

class PermissionState(val permission: String, private val context: Context?) {
    private val granted = mutableStateOf(isGranted())

    /**
     * In this stub a Denied status always carries shouldShowRationale false, whereas Accompanist
     * reads it from the activity's shouldShowRequestPermissionRationale.
     */
    val status: PermissionStatus
        get() = if (granted.value) PermissionStatus.Granted else PermissionStatus.Denied(false)

    private fun isGranted() =
        context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    internal fun refresh() {
        if (granted.value != isGranted()) granted.value = isGranted()
    }
}

class MultiplePermissionsState(val permissions: List<PermissionState>, private val context: Context?) {
    val allPermissionsGranted: Boolean
        get() = permissions.all { it.status == PermissionStatus.Granted }

    /**
     * In this stub, a context that is not an Activity makes this return without asking, whereas
     * Accompanist looks up the activity when the state is remembered and throws if there is none.
     */
    fun launchMultiplePermissionRequest() {
        val activity = context as? Activity ?: return
        activity.requestPermissions(permissions.map { it.permission }.toTypedArray(), REQUEST_CODE)
    }

    private companion object {
        const val REQUEST_CODE = 0x0A11
    }
}

@Composable
fun rememberMultiplePermissionsState(permissions: List<String>): MultiplePermissionsState {
    val context = ComposeHost.currentContext() as Context?
    val state = remember(permissions) { MultiplePermissionsState(permissions.map { PermissionState(it, context) }, context) }
    val owner = LocalLifecycleOwner.current
    remember(owner, state) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) state.permissions.forEach { it.refresh() }
        })
    }
    return state
}
