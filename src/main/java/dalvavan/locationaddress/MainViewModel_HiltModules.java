/*
 * Registers MainViewModel with Hilt's view-model lookup in two parts. KeyModule adds the
 * class-name string to the key set, and BindsModule maps that same string to the instance.
 */
package dalvavan.locationaddress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide; if they differ, the key set
     * lists a name with no binding behind it.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("dalvavan.locationaddress.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dalvavan.locationaddress.MainViewModel";
    }
  }
}
