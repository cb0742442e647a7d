/*
 * Type that supplies a StateRegistry; ViewLookup reads it from a view tag.
 */
package app.viewtree;

import androidx.lifecycle.t_2;

import registry.StateRegistry;

public interface SavedStateOwner extends t_2 {
    StateRegistry savedStateRegistry();
}
