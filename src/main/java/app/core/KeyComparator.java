/*
 * Orders items by mapping each item's key through the shared KeyMapper and comparing the results
 * with compareValues, which sorts null before any non-null value. The descending branch only swaps
 * which item is mapped first. The mapper runs twice per comparison, so a mapper that gives
 * different results for the same key makes the ordering inconsistent.
 */
package app.core;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// kind 0 orders items ascending by their mapped key, any other kind descending.
public final class KeyComparator implements Comparator {

    public final /* synthetic */ int kind;
    public final /* synthetic */ KeyMapper keySelector;

    public /* synthetic */ KeyComparator(KeyMapper keyMapper, int i) {
        this.kind = i;
        this.keySelector = keyMapper;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable key = this.keySelector.map(((KeyedItem) obj).getKey());
                Object key2 = ((KeyedItem) obj2).getKey();
                KeyMapper keyMapper = this.keySelector;
                return ComparisonsKt.compareValues(key, keyMapper.map(key2));
            default:
                // Example: mapped keys 1 and 2 give a negative result in kind 0 but a positive one
                // here, which puts 2 first.
                Comparable key3 = this.keySelector.map(((KeyedItem) obj2).getKey());
                Object key4 = ((KeyedItem) obj).getKey();
                KeyMapper keyMapper2 = this.keySelector;
                return ComparisonsKt.compareValues(key3, keyMapper2.map(key4));
        }
    }
}
