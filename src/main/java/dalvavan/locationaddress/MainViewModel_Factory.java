/*
 * Builds MainViewModel for Dagger. Each get() pulls a value from the availability-checker,
 * location and geocoding providers in that order, then passes them to the constructor.
 */
package dalvavan.locationaddress;

import dagger.internal.Factory;

import dalvavan.locationaddress.data.GeocodingApi;
import dalvavan.locationaddress.data.LocationApi;
import dalvavan.locationaddress.data.PlayServicesAvailabilityChecker;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PlayServicesAvailabilityChecker> availabilityCheckerProvider;

  private final Provider<LocationApi> locationApiProvider;

  private final Provider<GeocodingApi> geocodingApiProvider;

  public MainViewModel_Factory(Provider<PlayServicesAvailabilityChecker> availabilityCheckerProvider,
      Provider<LocationApi> locationApiProvider, Provider<GeocodingApi> geocodingApiProvider) {
    this.availabilityCheckerProvider = availabilityCheckerProvider;
    this.locationApiProvider = locationApiProvider;
    this.geocodingApiProvider = geocodingApiProvider;
  }

  @Override
  public MainViewModel get() {
    // Values are passed by position, so this argument order must match MainViewModel's
    // constructor.
    return newInstance(availabilityCheckerProvider.get(), locationApiProvider.get(), geocodingApiProvider.get());
  }

  /**
   * Static entry the component uses to wrap its three providers; none of them is resolved until
   * get().
   */
  public static MainViewModel_Factory create(
      Provider<PlayServicesAvailabilityChecker> availabilityCheckerProvider,
      Provider<LocationApi> locationApiProvider, Provider<GeocodingApi> geocodingApiProvider) {
    return new MainViewModel_Factory(availabilityCheckerProvider, locationApiProvider, geocodingApiProvider);
  }

  /**
   * Builds directly from ready dependencies and skips the providers, so a caller can supply its
   * own instances.
   */
  public static MainViewModel newInstance(PlayServicesAvailabilityChecker availabilityChecker,
      LocationApi locationApi, GeocodingApi geocodingApi) {
    return new MainViewModel(availabilityChecker, locationApi, geocodingApi);
  }
}
