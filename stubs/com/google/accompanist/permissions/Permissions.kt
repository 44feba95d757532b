// Compose stand-in: accompanist-permissions (com.google.accompanist.permissions) for the Kotlin files: a permission's
// status is read from the context (checkSelfPermission), a request goes to the activity (accompanist needs the real
// Compose, which the stand-in replaces).
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

class PermissionState(val permission: String, private val context: Context) {
    val status: PermissionStatus
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(false)
        }

    fun launchPermissionRequest() {
        (context as? Activity)?.requestPermissions(arrayOf(permission), 0)
    }
}

class MultiplePermissionsState(val permissions: List<PermissionState>, private val context: Context) {
    val allPermissionsGranted: Boolean get() = permissions.all { it.status == PermissionStatus.Granted }

    fun launchMultiplePermissionRequest() {
        val missing = permissions.filter { it.status != PermissionStatus.Granted }.map { it.permission }
        if (missing.isNotEmpty()) (context as? Activity)?.requestPermissions(missing.toTypedArray(), 0)
    }
}

fun rememberMultiplePermissionsState(permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}):
    MultiplePermissionsState {
    val context = LocalContext.current
    return MultiplePermissionsState(permissions.map { PermissionState(it, context) }, context)
}
