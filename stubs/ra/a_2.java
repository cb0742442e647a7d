package ra;

/** R8 name of Nordic's Data (a received value) as androidx.room.b0_2 builds it. A plain declaration. */
public class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
