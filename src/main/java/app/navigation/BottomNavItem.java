/*
 * Immutable value that pairs a navigation route with a display label and an icon; equality,
 * hashing and toString all use exactly these three fields.
 */
package app.navigation;

import a0.u_2;

import o1.e_2;

import kotlin.jvm.internal.Intrinsics;

import routes.Route;

public final class BottomNavItem {
    public final Route screen;
    public final String label;
    public final e_2 icon;

    public BottomNavItem(Route screen, String label, e_2 icon) {
        this.screen = screen;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) other;
        // Two items are equal only when screen, label and icon all match; areEqual also treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.screen, bottomNavItem.screen) || !Intrinsics.areEqual(this.label, bottomNavItem.label) || !Intrinsics.areEqual(this.icon, bottomNavItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The screen hash times 31 is combined with the label through u_2.d, then the icon hash is
        // added; a null screen or icon throws NullPointerException here.
        int combined = u_2.d(this.screen.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        Route route = this.screen;
        String label = this.label;
        e_2 imageVector = this.icon;
        return "BottomNavItem(screen=" + route + ", label=" + label + ", icon=" + imageVector + ")";
    }
}
