/*
 * Declares one method that receives a MainActivity to fill its injected members.
 */
package dalvavan.locationaddress;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
