/*
 * Supplies GoogleApiAvailability to Dagger from AppModule.INSTANCE. The module method takes no
 * inputs, so one shared factory serves every caller of create().
 */
package dalvavan.locationaddress;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGoogleApiAvailabilityFactory implements Factory<GoogleApiAvailability> {
  @Override
  public GoogleApiAvailability get() {
    return provideGoogleApiAvailability();
  }

  public static AppModule_ProvideGoogleApiAvailabilityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleApiAvailability provideGoogleApiAvailability() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGoogleApiAvailability());
  }

  /**
   * Holder class defers building the single factory until create() first reads INSTANCE, and the
   * JVM initializes it only once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideGoogleApiAvailabilityFactory INSTANCE = new AppModule_ProvideGoogleApiAvailabilityFactory();
  }
}
