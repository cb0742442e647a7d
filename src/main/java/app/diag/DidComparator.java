/*
 * Compares DidReadResult objects by their did numbers, for sorting report groups.
 */
package app.diag;

import java.util.Comparator;

public final class DidComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return v7.f0_2.k(((DidReadResult) obj).did, ((DidReadResult) obj2).did);
    }
}
