package dalvavan.locationaddress

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt application for location geocoder.
 */
@HiltAndroidApp
class LocationAddressApp : Hilt_LocationAddressApp()
