// Plain declaration of a Compose foundation internal, the lazy grid's span layout provider (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.grid;

import app.gridlayout.LineConfiguration;

public class SpanLayout {
    public LineConfiguration lineConfiguration(int lineIndex) {
        throw new UnsupportedOperationException();
    }
}
