/*
 * Looks up addresses for a location on the IO dispatcher and turns each one into a single display
 * string. A null result or any exception gives an empty list.
 */
package dalvavan.locationaddress.data

import android.location.Geocoder
import android.location.Location
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Turns a location into the addresses around it.
 */
class GeocodingApi @Inject constructor(
    private val geocoder: Geocoder
) {

    suspend fun getFromLocation(location: Location, maxResults: Int = 1): List<FormattedAddress> =
        withContext(Dispatchers.IO) {
            try {
                geocoder.getFromLocation(location.latitude, location.longitude, maxResults)
                    ?.map { address ->
                        FormattedAddress(
                            (0..address.maxAddressLineIndex).joinToString("\n") { address.getAddressLine(it) }
                        )
                    }
                    .orEmpty()
            } catch (e: Exception) {
                Log.w("GeocodingApi", "Error trying to get address from location.", e)
                emptyList()
            }
        }
}

/**
 * An address as it is shown: its address lines, one per text line.
 */
data class FormattedAddress(val display: String)
