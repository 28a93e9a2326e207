// Stand-in for the device's geocoding service. Robolectric's own Geocoder shadow keeps its answers
// per Geocoder instance, and the app makes a new Geocoder for each injection; this one answers for
// every instance from the addresses the service knows, nearest to the asked point first, at most
// maxResults of them, and throws IOException while the service is set to fail.
package geocoding;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class ShadowGeocodingService {
  private static final List<Address> knownAddresses = new ArrayList<>();

  private static boolean failing;

  public static void addAddress(Address address) {
    knownAddresses.add(address);
  }

  public static void setFailing(boolean fail) {
    failing = fail;
  }

  /** Forgets every address and ends a failure; the state is static, so tests call it. */
  public static void reset() {
    knownAddresses.clear();
    failing = false;
  }

  @Implementation
  protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
    if (failing) {
      throw new IOException("The geocoding service is not available");
    }
    return knownAddresses.stream()
        .sorted(Comparator.comparingDouble(address -> distance(latitude, longitude, address)))
        .limit(maxResults)
        .collect(Collectors.toList());
  }

  private static float distance(double latitude, double longitude, Address address) {
    float[] results = new float[1];
    Location.distanceBetween(latitude, longitude, address.getLatitude(), address.getLongitude(), results);
    return results[0];
  }
}
