package dalvavan.locationaddress

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt application for location geocoder.
 */
@HiltAndroidApp
class LocationAddressApp : Hilt_LocationAddressApp()
