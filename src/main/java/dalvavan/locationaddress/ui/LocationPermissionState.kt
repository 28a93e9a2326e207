package dalvavan.locationaddress.ui

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.app.ActivityCompat

/**
 * Asks for the location permissions for [activity], and tells whether to explain why. Must be made
 * before the activity starts (in onCreate); [onPermissionsResult] gets whether any was granted.
 */
class LocationPermissionState(
    private val activity: ComponentActivity,
    private val onPermissionsResult: (granted: Boolean) -> Unit
) {
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    // Compose state, so the screen follows the answer when it changes after a request.
    private var showRationale by mutableStateOf(rationaleNeeded())

    private val launcher = activity.registerForActivityResult(RequestMultiplePermissions()) { result ->
        showRationale = rationaleNeeded()
        onPermissionsResult(result.containsValue(true))
    }

    fun requestPermissions() {
        launcher.launch(permissions)
    }

    fun shouldShowRationale(): Boolean = showRationale

    private fun rationaleNeeded(): Boolean =
        permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
}
