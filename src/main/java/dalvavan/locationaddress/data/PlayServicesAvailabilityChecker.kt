/*
 * Reports whether Google Play services can be used by running GoogleApiAvailability's check
 * against the application context on Dispatchers.Default. Only ConnectionResult.SUCCESS counts as
 * available.
 */
package dalvavan.locationaddress.data

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Tells whether Google Play services are installed and usable on this device.
 */
class PlayServicesAvailabilityChecker @Inject constructor(
    @ApplicationContext private val context: Context,
    private val googleApiAvailability: GoogleApiAvailability
) {

    suspend fun isGooglePlayServicesAvailable(): Boolean = withContext(Dispatchers.Default) {
        // Any other status, such as a missing or outdated install, yields false.
        when (googleApiAvailability.isGooglePlayServicesAvailable(context)) {
            ConnectionResult.SUCCESS -> true
            else -> false
        }
    }
}
