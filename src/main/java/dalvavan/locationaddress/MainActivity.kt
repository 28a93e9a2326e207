/*
 * Sets up the Compose content and ties the permission result to an address lookup.
 */
package dalvavan.locationaddress

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dalvavan.locationaddress.ui.LocationAddressTheme
import dalvavan.locationaddress.ui.LocationPermissionState

/**
 * Shows the [MainScreen]; once a location permission is granted, it looks up the current address.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Created lazily on first access and kept across configuration changes. Its dependencies come
     * through the factory from the base class.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lookup runs only on a grant. A denial leaves the shown addresses unchanged.
        val locationPermissionState = LocationPermissionState(this) { granted ->
            if (granted) viewModel.getCurrentAddress()
        }
        setContent {
            LocationAddressTheme {
                MainScreen(viewModel, locationPermissionState)
            }
        }
    }
}
