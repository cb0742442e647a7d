// Plain declarations of library internals that androidx.room.d_2 names (Compose state reads and the frame clock); no job runs them.
package runtime

import kotlin.coroutines.CoroutineContext

interface ValueHolder {
    fun getValue(): Any?
}

interface MutableValue : ValueHolder

interface ObservableValue {
    fun getValue(): Any?
}

interface FloatValue {
    fun floatValue(): Float
}

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = throw UnsupportedOperationException()

    interface Clock {
        fun withFrame(block: Any?, completion: Any?): Any?
    }
}
