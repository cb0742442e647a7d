/*
 * Immutable state naming the device being connected to; equality, hash and text form all derive
 * from that single name.
 */
package app.obd;

import app.dispatch.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectingState extends ConnectionState {

  public final String deviceName;

  public ConnectingState(String deviceName)
  {
    // A null name throws here, so the name field is never null when hashCode dereferences it.
    Intrinsics.checkNotNullParameter(deviceName, "deviceName");
    this.deviceName = deviceName;
  }

  private static String _toString(ConnectingState c)
  {
    // For a name of Car1 this yields Connecting(deviceName=Car1) from the two literal pieces and
    // the name.
    return n_2.j("Connecting(deviceName=", c.deviceName, ")");
  }

  private static int _hashCode(ConnectingState c)
  {
    // The hash is just the name's hash, which matches equals comparing only the name.
    return c.deviceName.hashCode();
  }

  private static boolean _equals(ConnectingState a, Object obj)
  {
    if (a == obj) return true;
    if (!(obj instanceof ConnectingState)) return false;

    ConnectingState b = (ConnectingState) obj;
    if (!Intrinsics.areEqual(a.deviceName, b.deviceName)) return false;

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
