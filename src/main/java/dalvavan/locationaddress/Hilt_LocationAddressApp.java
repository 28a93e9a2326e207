/*
 * Builds the app's root dependency component lazily and injects the application's own fields once,
 * in onCreate. Callers reach the same component through generatedComponent, which asks the manager
 * for it.
 */
package dalvavan.locationaddress;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that @HiltAndroidApp gives LocationAddressApp. It builds the SingletonC root
 * component on first use and injects the application in onCreate.
 */
public abstract class Hilt_LocationAddressApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The manager calls this supplier when it first needs the component. The application itself is
   * passed in as the context for the context module.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerLocationAddressApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_LocationAddressApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means a subclass finds its fields set as soon as its own
    // super call returns.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag turns any later call, such as one from an override, into a no-op, so fields are
    // injected only once.
    if (!injected) {
      injected = true;
      ((LocationAddressApp_GeneratedInjector) generatedComponent()).injectLocationAddressApp(UnsafeCasts.<LocationAddressApp>unsafeCast(this));
    }
  }
}
