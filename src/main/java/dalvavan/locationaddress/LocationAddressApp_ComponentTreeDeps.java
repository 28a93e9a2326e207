/*
 * An empty class with no fields or methods; nothing in it runs.
 */
package dalvavan.locationaddress;

public final class LocationAddressApp_ComponentTreeDeps {
}
