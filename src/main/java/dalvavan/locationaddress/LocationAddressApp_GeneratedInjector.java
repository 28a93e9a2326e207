/*
 * Declares one method that receives a LocationAddressApp to fill its injected members.
 */
package dalvavan.locationaddress;

public interface LocationAddressApp_GeneratedInjector {
  void injectLocationAddressApp(LocationAddressApp locationAddressApp);
}
