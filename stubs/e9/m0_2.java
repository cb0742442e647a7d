// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e9;

/** WireFormat.FieldType: g its wire type. */
public enum m0_2 {
    GROUP(3);

    public final int g;

    m0_2(int wireType) {
        this.g = wireType;
    }
}
