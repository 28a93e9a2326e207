/*
 * Holds the screen's state. A one-time Play Services check is exposed as a flow, and Compose state
 * holds the progress flag, the found addresses and the chosen result count. getCurrentAddress is
 * the only method that changes the addresses: it fetches a location, geocodes it and sets the
 * progress flag around that work.
 */
package dalvavan.locationaddress

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dalvavan.locationaddress.data.FormattedAddress
import dalvavan.locationaddress.data.GeocodingApi
import dalvavan.locationaddress.data.LocationApi
import dalvavan.locationaddress.data.PlayServicesAvailabilityChecker
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Which screen the app shows.
 */
enum class UiState { Initializing, PlayServicesUnavailable, PlayServicesAvailable }

/**
 * Checks for Play Services, then looks up the addresses of the current location.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    availabilityChecker: PlayServicesAvailabilityChecker,
    private val locationApi: LocationApi,
    private val geocodingApi: GeocodingApi
) : ViewModel() {

    /**
     * The check runs once, started eagerly in viewModelScope. Collectors see Initializing until
     * the single emitted result replaces it.
     */
    val uiState: StateFlow<UiState> = flow {
        emit(
            if (availabilityChecker.isGooglePlayServicesAvailable()) UiState.PlayServicesAvailable
            else UiState.PlayServicesUnavailable
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Initializing)

    var showProgress by mutableStateOf(false)
        private set

    var addressList by mutableStateOf(emptyList<FormattedAddress>())
        private set

    /**
     * Bounds for the result count. maxResults starts at the first value, 1.
     */
    val maxResultsRange = 1..5

    var maxResults by mutableIntStateOf(maxResultsRange.first)
        private set

    fun updateMaxResults(max: Int) {
        maxResults = max
    }

    fun getCurrentAddress() {
        viewModelScope.launch {
            // Set before the two suspending calls, which run one after the other, so progress
            // shows for the whole lookup.
            showProgress = true
            val location = locationApi.getCurrentLocation()
            // A null location gives an empty list, so a failed fix clears the earlier addresses.
            // maxResults is read when this line runs, not when the lookup was requested.
            addressList = if (location == null) emptyList()
                else geocodingApi.getFromLocation(location, maxResults)
            showProgress = false
        }
    }
}
