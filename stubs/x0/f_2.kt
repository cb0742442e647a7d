package x0

import androidx.compose.runtime.Composer

/** Stand-in for Compose's rememberComposableLambda under its R8 name (x0.f_2.b). */
object f_2 {
    @JvmStatic
    fun b(key: Int, block: Any, composer: Composer): a_2 {
        val slot = composer.rememberedValue()
        if (slot === Composer.Empty) return a_2(key, block, true).also { composer.updateRememberedValue(it) }
        return (slot as a_2).also { it.update(block) }
    }
}
