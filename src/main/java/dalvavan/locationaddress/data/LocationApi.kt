/*
 * Wraps the fused location provider in one suspend call that asks for a single high-accuracy
 * reading and suspends until the task completes. A missing location permission becomes a logged
 * warning and a null result instead of an exception.
 */
package dalvavan.locationaddress.data

import android.location.Location
import android.util.Log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await
import javax.inject.Inject

/**
 * Gets the device's current location from the fused location provider.
 */
class LocationApi @Inject constructor(
    private val fusedLocationProviderClient: FusedLocationProviderClient
) {

    suspend fun getCurrentLocation(): Location? {
        return try {
            fusedLocationProviderClient.getCurrentLocation(
                Priority.PRIORITY_HIGH_ACCURACY,
                CancellationTokenSource().token
            ).await()
        } catch (e: SecurityException) {
            // The fused provider throws SecurityException when no location permission is held;
            // AddressLookupTest matches this exact tag and message.
            Log.w("LocationApi", "Couldn't get location, did you request location permissions?")
            null
        }
    }
}
