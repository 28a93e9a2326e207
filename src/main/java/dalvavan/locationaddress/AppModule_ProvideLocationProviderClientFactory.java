/*
 * Supplies a FusedLocationProviderClient to Dagger. The client is built from the Application that
 * the injected provider returns, through AppModule.INSTANCE.
 */
package dalvavan.locationaddress;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLocationProviderClientFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // The Application is fetched from its provider on each call rather than stored, so this
    // factory holds no state beyond the provider.
    return provideLocationProviderClient(applicationProvider.get());
  }

  public static AppModule_ProvideLocationProviderClientFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideLocationProviderClientFactory(applicationProvider);
  }

  public static FusedLocationProviderClient provideLocationProviderClient(Application application) {
    // A null client from the module throws here, so consumers never receive null for this binding.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocationProviderClient(application));
  }
}
