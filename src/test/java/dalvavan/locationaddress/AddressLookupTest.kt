/*
 * Drives the full lookup flow through MainActivity under Robolectric. Permissions are granted or
 * denied through shadows, a GPS reading is simulated on LocationManager, and candidate addresses
 * are fed to ShadowGeocodingService. Each test then taps the use-my-location button or calls the
 * view model directly. It checks addressList and showProgress along with the screen and the logs.
 * The geocoding shadow is reset after each test so its addresses and failing flag do not carry
 * into the next one.
 */
package dalvavan.locationaddress

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import dalvavan.locationaddress.data.FormattedAddress
import geocoding.ShadowGeocodingService
import java.io.IOException
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class AddressLookupTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun resetGeocodingService() = ShadowGeocodingService.reset()

    /**
     * Grants both location permissions before launch, so the app finds them already held.
     */
    private fun grantLocationPermission() =
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    private fun setLocation(latitude: Double, longitude: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude }
        // simulateLocation makes this the location that the shadowed LocationManager reports.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    private fun addAddress(latitude: Double, longitude: Double, vararg lines: String) =
        ShadowGeocodingService.addAddress(Address(Locale.US).apply {
            this.latitude = latitude
            this.longitude = longitude
            // Each vararg becomes an address line at its index, in order; the expected display
            // texts below join those lines with a newline.
            lines.forEachIndexed { index, line -> setAddressLine(index, line) }
        })

    private fun useMyLocation() = compose.onNodeWithText(string(R.string.use_my_location)).performClick()

    @Test
    fun tapAsksForPermissionAndShowsRationaleWhenTheSystemAsks() {
        val scenario = compose.launchMainActivity()
        // Set after launch but before the tap. LocationPermissionState's initial check therefore
        // sees false, and only the recheck in its result callback sees true.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        useMyLocation()
        compose.waitForIdle()

        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
            // Denying every requested permission triggers the launcher callback, which rereads the
            // rationale flag and reports that nothing was granted.
            activity.onRequestPermissionsResult(
                request.requestCode,
                request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
            )
        }
        compose.onNodeWithText(string(R.string.permission_rationale)).assertIsDisplayed()
    }

    @Test
    fun grantedLookupShowsNearestAddressesUpToMaxResults() {
        grantLocationPermission()
        // The device sits close to the first address, and the second and third addresses lie
        // progressively farther away.
        setLocation(48.8584, 2.2945)
        addAddress(48.8600, 2.2950, "1 Near Street", "Paris")
        addAddress(48.8700, 2.3000, "2 Middle Street", "Paris")
        addAddress(49.5000, 3.0000, "3 Far Street", "Somewhere")
        val viewModel = compose.launchMainActivity().viewModel
        // With maxResults 2, only two of the three addresses may come back. 3 Far Street is about
        // 0.64 degrees of latitude away, against 0.0016 for the nearest, so it is the one left
        // out.
        viewModel.updateMaxResults(2)

        useMyLocation()
        compose.waitUntilIdleAnd { viewModel.addressList.isNotEmpty() }
        assertEquals(
            listOf(FormattedAddress("1 Near Street\nParis"), FormattedAddress("2 Middle Street\nParis")),
            viewModel.addressList
        )
        assertFalse(viewModel.showProgress)
        // Each address is a single Text node that holds both of its lines.
        compose.onNodeWithText("1 Near Street\nParis").assertIsDisplayed()
        compose.onNodeWithText("2 Middle Street\nParis").assertIsDisplayed()
    }

    @Test
    fun noLocationFixGivesNoAddresses() {
        grantLocationPermission()
        // An address exists but no location is simulated, so an empty result must come from the
        // missing location rather than from the geocoder.
        addAddress(48.8600, 2.2950, "1 Near Street", "Paris")
        val viewModel = compose.launchMainActivity().viewModel

        useMyLocation()
        compose.waitForIdle()
        assertEquals(emptyList<FormattedAddress>(), viewModel.addressList)
        // The progress flag must clear even when nothing is found.
        assertFalse(viewModel.showProgress)
    }

    @Test
    fun geocoderErrorIsLoggedAndGivesNoAddresses() {
        grantLocationPermission()
        setLocation(48.8584, 2.2945)
        addAddress(48.8600, 2.2950, "1 Near Street", "Paris")
        // The geocoder fails even though an address matches, which isolates the error path.
        ShadowGeocodingService.setFailing(true)
        val viewModel = compose.launchMainActivity().viewModel

        useMyLocation()
        compose.waitUntilIdleAnd { !viewModel.showProgress }
        // single() also asserts that GeocodingApi logged exactly one entry.
        val log = ShadowLog.getLogsForTag("GeocodingApi").single()
        assertEquals("Error trying to get address from location.", log.msg)
        assertTrue(log.throwable is IOException)
        assertEquals(emptyList<FormattedAddress>(), viewModel.addressList)
    }

    @Test
    fun lookupWithoutPermissionLogsAndFindsNoLocation() {
        // No permission is granted, so LocationApi's call hits SecurityException.
        setLocation(48.8584, 2.2945)
        addAddress(48.8600, 2.2950, "1 Near Street", "Paris")
        val viewModel = compose.launchMainActivity().viewModel

        // Called directly because, as the first test shows, tapping without permission starts a
        // permission request instead of a lookup.
        compose.runOnIdle { viewModel.getCurrentAddress() }
        compose.waitForIdle()
        assertEquals(
            "Couldn't get location, did you request location permissions?",
            ShadowLog.getLogsForTag("LocationApi").single().msg
        )
        assertEquals(emptyList<FormattedAddress>(), viewModel.addressList)
        assertFalse(viewModel.showProgress)
    }
}
