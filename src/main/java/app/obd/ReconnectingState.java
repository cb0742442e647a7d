package app.obd;

public final class ReconnectingState extends ConnectionState {

  public final int attempt;

  public ReconnectingState(int attempt)
  {
    this.attempt = attempt;
  }

  private static String _toString(ReconnectingState t)
  {
    // The maximum of 3 is fixed text and is not a field.
    return z.a_2.a(t.attempt, "Reconnecting(attempt=", ", maxAttempts=3)");
  }

  private static int _hashCode(ReconnectingState t)
  {
    // Example: attempt 2 gives 2 × 31 + 3 = 65.
    return Integer.hashCode(t.attempt) * 31
      + Integer.hashCode(3);
  }

  private static boolean _equals(ReconnectingState a, Object obj)
  {
    if (a == obj) return true;

    // Only the attempt number is compared.
    return (obj instanceof ReconnectingState)
      ? a.attempt == ((ReconnectingState) obj).attempt
      : false;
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
