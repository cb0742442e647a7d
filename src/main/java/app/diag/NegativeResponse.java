package app.diag;

/** The decoder's success reply; value is the decoded data. */
public final class NegativeResponse extends ObdResponse.Success {
    public NegativeResponse(Object value) {
        super(value);
    }

    public final Object getValue() {
        return data;
    }

    public final Object getRaw() {
        return data;
    }
}
