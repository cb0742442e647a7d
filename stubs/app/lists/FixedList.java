// Plain declaration of a Kotlin stdlib internal, a built list (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lists;

import java.util.ArrayList;

public class FixedList extends ArrayList<Object> {
    public int count() {
        return size();
    }
}
