package b;

/**
 * Plain declaration of androidx.activity's ActivityResultRegistry fields under its R8 name (a request codes to keys, b keys to
 * request codes, c callbacks, d launched keys, e keys to callbacks, f parsed results, g pending results); no job runs through it.
 */
public class l_2 {
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.Map b = new java.util.HashMap();
    public final java.util.Map c = new java.util.HashMap();
    public final java.util.List d = new java.util.ArrayList();
    public final java.util.Map e = new java.util.HashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
