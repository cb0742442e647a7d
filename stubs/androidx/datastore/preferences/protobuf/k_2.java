package androidx.datastore.preferences.protobuf;

// Plain declaration of a text-selection info class merged under this R8 name: b and c are its start and end.
public class k_2 {
    public int b;
    public int c;
}
