/*
 * Supplies a Geocoder to Dagger. Each get() resolves the Application from its provider and passes
 * it to AppModule.INSTANCE.provideGeocoder. A null result from that method throws instead of being
 * injected.
 */
package dalvavan.locationaddress;

import android.app.Application;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideGeocoderFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Geocoder get() {
    // The factory keeps no instance of its own, so every get() goes through the module again.
    return provideGeocoder(applicationProvider.get());
  }

  public static AppModule_ProvideGeocoderFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideGeocoderFactory(applicationProvider);
  }

  public static Geocoder provideGeocoder(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGeocoder(application));
  }
}
