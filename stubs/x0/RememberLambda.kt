// rememberComposableLambda as the top-level x0.b that Kotlin callers name; Java and the code's Kotlin call it as x0.f_2.b.
@file:JvmName("RememberLambda")

package x0

import androidx.compose.runtime.Composer

fun b(key: Int, block: Any, composer: Composer): a_2 = f_2.b(key, block, composer)
