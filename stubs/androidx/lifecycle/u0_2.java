// Plain declaration of lifecycle's ViewModelStore under its R8 name (its map a) for TaggedHolder's kind 13; no job runs it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    public final Map<String, ViewModel> a = new LinkedHashMap<>();
}
