// Stand-in for Accompanist Permissions (com.google.accompanist.permissions): the runtime-permission
// state of the screens, read from the context (Context.checkSelfPermission) and asked for through
// the activity (Activity.requestPermissions); it is read again on each composition.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import composehost.ComposeHost

@RequiresOptIn(message = "Accompanist Permissions is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

class PermissionState(val permission: String, private val context: Context?) {
    val status: PermissionStatus
        get() = if (context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(false)
        }
}

class MultiplePermissionsState(val permissions: List<PermissionState>, private val context: Context?) {
    val allPermissionsGranted: Boolean
        get() = permissions.all { it.status == PermissionStatus.Granted }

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
    return MultiplePermissionsState(permissions.map { PermissionState(it, context) }, context)
}
