/*
 * Immutable error state holding a non-null message, with equality, hashing and text form all based
 * on that message.
 */
package app.obd;

import app.dispatch.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ConnectionState {

  public final String message;

  public ErrorState(String message)
  {
    // A null message throws here, so the message field is never null.
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
  }

  private static String _toString(ErrorState t)
  {
    return n_2.j("Error(message=", t.message, ")");
  }

  private static int _hashCode(ErrorState t)
  {
    // Two ErrorState objects with the same message are equal and share this hash.
    return t.message.hashCode();
  }

  private static boolean _equals(ErrorState a, Object obj)
  {
    if (a == obj) return true;
    if (!(obj instanceof ErrorState)) return false;

    ErrorState b = (ErrorState) obj;
    if (!Intrinsics.areEqual(a.message, b.message)) return false;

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
