package dalvavan.locationaddress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import dalvavan.locationaddress.ui.GeocoderScreen
import dalvavan.locationaddress.ui.InitializingScreen
import dalvavan.locationaddress.ui.LocationPermissionState
import dalvavan.locationaddress.ui.ServiceUnavailableScreen

/**
 * Composable that renders main screen content for the current [UiState] from the [MainViewModel].
 */
@Composable
fun MainScreen(
      viewModel: MainViewModel
    , locationPermissionState: LocationPermissionState)
{
    // Collect UI state as state, so composables recompose when updated.
    val state by viewModel.uiState.collectAsState()
    // Each UiState value selects one whole screen. The view model's values and callbacks are
    // passed only when Play Services is available, so the initializing and unavailable screens
    // take no inputs.
    when (state) {

        // Render initializing state.
        UiState.Initializing -> InitializingScreen()

        // Render Google Play Services unavailable state.
        UiState.PlayServicesUnavailable -> ServiceUnavailableScreen()

        // Render geocoder screen when Google Play Services is available.
        UiState.PlayServicesAvailable -> GeocoderScreen(
            locationPermissionState.shouldShowRationale(),
            viewModel.showProgress,
            viewModel.addressList,
            viewModel.maxResults,
            viewModel.maxResultsRange,
            viewModel::updateMaxResults,
            locationPermissionState::requestPermissions
        )
    }
}
