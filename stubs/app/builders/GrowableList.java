// Plain declaration of a Kotlin stdlib internal, a list builder (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.builders;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
}
