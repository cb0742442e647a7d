/*
 * Factory whose create builds a KeyedEntry tied to itself, flagging a null key object.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class KeyedFactory extends BaseFactory {
    @Override
    public final KeyedEntry create(Object obj) {
        return new KeyedEntry(this, obj, obj == null, null, false);
    }

    public KeyedFactory(Function0 function0) {
        super(function0);
    }
}
