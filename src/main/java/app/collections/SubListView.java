/*
 * Presents a window of a c_2 source as a list: get shifts each index by a fixed offset, c()
 * reports the window length, and subList builds a new view directly on the same source.
 */
package app.collections;

import d7.e_2;

import java.util.List;

import app.ui.bms.e0_2;

import t0.c_2;

public final class SubListView extends e_2 {
    public final c_2 source;
    public final int offset;
    public final int size;

    public SubListView(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        e0_2.t(fromIndex, toIndex, source.c());
        this.size = toIndex - fromIndex;
    }

    @Override // java.util.List
    public final Object get(int index) {
        e0_2.r(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        e0_2.t(fromIndex, toIndex, this.size);
        c_2 list = this.source;
        int start = this.offset;
        // Offsets add onto the source, so views never chain; a view with offset 3 given subList(1,
        // 4) yields a view on the source from 4 to 7.
        return new SubListView(list, fromIndex + start, toIndex + start);
    }
}
