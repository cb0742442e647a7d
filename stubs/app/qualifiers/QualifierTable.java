// Plain declaration of a kotlin-reflect internal, type qualifiers by index (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.qualifiers;

import java.util.HashMap;
import java.util.Map;

public class QualifierTable {
    public final Map<Integer, Object> byIndex = new HashMap<>();
}
