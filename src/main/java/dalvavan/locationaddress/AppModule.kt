/*
 * Supplies three platform and Play Services objects to the singleton dependency graph. None is
 * scoped, so Dagger calls the matching method again for each injection.
 */
package dalvavan.locationaddress

import android.app.Application
import android.location.Geocoder
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the platform and Play Services objects that the data classes use.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Each Geocoder is built on the application context, which outlives any single activity.
     */
    @Provides
    fun provideGeocoder(application: Application): Geocoder = Geocoder(application)

    /**
     * Returns the library's shared instance rather than building a new one.
     */
    @Provides
    fun provideGoogleApiAvailability(): GoogleApiAvailability = GoogleApiAvailability.getInstance()

    @Provides
    fun provideLocationProviderClient(application: Application): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(application)
}
