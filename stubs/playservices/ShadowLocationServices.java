// Stand-in for the fused location provider that Google Play services runs on the device. Its
// client answers the current location with the location last given to Android's LocationManager
// (under Robolectric, its shadow), or fails with a SecurityException while the app holds no
// location permission, as the real provider does.
package playservices;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {
  @Implementation
  protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return (FusedLocationProviderClient) Proxy.newProxyInstance(
        FusedLocationProviderClient.class.getClassLoader(),
        new Class<?>[] {FusedLocationProviderClient.class},
        (proxy, method, args) -> {
          if (method.getName().equals("getCurrentLocation")) {
            return getCurrentLocation(context);
          }
          throw new UnsupportedOperationException(method.getName());
        });
  }

  private static Task<Location> getCurrentLocation(Context context) {
    if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      return Tasks.forException(new SecurityException("Client must have ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission"));
    }
    LocationManager locationManager = context.getSystemService(LocationManager.class);
    Location latest = null;
    for (String provider : locationManager.getAllProviders()) {
      Location location = locationManager.getLastKnownLocation(provider);
      if (location != null && (latest == null || location.getElapsedRealtimeNanos() > latest.getElapsedRealtimeNanos())) {
        latest = location;
      }
    }
    return Tasks.forResult(latest);
  }
}
