@file:JvmName("Material3")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.runtime

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Compose-side halves of the R8-named material3 stand-ins (f5_2, ...): the Java halves read the caller's
 * default mask (bit positions of the original parameter lists) and pass plain values here.
 */

/** A packed Color; 0 (a defaulted argument) is Color.Unspecified. */
fun color(v: Long): Color = if (v == 0L) Color.Unspecified else Color(v.toULong())

fun textUnit(v: Long): TextUnit = if (v == 0L) TextUnit.Unspecified else TextUnit(v)

fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

@Composable
fun text(
    text: String, modifier: b1.q_2?, color: Long, fontSize: Long, fontWeight: n2.l_2?, fontFamily: n2.n_2?,
    letterSpacing: Long, textAlign: t2.i?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: i2.j0?,
) {
    Text(
        text, b1.q_2.unwrap(modifier), color(color), textUnit(fontSize), null, fontWeight?.real, fontFamily?.real,
        textUnit(letterSpacing), null, textAlign?.let { TextAlign(it.a) }, textUnit(lineHeight),
        if (overflow == 0) TextOverflow.Clip else TextOverflow(overflow), softWrap, maxLines, minLines, null,
        style?.real ?: LocalTextStyle.current,
    )
}

/** The code's content block as a composable lambda whose body gets the wrapped composer. */
fun lambda(content: Any): x0.a_2 = content as? x0.a_2 ?: x0.a_2(content.javaClass.name.hashCode(), content, true)

@Composable
fun icon(icon: o1.e_2, contentDescription: String?, modifier: b1.q_2?, tint: Long, defaultTint: Boolean) {
    androidx.compose.material3.Icon(
        icon.real, contentDescription, b1.q_2.unwrap(modifier),
        if (defaultTint) androidx.compose.material3.LocalContentColor.current else color(tint),
    )
}

/** kind 0 Button, 1 TextButton, 2 IconButton. */
@Composable
fun button(kind: Int, onClick: Function0<*>, modifier: b1.q_2?, enabled: Boolean, content: Any) {
    val body: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = erased(lambda(content))
    val m = b1.q_2.unwrap(modifier)
    when (kind) {
        0 -> androidx.compose.material3.Button({ onClick() }, m, enabled, content = body)
        2 -> androidx.compose.material3.IconButton({ onClick() }, m, enabled, content = erased(lambda(content)))
        else -> androidx.compose.material3.TextButton({ onClick() }, m, enabled, content = body)
    }
}

@Composable
fun card(modifier: b1.q_2?, content: Any) {
    androidx.compose.material3.Card(
        b1.q_2.unwrap(modifier), content = erased(lambda(content)),
    )
}

@Composable
@Suppress("UNCHECKED_CAST")
fun animatedContent(targetState: Any?, modifier: b1.q_2?, transitionSpec: Function1<*, *>, label: String, content: Any) {
    androidx.compose.animation.AnimatedContent(
        targetState, b1.q_2.unwrap(modifier),
        transitionSpec as androidx.compose.animation.AnimatedContentTransitionScope<Any?>.() -> androidx.compose.animation.ContentTransform,
        label = label,
        content = erased(lambda(content)),
    )
}

/** An erased cast: a ComposableLambda is every FunctionN, which a checked cast to arity 4 refuses. */
@Suppress("UNCHECKED_CAST")
fun <T> erased(x: Any): T = x as T
