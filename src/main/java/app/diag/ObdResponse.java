package app.diag;

/** A decoded adapter reply: a value (NegativeResponse), NoData or ParseError. */
public abstract class ObdResponse {

    /** A reply decoded into data: an Integer, Float, String, a list of codes, Unit or ReadinessMonitors. */
    public static class Success extends ObdResponse {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }
}
