/*
 * Immutable connection state that carries a device name, a MAC address and a protocol, with
 * equality, hashing and a text form based on all three fields.
 */
package app.obd;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState extends ConnectionState {

  public final String deviceName;
  public final String macAddress;
  public final String protocol;

  public ConnectedState(String deviceName, String macAddress, String protocol)
  {
    // Only protocol is checked here; a null protocol throws before any field is set.
    Intrinsics.checkNotNullParameter(protocol, "protocol");
    this.deviceName = deviceName;
    this.macAddress = macAddress;
    this.protocol = protocol;
  }

  private static String _toString(ConnectedState c)
  {
    // The text is built from the literal pieces shown around the three field values, in the order
    // deviceName, macAddress, protocol.
    return a0.u_2.m(
      a0.u_2.o("Connected(deviceName=", c.deviceName, ", macAddress=", c.macAddress, ", protocol="),
      c.protocol, ")");
  }

  private static int _hashCode(ConnectedState c)
  {
    // The hash combines deviceName's hash times 31 with macAddress through a0.u_2.d and then adds
    // protocol's hash, so states that are equal hash alike.
    int partial = a0.u_2.d(c.deviceName.hashCode() * 31, 31, c.macAddress);
    return c.protocol.hashCode() + partial;
  }

  private static boolean _equals(ConnectedState a, Object obj)
  {
    if (a == obj) return true;
    if (!(obj instanceof ConnectedState)) return false;

    ConnectedState b = (ConnectedState) obj;
    // Intrinsics.areEqual treats two nulls as equal, so each field comparison tolerates null.
    if (!Intrinsics.areEqual(a.deviceName, b.deviceName)) return false;
    if (!Intrinsics.areEqual(a.macAddress, b.macAddress)) return false;
    if (!Intrinsics.areEqual(a.protocol, b.protocol)) return false;

    return true;
  }

  @Override
  public final String toString() {
    return _toString(this);
  }

  @Override
  public final int hashCode() {
    return _hashCode(this);
  }

  @Override
  public final boolean equals(Object obj) {
    return _equals(this, obj);
  }
}
