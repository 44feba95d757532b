package settings

import android.content.Context
import app.voucher2.ResultUtils

/** Opens the system settings page of this app (where the camera permission is granted). */
fun openAppSettings(context: Context) = ResultUtils.openAppSettings(context)
