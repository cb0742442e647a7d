/*
 * Immutable state naming the device being initialised, with equality, hash and text form based
 * only on deviceName.
 */
package app.obd;

import app.dispatch.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class InitialisingState extends ConnectionState {

  public final String deviceName;

  public InitialisingState(String deviceName)
  {
    // Unlike ConnectingState, this constructor does not null-check the name.
    this.deviceName = deviceName;
  }

  private static String _toString(InitialisingState i)
  {
    // For a name of Car1 this yields Initialising(deviceName=Car1).
    return n_2.j("Initialising(deviceName=", i.deviceName, ")");
  }

  private static int _hashCode(InitialisingState i)
  {
    return i.deviceName.hashCode();
  }

  private static boolean _equals(InitialisingState a, Object obj)
  {
    if (a == obj) return true;
    if (!(obj instanceof InitialisingState)) return false;

    InitialisingState b = (InitialisingState) obj;
    // The single field is compared with Intrinsics.areEqual, which treats two nulls as equal.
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
