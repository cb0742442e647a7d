/*
 * Builds the battery management readout screen in Jetpack Compose, and collects helpers used by it
 * and by nearby code: theme and colour lookups, clamping and range arithmetic, media type parsing,
 * cursor column lookup, view model retrieval, and reflection helpers for Kotlin types and
 * annotations. BmsScreen obtains a ScanViewModel and reads its flows as state. It gates everything
 * behind the disclaimer and brand support, then picks NotFetchedMessage, LoadingMessage,
 * SohBarChart or TitledSection from the current ScanState. The composable functions share one
 * pattern: they derive change bits from changed and composer checks, and call composer.L() instead
 * of the body when nothing changed. Otherwise they build layout nodes through paired calls, cache
 * lambdas in composer slots, and finally store in the scope from composer.r() a lambda built from
 * their own arguments. The non-composable helpers hold no state of their own.
 */
@file:JvmName("BmsUiHelpers")
@file:Suppress("UNCHECKED_CAST")

package app.ui.bms

import app.animation.m2_2
import app.animation.z0_2
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import android.util.TypedValue
import android.view.View
import app.runtime.BorderModifierNodeElement
import androidx.lifecycle.o0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2
import app.bms.ui.ScanSectionContent as ActionViewRestart
import app.bms.ui.BatteryGaugeDrawer
import app.bms.ui.BmsComposables
import app.bms.ui.BmsActionContent as BmsScreenLambda
import app.bms.ui.BrandSupport
import app.bms.ui.ConfirmButtonContent as CollapsibleLambda
import app.bms.ui.CollapsibleSectionLambda
import app.bms.ui.BmsScreenContent2 as CollapsibleTextLambda
import app.bms.ui.ThemedContent as DialogButtonContent
import app.bms.ui.FlagToggle as DialogDismissAction
import app.bms.ui.ErrorState
import app.bms.ui.BmsSectionContent as ErrorViewRestart
import app.bms.ui.BmsDetailContent as LabeledValueLambda
import app.bms.ui.BmsProgressContent as MetricCardRestart
import app.bms.ui.ActionItem as NotAvailableLambda
import app.bms.ui.ScanEffectAction
import app.bms.ui.ScanIdle
import app.bms.ui.ScanLoading
import app.bms.ui.ScanResults
import app.bms.ui.ScanState
import app.bms.ui.ScanViewModel
import app.diag.DiagLambdas
import app.diag.DidReadResult
import app.ui.cards.CardRestartLambda
import app.ui.common.ClickCallback
import app.ui.common.ComposeCallbacks
import app.ui.format.ByteFormatter
import app.ui.list.BarContentLambda
import app.preview.AppColors
import app.preview.AppShapes
import app.preview.AppSpacing
import app.preview.AppTypography
import app.preview.ActionFunction as RestartLambdas
import app.beta.BetaScreenLambda as BmsTopBarLambda
import com.dravonex.app.data.db.entities.BmsReadingEntity
import app.coroutine.e1_2
import h8.r0_2
import java.lang.reflect.Proxy
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.runtime.f5_2
import app.runtime.j5_2
import app.runtime.k5_2
import app.runtime.l0_2
import app.runtime.l5_2
import app.runtime.q3_2
import app.runtime.s3_2
import app.dispatch.s0_2
import app.dispatch.x0_2
import x.k0
import y7.j1_2
import y7.k1_2

/** Base type exposing two boolean switches. */
abstract class BmsUiFlags {
    abstract fun setPrimaryFlag(enabled: Boolean)

    abstract fun setSecondaryFlag(enabled: Boolean)
}

// Clamps the value into the range; throws when the range is empty.
fun coerceInRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
    // The result is a Comparable<Float> holding one of the three floats. For the range 0f..1f,
    // 1.5f gives 1f, -0.2f gives 0f and 0.4f stays 0.4f.
    val end = range.endInclusive
    val start = range.start
    // The test is written as a negated comparison, so a NaN bound also counts as an empty range
    // and throws.
    if (!(start <= end)) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    // The pair of tests is true only when value is strictly below start. A NaN value fails both
    // this test and the next one, so it is returned unchanged.
    if (value <= start && !(start <= value)) {
        return start
    }
    return if (end <= value && !(value <= end)) end else value
}

// Remembers a boolean state that a launched effect keeps in sync with the interaction source.
fun collectInteractionState(interactionSource: w.i, composer: p0.r_2, changed: Int): x0_2 {
    // The first slot holds a boolean state created once with false and the policy s0_2.k. Later
    // passes get the same object back, so the returned x0_2 keeps its value across recompositions.
    var stored = composer.G()
    val empty = p0.m_2.a
    if (stored === empty) {
        stored = p0.d_2.L(false, s0_2.k)
        composer.b0(stored)
    }
    val isActive = stored as x0_2
    // Bits 1–3 of changed decide whether the source counts as new: 4 forces yes, 2 forces no, and
    // any other pattern falls back to composer.f. Trace: changed = 0 gives (0 xor 6) = 6 > 4, so
    // composer.f is asked. changed = 4 gives 2 in the first test, but the second test matches.
    // changed = 2 fails both tests.
    val sourceChanged = ((changed and 0xe xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
    var effect = composer.G()
    // The effect built by t.c_2 is recreated only when the source counts as new or the slot is
    // still empty. This keeps its captured source and state in step with the arguments.
    if (sourceChanged || effect === empty) {
        effect = t.c_2(interactionSource, isActive, null, 5)
        composer.b0(effect)
    }
    // p0.d_2.g receives the source as key, together with the effect. The boolean is returned at
    // once and holds whatever the effect last wrote to it.
    p0.d_2.g(interactionSource, effect as Function2<*, *, *>, composer)
    return isActive
}

/**
 * Pairs each new type with an old parameter and rebuilds that parameter under newOwner. It copies
 * index, annotations, name, the W0() result, the m and n fields and the source element. zip stops
 * at the shorter list, so three types and two old parameters give two entries. Each type must be a
 * u9.w_2 and each old parameter an r0_2, or the casts throw.
 */
fun copyValueParameters(list: ArrayList<*>, oldValueParameters: List<*>, newOwner: e8.t_2): ArrayList<r0_2> {
    val pairs = list.zip(oldValueParameters)
    val result = ArrayList<r0_2>(pairs.size)
    for ((newType, oldParameter) in pairs) {
        val type = newType as u9.w_2
        val old = oldParameter as r0_2
        val index = old.k
        val annotations = old.annotations
        val name = old.name
        val hasDefault = old.W0()
        val crossinline = old.m
        val noinline = old.n
        // A vararg element type is derived from the new type through k9.d_2.j(newOwner).o() only
        // when the old parameter had one in o. Otherwise it is null.
        val varargType = if (old.o != null) k9.d_2.j(newOwner).o().f(type) else null
        val source = old.g()
        // The second constructor argument is always passed as null here.
        result.add(r0_2(newOwner, null, index, annotations, name, type, hasDefault, crossinline, noinline, varargType, source))
    }
    return result
}

/** Creates an annotation instance with the given class and method return values. */
fun createAnnotationInstance(annotationClass: Class<*>, map: Map<*, *>, methods: List<*>): Any {
    // Both values given to the invocation handler are first wrapped by eb.l_2.J. The map goes in
    // as wa.k_2(map, 16), and the class goes in through v9.i(annotationClass, 7, map).
    val lazyMap = eb.l_2.J(wa.k_2(map, 16))
    val lazyClass = eb.l_2.J(v9.i(annotationClass, 7, map))
    // java.lang.reflect.Proxy requires annotationClass to be an interface visible from its class
    // loader, and throws IllegalArgumentException otherwise. The proxy implements only that one
    // interface and routes each method call to z7.b_2, which also receives methods and the raw
    // map.
    val newProxyInstance =
        Proxy.newProxyInstance(
            annotationClass.classLoader,
            arrayOf(annotationClass),
            z7.b_2(annotationClass, map, lazyClass, lazyMap, methods),
        )
    return newProxyInstance
}

/**
 * Returns true as soon as one parameter pair differs in whether getParameterSignature maps it to a
 * w8.i. Only a p8.e_2 sub against an e8.t_2 super is compared; every other combination gives
 * false.
 */
fun hasInlineClassMismatch(superDescriptor: e8.b_2, subDescriptor: e8.b_2): Boolean {
    if (subDescriptor is p8.e_2 && superDescriptor is e8.t_2) {
        val subParams = subDescriptor.U0_2().y0()
        val superParams = superDescriptor.a_4().y0()
        // zip pairs parameters by position and drops the surplus, so neither side is checked
        // beyond the shorter length. Sub parameters come from U0_2().y0() and super parameters
        // from a_4().y0().
        for ((subParameter, superParameter) in subParams.zip(superParams)) {
            val subFunction = subDescriptor as e8.t_2
            val subInline = getParameterSignature(subFunction, subParameter as r0_2) is w8.i
            if (subInline != getParameterSignature(superDescriptor, superParameter as r0_2) is w8.i) return true
        }
    }
    return false
}

/**
 * Rounds to the nearest unit by adding half a unit before integer division, or subtracting it for
 * negatives, because Long division truncates toward zero. 1_500_000 takes the ms branch:
 * (1_500_000 + 500_000) / 1_000_000 = 2, giving "2 ms". 999_600 also lands in ms and gives "1 ms",
 * while 999_400 stays in µs as 999. -2_000_000 gives -2_500_000 / 1_000_000 = -2, that is "-2 ms".
 */
fun formatDuration(nanos: Long): String {
    val text =
        when {
            // The thresholds sit half a unit below each boundary. A value that would round up to
            // 1000 of the smaller unit therefore moves to the larger unit instead.
            nanos <= -999500000L -> ((nanos - 500000000) / 1000000000).toString() + " s "
            nanos <= -999500L -> ((nanos - 500000) / 1000000).toString() + " ms"
            nanos <= 0L -> ((nanos - 500) / 1000).toString() + " \u00b5s"
            nanos < 999500L -> ((nanos + 500) / 1000).toString() + " \u00b5s"
            nanos < 999500000L -> ((nanos + 500000) / 1000000).toString() + " ms"
            else -> ((nanos + 500000000) / 1000000000).toString() + " s "
        }
    // The seconds text ends in a space, so its suffix is two characters wide like "ms" and "µs".
    // %6s pads on the left to width 6 and never cuts longer text: "2 ms" becomes "  2 ms", and
    // "999 ms" fills the width exactly.
    return String.format("%6s", text)
}

/**
 * Picks a factory and extras, then asks the provider for modelClass under a key built from the
 * class's qualified name. An explicit factory wins and keeps the given extras. A store that is an
 * androidx.lifecycle.j_2 supplies its own c() factory, still with the given extras. Any other
 * store gets s4.b_2.a and q4.a_2.b, and the given extras are not used.
 */
fun getViewModel(store: v0_2, modelClass: KClass<*>, factory: q0_2?, extras: q4.c_2): o0_2 {
    val provider: t0_2
    if (factory != null) {
        provider = t0_2(store.e(), factory, extras)
    } else if (store is androidx.lifecycle.j_2) {
        provider = t0_2(store.e(), store.c(), extras)
    } else {
        val defaultFactory = if (store is androidx.lifecycle.j_2) store.c() else s4.b_2.a
        val defaultExtras = if (store is androidx.lifecycle.j_2) store.d() else q4.a_2.b
        provider = t0_2(store.e(), defaultFactory, defaultExtras)
    }
    // Local and anonymous classes have no qualified name, so they are rejected before any key is
    // built.
    val name = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key depends only on the class name. Two requests for one class on one store therefore
    // use the same key: "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the
    // qualified name.
    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
    return provider.a.t(modelClass, key)
}

/**
 * Parses a media type string. The type pattern must match at the start, and the type is
 * lower-cased with Locale.US. Each following parameter is matched from where the last one ended,
 * until the whole string is consumed. Parameters end up in one flat array as name, value, name,
 * value. Text the parameter pattern cannot match raises IllegalArgumentException quoting the
 * unparsed rest.
 */
fun parseMediaType(s: String): wa.q_2 {
    val matcher = wa.q_2.d.matcher(s)
    if (!matcher.lookingAt()) {
        val message = "No subtype found for: \"" + s + "\""
        throw IllegalArgumentException(message)
    }
    val type = matcher.group(1)
    // Locale.US keeps lower-casing independent of the device language, whose rules can map some
    // letters differently.
    val locale = Locale.US
    val lowerType = type.lowercase(locale)
    // The subtype is lower-cased too, but the result is not kept; only s and the type go into the
    // result.
    matcher.group(2).lowercase(locale)
    val parameters = ArrayList<String?>()
    val parameterMatcher = wa.q_2.e.matcher(s)
    var end = matcher.end()
    while (end < s.length) {
        parameterMatcher.region(end, s.length)
        if (parameterMatcher.lookingAt()) {
            val name = parameterMatcher.group(1)
            // A match without a name group is stepped over without adding anything, so the array
            // stays in name/value pairs.
            if (name == null) {
                end = parameterMatcher.end()
                continue
            }
            var value = parameterMatcher.group(2)
            // A value comes from group 2 or, when that is absent, from group 3. A group 2 value
            // wrapped in single quotes loses them only when it is longer than two characters:
            // "'abc'" becomes "abc", while "''" is kept as it is.
            if (value == null) {
                value = parameterMatcher.group(3)
            } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                value = value.substring(1, value.length - 1)
            }
            parameters.add(name)
            parameters.add(value)
            end = parameterMatcher.end()
            continue
        }
        val builder = StringBuilder("Parameter is not formatted correctly: \"")
        val rest = s.substring(end)
        val message = p0.n_2.l(builder.append(rest).append("\" for: \""), s, '"')
        throw IllegalArgumentException(message)
    }
    return wa.q_2(s, lowerType, parameters.toTypedArray())
}

/**
 * Resolves attr in the context's theme. A reference to a resource is read with
 * ContextCompat.getColor, while an inline value returns its raw data. When the theme does not
 * define the attribute, default is returned. An attribute set directly to a colour literal yields
 * that ARGB int; one pointing at a colour resource yields that resource's colour for the current
 * configuration.
 */
fun resolveThemeInt(context: Context, attr: Int, default: Int): Int {
    val value = resolveThemeAttribute(context, attr)
    val result: Int? =
        if (value != null) {
            val resourceId = value.resourceId
            if (resourceId != 0) ContextCompat.getColor(context, resourceId) else value.data
        } else {
            null
        }
    return result ?: default
}

/**
 * Works like resolveThemeInt but has no default: requireThemeAttribute throws when the view's
 * theme lacks attr, naming the view's class in the message.
 */
fun getViewThemeInt(view: View, attr: Int): Int {
    val context = view.context
    val value = requireThemeAttribute(view.context, attr, view.javaClass.canonicalName)
    val resourceId = value.resourceId
    if (resourceId != 0) return ContextCompat.getColor(context, resourceId)
    return value.data
}

/**
 * Looks up name, then the same name wrapped in backticks. A column missing under both spellings
 * throws with the available column names, or with "unknown" when even reading those fails.
 */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    var columnIndex = cursor.getColumnIndex(name)
    if (columnIndex < 0) {
        columnIndex = cursor.getColumnIndex("`" + name + "`")
        // Any negative index is normalised to -1 before the final check.
        if (columnIndex < 0) columnIndex = -1
    }
    if (columnIndex >= 0) return columnIndex
    var available = "unknown"
    try {
        val columnNames = cursor.columnNames
        available = columnNames.joinToString()
    } catch (e: Exception) {
        // the message keeps "unknown" when the column names cannot be read
    }
    throw IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available)
}

/**
 * Bit 0 of defaults marks kindFilter as not supplied, and n9.f_2.m is used instead. For example,
 * defaults = 1 ignores kindFilter even when it is non-null. The second argument to scope.e is
 * always n9.k_2.g.
 */
fun getFunctionNames(scope: n9.p_2, kindFilter: n9.f_2?, defaults: Int): Collection<*> {
    val filter = if ((defaults and 1) != 0) n9.f_2.m else kindFilter
    return scope.e(filter, n9.k_2.g)
}

/**
 * Only works for a KType that is a j1_2. Its q() classifier must be non-null or ha.y_2 is thrown;
 * the rest of the work passes to getJvmErasureOfClassifier.
 */
fun getJvmErasure(type: KType): KClass<*> {
    val classifier = (type as j1_2).q() ?: throw ha.y_2("Cannot calculate JVM erasure for type: $type")
    return getJvmErasureOfClassifier(classifier)
}

/**
 * A class maps to itself. A type parameter maps to the erasure of its first upper bound whose
 * descriptor is an e8.e_2 with D() other than 2 and 5. If no bound qualifies, the first bound is
 * used, and with no bounds at all the result is Any. Recursion through getJvmErasure handles a
 * bound that is itself a type parameter, as in <T, U : T>. Any other classifier throws ha.y_2.
 */
fun getJvmErasureOfClassifier(classifier: KClassifier): KClass<*> {
    if (classifier is KClass<*>) {
        return classifier
    }
    if (classifier !is KTypeParameter) throw ha.y_2("Cannot calculate JVM erasure for type: $classifier")
    // The upper bounds come from the k1_2 field g through e() and are read as a List.
    val upperBounds = (classifier as k1_2).g.e() as List<*>
    var bound: Any? = null
    for (candidate in upperBounds) {
        val candidateType = candidate as KType
        val descriptor = (candidateType as j1_2).f.G0().d()
        val classDescriptor = descriptor as? e8.e_2
        // interfaces (2) and annotation classes (5) are skipped in favour of a class bound
        if (classDescriptor != null && classDescriptor.D() != 2 && classDescriptor.D() != 5) {
            bound = candidate
            break
        }
    }
    var boundType = bound as KType?
    if (boundType == null) {
        boundType = upperBounds.firstOrNull() as KType?
    }
    return if (boundType != null) getJvmErasure(boundType) else Any::class
}

/**
 * Walks up the class hierarchy. Among the direct supertypes of descriptor, it takes the first one
 * not filtered out by b8.i.x whose classifier satisfies g9.d_2.n with 1 or 3. If that class's o0()
 * is an r8.d0_2 it is returned; otherwise the search repeats from that class. Returns null once a
 * level has no such supertype. The recursion depth equals the number of levels climbed.
 */
fun findPackageFragment(descriptor: e8.e_2): r8.d0_2? {
    var superClass: e8.e_2? = null
    for (supertype in descriptor.k().G0().e()) {
        val type = supertype as u9.w_2
        if (b8.i.x(type)) continue
        val classifier = type.G0().d()
        if (g9.d_2.n(classifier, 1) || g9.d_2.n(classifier, 3)) {
            superClass = classifier as e8.e_2
            break
        }
    }
    if (superClass == null) {
        return null
    }
    val scope = superClass.o0()
    val result = scope as? r8.d0_2
    return result ?: findPackageFragment(superClass)
}

/**
 * Reads the b9.l_2.d extension of the property proto; without it the result is null. The field
 * branch takes precedence: with forField true, only c9.h_2.b is tried. If that yields null, the
 * synthetic method branch is not consulted.
 */
fun loadPropertySignature(
    proto: y8.f0_2,
    nameResolver: a9.f_2,
    typeTable: a9.g_2,
    forField: Boolean,
    forSyntheticMethod: Boolean,
    requireHasFieldFlag: Boolean,
): w8.p_2? {
    val signature = eb.d_2.B(proto, b9.l_2.d) as b9.f_2?
    if (signature != null) {
        if (forField) {
            val fieldSignature = c9.h_2.b(proto, nameResolver, typeTable, requireHasFieldFlag)
            if (fieldSignature != null) return n7.a_2.D(fieldSignature)
        } else if (forSyntheticMethod && (signature.g and 2) == 2) {
            val syntheticMethod = signature.i
            val string = nameResolver.getString(syntheticMethod.h)
            val string1 = nameResolver.getString(syntheticMethod.i)
            return w8.p_2(string + string1)
        }
    }
    return null
}

/**
 * In flags, the values 8 and 16 each switch a branch off when set. flags = 0 enables both
 * branches, so the field signature is tried first. flags = 8 leaves only the synthetic method
 * branch. flags = 24 disables both and always returns null. requireHasFieldFlag is always true
 * here.
 */
fun loadPropertySignatureDefault(proto: y8.f0_2, nameResolver: a9.f_2, typeTable: a9.g_2, flags: Int): w8.p_2? {
    return loadPropertySignature(proto, nameResolver, typeTable, (flags and 8) == 0, (flags and 16) == 0, true)
}

/**
 * Scales color2's own alpha by alpha and lays the result over color1. For example, color2 with
 * alpha 200 and alpha 0.5f becomes alpha round(100.0) = 100 before compositing. alpha 0f leaves
 * color1 as the result. alpha must stay within 0..1: a product above 255 is rejected by
 * ColorUtils.setAlphaComponent with IllegalArgumentException.
 */
fun blendColor(alpha: Float, color1: Int, color2: Int): Int {
    val alpha2 = Color.alpha(color2)
    return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color2, Math.round(alpha2 * alpha)), color1)
}

/**
 * save is first wrapped in an a2.a_2. The constant 11 is passed to the t3.v0_2 constructor along
 * with restore, which is unchanged.
 */
fun createComposableWrapper(save: Function2<*, *, *>, restore: Function1<*, *>): t3.v0_2 {
    val wrapper = a2.a_2(save)
    return t3.v0_2(wrapper, 11, restore)
}

/**
 * Maps one value parameter of f to a JVM type with w8.r_2.k and mode da.c_2.f. Two cases first
 * pass the type through n8.j_2.X. The first is a single-parameter "remove" that maps to primitive
 * INT while its overridden function takes java/lang/Object in the container named by b8.n_2.J. The
 * second is a single-parameter member whose parameter class has the same k9.d_2.g value as its
 * class, with b8.i.t(class) non-null. Every other case maps the declared type directly.
 */
fun getParameterSignature(f: e8.t_2, valueParameterDescriptor: r0_2): w8.j_2 {
    val isRemove = (f as h8.m_2).name.b() == "remove"
    val mappingMode = da.c_2.f
    // This branch inspects the parameter of f.a_4() rather than valueParameterDescriptor.
    // Containers of type p8.c_2, and functions for which b8.i.z holds, are left out.
    if (isRemove && f.y0().size == 1 && k9.d_2.k(f).r_4() !is p8.c_2 && !b8.i.z(f)) {
        val type = (f.a_4().y0().single() as h8.s0_2).b()
        val kind = w8.r_2.k
        val signature = n8.e0_2.P(type, kind, mappingMode) as w8.j_2
        val primitive = signature as? w8.i
        if (primitive?.i == l9.d_2.INT) {
            val overridden = n8.f_2.a(f)
            if (overridden != null) {
                val overriddenType = (overridden.a_4().y0().single() as h8.s0_2).b()
                val overriddenSignature = n8.e0_2.P(overriddenType, kind, mappingMode) as w8.j_2
                val container = overridden.r_4()
                if (k9.d_2.h(container) == b8.n_2.J.i() && overriddenSignature is w8.h_2 &&
                    overriddenSignature.i == "java/lang/Object"
                ) {
                    val parameterType = (valueParameterDescriptor as h8.s0_2).b()
                    return n8.e0_2.P(n8.j_2.X(parameterType), w8.r_2.k, mappingMode) as w8.j_2
                }
            }
        }
    }
    // From here on, three cases fall to the plain mapping: functions with zero or several
    // parameters, members not inside an e8.e_2, and parameters whose class does not line up with
    // the container.
    if (f.y0().size != 1) {
        val type = (valueParameterDescriptor as h8.s0_2).b()
        return n8.e0_2.P(type, w8.r_2.k, mappingMode) as w8.j_2
    }
    val classDescriptor = f.r_4() as? e8.e_2
    if (classDescriptor == null) {
        val type = (valueParameterDescriptor as h8.s0_2).b()
        return n8.e0_2.P(type, w8.r_2.k, mappingMode) as w8.j_2
    }
    val parameterClass = (f.y0().single() as h8.s0_2).b().G0().d() as? e8.e_2
    if (parameterClass == null || b8.i.t(classDescriptor) == null ||
        k9.d_2.g(classDescriptor) != k9.d_2.g(parameterClass)
    ) {
        val type = (valueParameterDescriptor as h8.s0_2).b()
        return n8.e0_2.P(type, w8.r_2.k, mappingMode) as w8.j_2
    }
    val type = (valueParameterDescriptor as h8.s0_2).b()
    return n8.e0_2.P(n8.j_2.X(type), w8.r_2.k, mappingMode) as w8.j_2
}

/**
 * Passing true resolves references, so an attribute pointing at another attribute or resource
 * returns the final value. A false result from resolveAttribute means the theme lacks the
 * attribute and gives null.
 */
fun resolveThemeAttribute(context: Context, attr: Int): TypedValue? {
    val value = TypedValue()
    return if (context.theme.resolveAttribute(attr, value, true)) value else null
}

/**
 * The third constructor argument is fixed at false.
 */
fun wrapAnnotations(context: i2.p_2, annotationsOwner: u8.b_2): q8.c_2 {
    return q8.c_2(context, annotationsOwner, false)
}

/**
 * Throws IllegalArgumentException when the theme lacks attr. The message names the requester
 * (printed as "null" when name is null) and the attribute's resource name.
 * Resources.getResourceName itself throws Resources.NotFoundException when attr is not a known
 * resource id.
 */
fun requireThemeAttribute(context: Context, attr: Int, name: String?): TypedValue {
    val value = resolveThemeAttribute(context, attr)
    if (value == null) {
        throw IllegalArgumentException(
            java.lang.String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                name,
                context.resources.getResourceName(attr),
            ),
        )
    }
    return value
}

/**
 * Each of the four fields a, b, c and d is rounded with Math.round, which rounds halves upward:
 * 2.5f gives 3 and -2.5f gives -2.
 */
fun toIntRect(rect: h1.d_2): u2.i {
    return u2.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

/**
 * Shows message in AppColors.danger above a button that runs onRetry, inside a column within a box
 * padded by 24. The skip test masks flags with 0x13 and needs bits 1 and 4 set with bit 0 clear.
 * For example, when composer.f and composer.h both return false they add 2 and 16, giving 18; if
 * composer.x() is also true, composer.L() replaces the body.
 */
fun TitledSection(message: String, onRetry: Function0<*>, composer: p0.r_2, changed: Int) {
    composer.T(1143486439)
    val flags = changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onRetry)) 32 else 16)
    if ((flags and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24f)
        val boxPolicy = x.n_2.e(b1.b_2.j, false)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier1 = b1.a_2.c(modifier, composer)
        // Each layout node starts with composer.V(), then calls composer.l or composer.e0
        // depending on composer.O. It then sets the measure policy, the locals, the key hash and
        // the modifier, in that order. Here the two V() calls are matched by the two
        // composer.p(true) calls at the end, so adding or removing a nested node means adding or
        // removing both halves.
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(boxPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        // The hash setter runs only when composer.O is true or the value from composer.G() differs
        // from composer.P.
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier1, setModifier, composer)
        val horizontal = b1.b_2.s
        val columnPolicy = x.r_2.a(x.j_2.c, horizontal, composer, 48)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val base = b1.n_2.a
        val columnModifier = b1.a_2.c(base, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(columnModifier, setModifier, composer)
        // Bits 1–3 of flags, which carry message's change state, are passed on unchanged together
        // with 0x180.
        f5_2.b(message, null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags and 0xe or 0x180, 0, 131066)
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, 12f), composer)
        // flags shr 3 and 0xe moves onRetry's bits 4–6 down to bits 1–3 for the button's first
        // parameter, so an onRetry flag of 32 becomes 4.
        s3_2.b(onRetry, null, false, null, null, null, null, null, BmsComposables.RetryButtonLambda, composer, flags shr 3 and 0xe or 0x30000000, 510)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    // The stored lambda is built from the same message, onRetry and changed values, so the
    // function can be run again with identical inputs.
    if (scope != null) scope.d = ErrorViewRestart(message, onRetry, changed, 0)
}

/**
 * Requires step > 0 and keeps first and last of range. The sign of the new step follows
 * range.step, so a range with a non-positive step is walked with -step.
 * IntProgression.fromClosedRange trims last to the final element actually reached: 1..10 with step
 * 3 gives 1, 4, 7, 10, while 1..9 with step 3 ends at 7.
 */
fun stepProgression(range: IntRange, step: Int): IntProgression {
    val positive = step > 0
    val boxedStep: Int = step
    if (!positive) {
        throw IllegalArgumentException("Step must be positive, was: $boxedStep.")
    }
    val first = range.first
    val last = range.last
    val newStep = if (range.step <= 0) -step else step
    return IntProgression.fromClosedRange(first, last, newStep)
}

/**
 * Shows a column with an icon of size 64, a gap of 16, a text saying the data has not been fetched
 * yet, another gap of 16 and a button that runs onFetch. Only bits 0 and 1 are tested. When
 * composer.h returns false for onFetch it adds 2; with bit 0 clear and composer.x() true,
 * composer.L() replaces the body.
 */
fun NotFetchedMessage(onFetch: Function0<*>, composer: p0.r_2, changed: Int) {
    composer.T(1468921814)
    val flags = changed or (if (composer.h(onFetch)) 4 else 2)
    if ((flags and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val fill = androidx.compose.foundation.layout.c_2.b
        val boxPolicy = x.n_2.e(b1.b_2.j, false)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier = b1.a_2.c(fill, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(boxPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier, setModifier, composer)
        val horizontal = b1.b_2.s
        val columnPolicy = x.r_2.a(x.j_2.c, horizontal, composer, 48)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val base = b1.n_2.a
        val columnModifier = b1.a_2.c(base, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(columnModifier, setModifier, composer)
        // The icon gets no content description and takes its tint from field a of the m0.t0_2 read
        // through m0.v0_2.a.
        m0.n1.a(
            eb.l_2.n(),
            null,
            androidx.compose.foundation.layout.c_2.i(base, 64f),
            (composer.k(m0.v0_2.a) as m0.t0_2).a,
            composer,
            432,
            0,
        )
        val gap = 16f
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, gap), composer)
        f5_2.b(
            "BMS-Daten noch nicht abgerufen",
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            (composer.k(l5_2.a) as k5_2).j,
            composer,
            6,
            0,
            65534,
        )
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, gap), composer)
        s3_2.b(onFetch, null, false, null, null, null, null, null, BmsComposables.StartBmsScanButtonLambda, composer, flags and 0xe or 0x30000000, 510)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    // ActionViewRestart is shared with ScaffoldContainer; the middle argument is 0 here and 1
    // there.
    if (scope != null) scope.d = ActionViewRestart(changed, 0, onFetch)
}

/**
 * Builds the half-open range this..to-1. For to = Int.MIN_VALUE, to - 1 would wrap around to
 * Int.MAX_VALUE, so that case returns the empty range instead. For example, 0 until 3 gives 0..2,
 * and 5 until 5 gives 5..4, which is empty.
 */
infix fun Int.until(to: Int): IntRange {
    return if (to <= Int.MIN_VALUE) {
        IntRange.EMPTY
    } else {
        IntRange(this, to - 1)
    }
}

/**
 * Shows a dialog. Its confirm content wraps onConfirm, and its title, question and info content
 * are fixed lambdas from BmsComposables.
 */
fun ScaffoldContainer(onConfirm: Function0<*>, composer: p0.r_2, changed: Int) {
    composer.T(1981824108)
    if (((changed or (if (composer.h(onConfirm)) 4 else 2)) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.R(174658806)
        // The action DiagLambdas(10) is created on the first pass and reused afterwards; it
        // depends on no argument.
        var o2 = composer.G()
        if (o2 === p0.m_2.a) {
            o2 = DiagLambdas(10)
            composer.b0(o2)
        }
        val onDismiss = o2 as Function0<*>
        composer.p(false)
        s3_2.a(
            onDismiss,
            x0.f_2.b(-109784908, DialogButtonContent(onConfirm, 0), composer),
            null,
            null,
            BmsComposables.ScreenTitleHeaderLambda,
            BmsComposables.SohSocQuestionLambda,
            BmsComposables.BmsDataInfoLambda,
            null,
            0L,
            0L,
            0L,
            0L,
            0.0f,
            null,
            composer,
            1794102,
            16268,
        )
    }
    val scope = composer.r()
    if (scope != null) scope.d = ActionViewRestart(changed, 1, onConfirm)
}

/**
 * Writing e, d and c for the three i2.i0_2 readers, the result is built from adjusted e and d
 * values of range. When the two overlap (e(deleted) < d(range) and e(range) < d(deleted)) there
 * are three cases. If deleted spans range, both values collapse to e(deleted). If range spans
 * deleted, d drops by c(deleted). Otherwise one side is trimmed. For example, range with e 10 and
 * d 20, and deleted with e 2, d 5 and c 3, has no overlap and gives 7 and 17.
 */
fun rangeExcludingOverlap(range: Long, deleted: Long): Long {
    var start = i2.i0_2.e(range)
    var end = i2.i0_2.d(range)
    if (i2.i0_2.e(deleted) < i2.i0_2.d(range) && i2.i0_2.e(range) < i2.i0_2.d(deleted)) {
        if (i2.i0_2.e(deleted) <= i2.i0_2.e(range) && i2.i0_2.d(range) <= i2.i0_2.d(deleted)) {
            start = i2.i0_2.e(deleted)
            end = start
        } else if (i2.i0_2.e(range) <= i2.i0_2.e(deleted) && i2.i0_2.d(deleted) <= i2.i0_2.d(range)) {
            end -= i2.i0_2.c(deleted)
        } else {
            val deletedStart = i2.i0_2.e(deleted)
            // Partial overlap: when deleted begins after e(range), d becomes e(deleted). Otherwise
            // e becomes e(deleted) and d drops by c(deleted).
            if (start >= i2.i0_2.d(deleted) || deletedStart > start) {
                end = i2.i0_2.e(deleted)
            } else {
                start = i2.i0_2.e(deleted)
                end -= i2.i0_2.c(deleted)
            }
        }
    } else if (end > i2.i0_2.e(deleted)) {
        start -= i2.i0_2.c(deleted)
        end -= i2.i0_2.c(deleted)
    }
    return v7.f0_2.b(start, end)
}

/**
 * Passes values and the soh percentages to BarContentLambda, which becomes the content of n8.h_2.p
 * in an area padded by 16 with spacing 16. The content lambda is rebuilt only when composer.h
 * returns true for values or list, or when the slot is empty.
 */
fun SohBarChart(values: ScanResults, list: ArrayList<Float>, composer: p0.r_2, changed: Int) {
    composer.T(140041374)
    if ((((if (composer.h(values)) 4 else 2) or changed or (if (composer.h(list)) 32 else 16)) and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val fill = androidx.compose.foundation.layout.c_2.b
        val pad = 16f
        val modifier = androidx.compose.foundation.layout.b_2.g(fill, pad)
        val spacing = x.g_2(pad)
        composer.R(1209328990)
        val changedKey = composer.h(values) or composer.h(list)
        var o2 = composer.G()
        if (changedKey || o2 === p0.m_2.a) {
            o2 = BarContentLambda(values, 1, list)
            composer.b0(o2)
        }
        val content = o2 as Function1<*, *>
        composer.p(false)
        n8.h_2.p(24582, 238, null, modifier, content, composer, null, spacing, null, null, false)
    }
    val scope = composer.r()
    if (scope != null) scope.d = ComposeCallbacks(changed, 4, values, list)
}

/**
 * Wraps getViewModel between composer.S and composer.p(false); the result is whatever getViewModel
 * returns for that store and key.
 */
fun viewModelOf(modelClass: Class<*>, store: v0_2, factory: q0_2?, extras: q4.c_2, composer: p0.r_2): o0_2 {
    composer.S(-1566358618)
    val vm = getViewModel(store, modelClass.kotlin, factory, extras)
    composer.p(false)
    return vm
}

/**
 * Unlike the other composables here, changed is compared as a whole: only a value of 0 together
 * with composer.x() leads to composer.L().
 */
fun LoadingMessage(changed: Int, composer: p0.r_2) {
    composer.T(1783398753)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val fill = androidx.compose.foundation.layout.c_2.b
        val boxPolicy = x.n_2.e(b1.b_2.j, false)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier = b1.a_2.c(fill, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(boxPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier, setModifier, composer)
        val horizontal = b1.b_2.s
        val columnPolicy = x.r_2.a(x.j_2.c, horizontal, composer, 48)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val base = b1.n_2.a
        val columnModifier = b1.a_2.c(base, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(columnModifier, setModifier, composer)
        // q3_2.a gets a modifier of size 56 and otherwise default arguments. Below it come the
        // reading text and a smaller second line, in colour s, asking the user to wait and naming
        // UDS service 0x22.
        q3_2.a(androidx.compose.foundation.layout.c_2.i(base, 56f), 0L, 0.0f, 0L, 0, composer, 6, 30)
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, 16f), composer)
        f5_2.b(
            "BMS-Daten werden gelesen\u2026",
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            131070,
        )
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, 4f), composer)
        val style = (composer.k(l5_2.a) as k5_2).l
        f5_2.b(
            "UDS Service 0x22 \u2014 bitte warten",
            null,
            (composer.k(m0.v0_2.a) as m0.t0_2).s,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            6,
            0,
            65530,
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = RestartLambdas(changed, 12)
}

/**
 * Entry screen of the battery readout. The view model is either the one passed in or one obtained
 * from the LocalViewModelStoreOwner's store, factory and extras. Its six flows are read as states.
 * Until the disclaimer is accepted, only ScaffoldContainer is shown. After that a top bar is
 * drawn, followed by a not-available message or a view chosen by ScanState: idle, loading, result
 * or error.
 */
fun BmsScreen(viewModel: ScanViewModel?, composer: p0.r_2, changed: Int) {
    composer.T(662011099)
    var vm: ScanViewModel?
    if (((changed or 2) and 3) == 2 && composer.x()) {
        composer.L()
        vm = viewModel
    } else {
        composer.N()
        // When bit 0 of changed is set and composer.w() is false, the passed viewModel is reused;
        // otherwise a new lookup runs.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            vm = viewModel
        } else {
            composer.S(1890788296)
            // A null result from r4.b_2.a means no owner is provided, which ends composition with
            // IllegalStateException.
            val owner = r4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = eb.d_2.u(owner, composer)
            composer.S(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else q4.a_2.b
            val created = viewModelOf(ScanViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            vm = created as ScanViewModel
        }
        composer.q()
        val model = vm!!
        val uiStateHolder = p0.d_2.w(model.uiState, composer)
        val historyHolder = p0.d_2.w(model.sohHistory, composer)
        val brandSupportHolder = p0.d_2.w(model.brandSupport, composer)
        val manualOverrideHolder = p0.d_2.w(model.manualOverride, composer)
        val manualBrandHolder = p0.d_2.w(model.manualBrand, composer)
        val acceptedHolder = p0.d_2.w(model.disclaimerAccepted, composer)
        composer.R(1660283423)
        var o2 = composer.G()
        val empty = p0.m_2.a
        // showBrandDialog starts as false. The top bar lambda and the dialog callbacks are all
        // given this same state object.
        if (o2 === empty) {
            o2 = p0.d_2.L(false, s0_2.k)
            composer.b0(o2)
        }
        val showBrandDialog = o2 as x0_2
        composer.p(false)
        composer.R(1660286840)
        // This is the disclaimer gate. Its action is ScanEffectAction(model, 0), cached until
        // composer.h returns true for the model. The early return closes the open group with
        // composer.p(false) and stores the scope lambda itself, because the code at the end of the
        // function is skipped.
        if (!(acceptedHolder.value as Boolean)) {
            composer.R(1660288802)
            val changedVm = composer.h(model)
            var o3 = composer.G()
            if (changedVm || o3 === empty) {
                o3 = ScanEffectAction(model, 0)
                composer.b0(o3)
            }
            val action = o3 as Function0<*>
            composer.p(false)
            ScaffoldContainer(action, composer, 0)
            composer.p(false)
            val scope = composer.r()
            if (scope != null) scope.d = BmsScreenLambda(model, changed, 0)
            return
        }
        composer.p(false)
        composer.R(1660291218)
        // The brand dialog opens with the current manual brand and override flag.
        // ComposeCallbacks(model, showBrandDialog) receives the confirm arguments, and
        // DialogDismissAction(showBrandDialog, 0) is created once and kept.
        if (showBrandDialog.value as Boolean) {
            val value = manualBrandHolder.value as String
            val booleanValue = manualOverrideHolder.value as Boolean
            composer.R(1660296479)
            val changedVm2 = composer.h(model)
            var o3 = composer.G()
            if (changedVm2 || o3 === empty) {
                o3 = ComposeCallbacks(model, showBrandDialog)
                composer.b0(o3)
            }
            val onConfirm = o3 as Function2<*, *, *>
            composer.p(false)
            composer.R(1660301370)
            var o4 = composer.G()
            if (o4 === empty) {
                o4 = DialogDismissAction(showBrandDialog, 0)
                composer.b0(o4)
            }
            val onDismiss = o4 as Function0<*>
            composer.p(false)
            CollapsibleSection(value, booleanValue, onConfirm, onDismiss, composer, 3072)
        }
        composer.p(false)
        val fill = androidx.compose.foundation.layout.c_2.b
        val columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier = b1.a_2.c(fill, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, z1.j_2.f, composer)
        p0.d_2.S(compositionLocalMap, z1.j_2.e, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        p0.d_2.S(modifier, z1.j_2.d, composer)
        composer.R(29079464)
        val colors = j5_2.a((composer.k(m0.v0_2.a) as m0.t0_2).n, composer)
        m0.v.b(
            BmsComposables.BatteryBmsTitleLambda,
            null,
            null,
            x0.f_2.b(1215329346, BmsTopBarLambda(model, 1, showBrandDialog), composer),
            0.0f,
            null,
            colors,
            composer,
            3078,
            182,
        )
        composer.R(-137591471)
        // An unsupported brand hides every scan view unless the manual override is on; the message
        // shows the brand name from BrandSupport.
        if (!(brandSupportHolder.value as BrandSupport).isSupported && !(manualOverrideHolder.value as Boolean)) {
            NotAvailableMessage((brandSupportHolder.value as BrandSupport).brandName, composer, 0)
            composer.p(false)
            composer.p(false)
        } else {
            composer.p(false)
            val state = uiStateHolder.value as ScanState
            // Each state has its own group key. The idle and error views get ScanEffectAction with
            // 1 and 2 respectively, each cached until composer.h returns true for the model.
            if (state is ScanIdle) {
                composer.R(-137584604)
                composer.R(-137584232)
                val changedVm3 = composer.h(model)
                var o3 = composer.G()
                if (changedVm3 || o3 === empty) {
                    o3 = ScanEffectAction(model, 1)
                    composer.b0(o3)
                }
                val action2 = o3 as Function0<*>
                composer.p(false)
                NotFetchedMessage(action2, composer, 0)
                composer.p(false)
            } else if (state is ScanLoading) {
                composer.R(-137582099)
                LoadingMessage(0, composer)
                composer.p(false)
            } else if (state is ScanResults) {
                composer.R(-137580305)
                // The history readings are mapped to their sohPercent values in the same order, in
                // a list presized to the reading count; an empty history gives an empty list.
                val readings = historyHolder.value as List<*>
                val list = ArrayList<Float>(readings.size)
                for (entity in readings as List<BmsReadingEntity>) {
                    list.add(entity.sohPercent)
                }
                SohBarChart(state, list, composer, 0)
                composer.p(false)
            } else {
                // Any ScanState other than the four handled kinds throws
                // NoWhenBranchMatchedException, so a new state type needs its own branch here.
                if (state !is ErrorState) {
                    composer.R(-137586190)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.R(-137577520)
                val message = state.message
                composer.R(-137576776)
                val changedVm4 = composer.h(model)
                var o3 = composer.G()
                if (changedVm4 || o3 === empty) {
                    o3 = ScanEffectAction(model, 2)
                    composer.b0(o3)
                }
                val action2 = o3 as Function0<*>
                composer.p(false)
                TitledSection(message, action2, composer, 0)
                composer.p(false)
            }
            composer.p(false)
        }
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = BmsScreenLambda(vm, changed, 1)
}

/**
 * When bits 1–2 of changed are already set, the caller's bits stand for modifier; composer.f is
 * asked only when they are 0. The drawing is androidx.compose.ui.draw.a_2.a applied to modifier,
 * which is then handed to x.c_2.a with no content.
 */
fun DrawOverlay(modifier: b1.q_2, onDraw: Function1<*, *>, composer: p0.r_2, changed: Int) {
    composer.T(-932836462)
    val flags = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or (if (composer.h(onDraw)) 32 else 16)
    if ((flags and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        x.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer)
    }
    val scope = composer.r()
    if (scope != null) scope.d = a0.d0_2(changed, 8, modifier, onDraw)
}

/**
 * Combines the display density with the configuration's font scale. The third value comes from
 * v2.b_2.a(fontScale), or from u2.l_2(fontScale) when that yields null.
 */
fun createDensity(context: Context): u2.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return u2.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        (v2.b_2.a(fontScale) ?: u2.l_2(fontScale)),
    )
}

/**
 * Shows the back stack entries of navigator. It keeps entries whose lifecycle state is at least
 * STARTED, or every entry when the m2_2.a local is true. Each kept entry gets an n7.a_2.e call
 * with its destination's o value and a content lambda. ObserveLifecycles receives the kept entries
 * and the full back stack. A final effect keyed on the transitions set and the transitioning list
 * runs e1_2.
 */
fun DialogNavHost(navigator: u4.m_2, composer: p0.r_2, changed: Int) {
    composer.T(294589392)
    val flags = changed or (if (composer.f(navigator)) 4 else 2)
    if ((flags and 3) != 2 || !composer.x()) {
        val saveableStateHolder = n6.y0_2.K(composer)
        val backStackState = p0.d_2.w(navigator.b().e, composer)
        val backStack = backStackState.value as Iterable<*>
        val inPreview = composer.k(m2_2.a) as Boolean
        val changedBack = composer.f(backStack)
        var o2 = composer.G()
        val empty = p0.m_2.a
        // The kept list is rebuilt only when composer.f returns true for the back stack or the
        // slot is empty. It is filtered into a plain list first and then added in one addAll call.
        if (changedBack || o2 === empty) {
            val list = z0.p_2()
            o2 = list
            val started = ArrayList<Any?>()
            for (candidate in backStack) {
                val entry = candidate as t4.h_2
                if (inPreview || entry.m.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    started.add(candidate)
                }
            }
            list.addAll(started)
            composer.b0(o2)
        }
        val visibleEntries = o2 as z0.p_2
        val backStackValue = backStackState.value as List<*>
        ObserveLifecycles(visibleEntries, backStackValue, composer, 0)
        val transitionsState = p0.d_2.w(navigator.b().f, composer)
        var o3 = composer.G()
        // transitioning is created once and shared by every entry's content lambda and by the
        // final effect.
        if (o3 === empty) {
            o3 = z0.p_2()
            composer.b0(o3)
        }
        val transitioning = o3 as z0.p_2
        composer.R(1361037007)
        val iterator = visibleEntries.listIterator()
        while (true) {
            val entries = iterator as e7.a_2
            if (!entries.hasNext()) break
            val entry = entries.next() as t4.h_2
            val destination = entry.g as u4.l_2
            // One slot is read per kept entry in list order, so the cached a2.r_2 lambdas line up
            // with entries by position. A lambda is rebuilt when composer.h returns true for its
            // entry or when bits 1–3 of flags equal 4.
            val changedEntry = ((flags and 0xe) == 4) or composer.h(entry)
            var o4 = composer.G()
            if (changedEntry || o4 === empty) {
                o4 = a2.r_2(navigator, 28, entry)
                composer.b0(o4)
            }
            n7.a_2.e(
                o4 as Function0<*>,
                destination.o,
                x0.f_2.b(1129586364, m0.i0_2(entry, navigator, saveableStateHolder, transitioning, destination), composer),
                composer,
                384,
            )
        }
        composer.p(false)
        val transitionsInProgress = transitionsState.value as Set<*>
        val changedTransitions = composer.f(transitionsState) or ((flags and 0xe) == 4)
        var o4 = composer.G()
        if (changedTransitions || o4 === empty) {
            o4 = e1_2(transitionsState, navigator, transitioning, null, 3)
            composer.b0(o4)
        }
        p0.d_2.f(transitionsInProgress, transitioning, o4 as Function2<*, *, *>, composer)
    } else {
        composer.L()
    }
    val scope = composer.r()
    if (scope != null) scope.d = a2.a_2(changed, 16, navigator)
}

/**
 * Card for one DID read. A weighted left column shows the label and a line with the DID in hex
 * plus the raw bytes, and a right column shows the interpreted value. The background uses colour r
 * from the m0.t0_2 local with a corner radius of 8, padded by 10.
 */
fun EcuDetailCard(detail: DidReadResult, composer: p0.r_2, changed: Int) {
    composer.T(907323334)
    if (((changed or (if (composer.h(detail)) 4 else 2)) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val base = b1.n_2.a
        val fill = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
        val colorsLocal = m0.v0_2.a
        val modifier2 = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.a_2.b(fill, (composer.k(colorsLocal) as m0.t0_2).r, d0.e_2.a(8f)),
            10f,
        )
        val rowPolicy = x.o0_2.a(x.j_2.f, b1.b_2.p, composer, 54)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier3 = b1.a_2.c(modifier2, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(rowPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier3, setModifier, composer)
        val weighted = x.q0_2.a(x.q0_2.a, base)
        val column = x.j_2.c
        val columnPolicy = x.r_2.a(column, b1.b_2.r, composer, 0)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val modifier4 = b1.a_2.c(weighted, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(modifier4, setModifier, composer)
        val label = detail.label
        val typography = l5_2.a
        val labelStyle = (composer.k(typography) as k5_2).k
        f5_2.b(label, null, 0L, 0L, n2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502)
        // %04X pads to at least four uppercase hex digits: did 0x1A gives "001A", while a wider
        // value such as 0x12345 keeps all five digits.
        val hex = String.format("%04X", detail.did)
        val rawBytes = detail.rawBytes
        composer.R(-1489650555)
        var o2 = composer.G()
        if (o2 === p0.m_2.a) {
            // ByteFormatter(23) is created once and reused to turn each raw byte into text. The
            // bytes are joined with single spaces after " — ".
            o2 = ByteFormatter(23)
            composer.b0(o2)
        }
        val joiner = o2 as Function1<Any?, CharSequence>
        composer.p(false)
        val text = "DID: 0x" + hex + " \u2014 " + rawBytes.joinToString(" ", transform = joiner)
        val textStyle = (composer.k(typography) as k5_2).o
        f5_2.b(
            text,
            null,
            (composer.k(colorsLocal) as m0.t0_2).s,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            textStyle,
            composer,
            0,
            0,
            65530,
        )
        composer.p(true)
        val valuePolicy = x.r_2.a(column, b1.b_2.t, composer, 48)
        val currentCompositeKeyHash2 = composer.P
        val compositionLocalMap2 = composer.m()
        val modifier5 = b1.a_2.c(base, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(valuePolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap2, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash2) {
            p0.n_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHashCode)
        }
        p0.d_2.S(modifier5, setModifier, composer)
        val interpreted = detail.interpretedValue
        val valueText: String
        // Without an interpreted value the column shows "---". The number gets two decimals in the
        // device's default locale, so a German locale prints 3,14 where an English one prints
        // 3.14.
        if (interpreted != null) {
            val doubleValue = interpreted.toDouble()
            // A unit such as "%" is escaped, as the format would take it for a conversion.
            val format = a0.u_2.k("%.2f ", detail.unit.replace("%", "%%"))
            valueText = String.format(format, doubleValue)
        } else {
            valueText = "---"
        }
        val valueStyle = (composer.k(typography) as k5_2).k
        f5_2.b(valueText, null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502)
        composer.R(-1489636357)
        // Experimental reads get the extra n6.y0_2.c element below the value.
        if (detail.isExperimental) {
            n6.y0_2.c(0, composer)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = CardRestartLambda(changed, 1, detail)
}

/**
 * Shows the label in colour s above the value, inside a weighted column within a row with a
 * rounded background of radius 10 and padding 12.
 */
fun LabeledValue(label: String, value: String, modifier: b1.q_2?, composer: p0.r_2, changed: Int, changed2: Int) {
    composer.T(368901226)
    val flags = (if ((changed and 6) == 0) changed or (if (composer.f(label)) 4 else 2) else changed) or (if (composer.f(value)) 32 else 16)
    // A value of 4 in changed2 marks modifier as not supplied. Its change bits are then set to
    // 0x180 without asking composer.f, and the body uses b1.n_2.a instead of modifier.
    val maskChanged = changed2 and 4
    var modifier1 = modifier
    val flags1: Int
    if (maskChanged != 0) {
        flags1 = flags or 0x180
    } else {
        flags1 = flags or (if (composer.f(modifier)) 256 else 128)
    }
    // The skip test masks with 0x493 and compares with 1170. Bits 1, 4 and 7 must be set, so
    // label, value and modifier count as unchanged; bit 10 always comes from 0xc00, and bit 0 must
    // be clear.
    val flags2 = flags1 or 0xc00
    if ((flags2 and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        val base = b1.n_2.a
        if (maskChanged != 0) modifier1 = base
        val colorsLocal = m0.v0_2.a
        val modifier2 = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.a_2.b(modifier1 as b1.q_2, (composer.k(colorsLocal) as m0.t0_2).r, d0.e_2.a(10f)),
            12f,
        )
        val rowPolicy = x.o0_2.a(x.j_2.f, b1.b_2.p, composer, 54)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier3 = b1.a_2.c(modifier2, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(rowPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier3, setModifier, composer)
        val weighted = x.q0_2.a(x.q0_2.a, base)
        val columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val modifier4 = b1.a_2.c(weighted, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(modifier4, setModifier, composer)
        val typography = l5_2.a
        val labelStyle = (composer.k(typography) as k5_2).n
        f5_2.b(
            label,
            null,
            (composer.k(colorsLocal) as m0.t0_2).s,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            flags2 and 0xe,
            0,
            65530,
        )
        val valueStyle = (composer.k(typography) as k5_2).h
        f5_2.b(value, null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags2 shr 3 and 0xe or 0x30000, 0, 65502)
        composer.p(true)
        composer.R(-1107570213)
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    // The stored lambda receives modifier1, which is b1.n_2.a when no modifier was supplied.
    if (scope != null) scope.d = LabeledValueLambda(label, value, modifier1, changed, changed2)
}

/**
 * Lays out a lazy grid: a z.d_2 built from contentPadding, columns and horizontalArrangement
 * describes the cells, and everything goes to n8.e0_2.i. Bits 1–3 and 4–6 hold the change states
 * of columns and modifier. The constant 0x6406080 fills in bits for the other parameters, and
 * content's slot gets 536870912 or 268435456.
 */
fun LazyColumnContent(
    columns: z.b_2,
    modifier: b1.q_2,
    state: z.s_2?,
    contentPadding: k0,
    verticalArrangement: x.h_2,
    horizontalArrangement: x.f_2,
    flingBehavior: u.k_2?,
    userScrollEnabled: Boolean,
    content: Function1<*, *>,
    composer: p0.r_2,
    changed: Int,
) {
    composer.T(1485410512)
    val flags = changed or (if (composer.f(columns)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x6406080 or
        (if (composer.h(content)) 536870912 else 268435456)
    var actualState: z.s_2?
    var actualFling: u.k_2?
    var scrollEnabled = userScrollEnabled
    if ((0x12492493 and flags) == 306783378 && composer.x()) {
        composer.L()
        actualState = state
        actualFling = flingBehavior
    } else {
        composer.N()
        val empty = p0.m_2.a
        val flags2: Int
        // Both paths clear bits 7–9 and 22–24 of the flags. On the defaults path, the state is
        // restored through saver z.s_2.t starting from z.t_2(0), and the fling behaviour comes
        // from n7.a_2.C. On that path scrolling is set to true whatever userScrollEnabled says.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            flags2 = flags and 0xfe3ffc7f.toInt()
            actualState = state
            actualFling = flingBehavior
        } else {
            val inputs = arrayOfNulls<Any>(0)
            val saver = z.s_2.t
            val changedState = composer.d(0) or composer.d(0)
            var o2 = composer.G()
            if (changedState || o2 === empty) {
                o2 = z.t_2(0)
                composer.b0(o2)
            }
            actualState = n8.e0_2.V(inputs, saver, o2 as Function0<*>, composer, 0, 4) as z.s_2
            actualFling = n7.a_2.C(composer)
            flags2 = flags and 0xfe3ffc7f.toInt()
            scrollEnabled = true
        }
        composer.q()
        val shifted = flags2 shr 3
        val columnsFlags = flags2 and 0xe or 0x1b0
        // This is the same test as in collectInteractionState. A value of 4 in bits 1–3 forces a
        // rebuild of the cells object, 2 forbids one, and anything else asks composer.f about
        // columns.
        val changedColumns = ((columnsFlags and 0xe xor 6) > 4 && composer.f(columns)) || (columnsFlags and 6) == 4
        var o2 = composer.G()
        if (changedColumns || o2 === empty) {
            o2 = z.d_2(z0_2(contentPadding, columns, horizontalArrangement, 9))
            composer.b0(o2)
        }
        n8.e0_2.i(
            modifier,
            actualState,
            o2 as z.d_2,
            contentPadding,
            actualFling,
            scrollEnabled,
            verticalArrangement,
            horizontalArrangement,
            content,
            composer,
            shifted and 0xe or 0x36c36c00,
            flags2 shr 27 and 0xe,
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored lambda keeps the resolved state, fling behaviour and scroll flag, so a rerun
        // gets these rather than the originally passed ones.
        scope.d = l0_2(columns, modifier, actualState, contentPadding, verticalArrangement, horizontalArrangement, actualFling, scrollEnabled, content, changed)
    }
}

/**
 * States that BMS analysis is not available for the brand in message. It shows a bold title, a gap
 * of 8, and a fixed German sentence with the brand in quotes. The sentence lists the supported
 * brands and says the standard SOC is read via OBD2 PID 0x5B.
 */
fun NotAvailableMessage(message: String, composer: p0.r_2, changed: Int) {
    composer.T(1297948221)
    if (((changed or (if (composer.f(message)) 4 else 2)) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24f)
        val boxPolicy = x.n_2.e(b1.b_2.j, false)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier1 = b1.a_2.c(modifier, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(boxPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier1, setModifier, composer)
        val horizontal = b1.b_2.s
        val columnPolicy = x.r_2.a(x.j_2.c, horizontal, composer, 48)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val base = b1.n_2.a
        val columnModifier = b1.a_2.c(base, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(columnModifier, setModifier, composer)
        val titleStyle = (composer.k(l5_2.a) as k5_2).h
        f5_2.b("BMS nicht verfuegbar", null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502)
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, 8f), composer)
        f5_2.b(
            "BMS-Analyse wird fuer \"" + message +
                "\" derzeit nicht unterstuetzt. Unterstuetzte Marken: Mercedes PHEV/EQ, BMW EV/PHEV. Der Standard-SOC wird ueber OBD2 PID 0x5B abgerufen.",
            null,
            (composer.k(m0.v0_2.a) as m0.t0_2).s,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            131066,
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = NotAvailableLambda(changed, 0, message)
}

/**
 * For each entry in collection, an effect keyed on the entry's lifecycle m runs an e0.f0_2 built
 * from list, the entry and the preview flag. That lambda is rebuilt when composer.g or composer.h
 * returns true for any of the three. One slot is read per entry, so the order of collection
 * matters.
 */
fun ObserveLifecycles(list: List<*>, collection: Collection<*>, composer: p0.r_2, changed: Int) {
    composer.T(1537894851)
    if ((((if (composer.h(list)) 4 else 2) or changed or (if (composer.h(collection)) 32 else 16)) and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val inPreview = composer.k(m2_2.a) as Boolean
        for (entry in collection as Collection<t4.h_2>) {
            val lifecycle = entry.m
            val changedKey = composer.g(inPreview) or composer.h(list) or composer.h(entry)
            var o2 = composer.G()
            if (changedKey || o2 === p0.m_2.a) {
                o2 = e0.f0_2(list, entry, inPreview)
                composer.b0(o2)
            }
            p0.d_2.d(lifecycle, o2 as Function1<*, *>, composer)
        }
    }
    val scope = composer.r()
    if (scope != null) scope.d = a0.a0_2(changed, 15, list, collection)
}

/**
 * Shows a clickable card with rounded corners of AppShapes.cornerRadius on AppColors.surface, with
 * a border of width 1 in AppColors.accent at 0.3. A column with a label line and a caption line
 * sits next to an icon tinted in the full accent colour. The texts are fixed: "0 of 0 AI analyses
 * used" and "unlock Pro for unlimited analyses".
 */
public fun ProUpgradePrompt(onUpgrade: Function0<*>, modifier: b1.q_2, composer: p0.r_2, changed: Int) {
    composer.T(1465240015)
    if (((changed or (if (composer.f(modifier)) 2048 else 1024)) and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        val cornerRadius = AppShapes.cornerRadius
        val modifier2 = androidx.compose.foundation.a_2.b(a.a_2.i(fill, d0.e_2.a(cornerRadius)), AppColors.surface, i1.l0_2.a)
        val borderColor = AppColors.accent
        val borderBrushColor = i1.v.b(0.3f, borderColor)
        val shape = d0.e_2.a(cornerRadius)
        val borderBrush = i1.s0_2(borderBrushColor)
        val bordered = modifier2.d(BorderModifierNodeElement(1f, borderBrush, shape))
        composer.R(-1277477595)
        var o2 = composer.G()
        if (o2 === p0.m_2.a) {
            o2 = ClickCallback(onUpgrade, 2)
            composer.b0(o2)
        }
        val clickable = o2 as Function0<*>
        composer.p(false)
        // The click handling is applied after the border and before the padding, so the padded
        // inner area is part of what responds to taps.
        val clickableModifier = androidx.compose.foundation.a_2.e(bordered, false, null, clickable, 7)
        val padH = AppSpacing.horizontal
        val padV = AppSpacing.vertical
        val padded = androidx.compose.foundation.layout.b_2.h(clickableModifier, padH, padV)
        val p = b1.b_2.p
        val rowPolicy = x.o0_2.a(x.j_2.f, p, composer, 54)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier3 = b1.a_2.c(padded, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(rowPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier3, setModifier, composer)
        val a1 = b1.n_2.a
        // The mask 11 marks the first, second and fourth padding values as defaults, so only the
        // third, padV, takes effect.
        val columnModifier = androidx.compose.foundation.layout.b_2.j(a1, 0.0f, 0.0f, padV, 0.0f, 11)
        val columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val modifier4 = b1.a_2.c(columnModifier, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(modifier4, setModifier, composer)
        val labelStyle = AppTypography.label
        f5_2.b("0 von 0 KI-Analysen verbraucht", null, AppColors.textPrimary, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 1572864, 65498)
        val captionStyle = AppTypography.caption
        f5_2.b("Pro freischalten fuer unbegrenzte Analysen", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 1572864, 65530)
        composer.p(true)
        m0.n1.a(a.a_2.t(), "Pro freischalten", a1, borderColor, composer, 3504, 0)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = ComposeCallbacks(changed, 3, onUpgrade, modifier)
}

/**
 * Shows the label "SOC", a gap of 12, an icon of size 40 in AppColors.success and the value with
 * one decimal and a percent sign. For example, 83.27f gives "83.3%", or "83,3%" under a German
 * default locale.
 */
public fun StateOfChargeCard(value: Float, modifier: b1.q_2, composer: p0.r_2, changed: Int) {
    composer.T(144602771)
    if (((changed or (if (composer.c(value)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)) and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val colorsLocal = m0.v0_2.a
        val surface = (composer.k(colorsLocal) as m0.t0_2).r
        val spacing = 12f
        val outer = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier, surface, d0.e_2.a(spacing)), 16f)
        val boxPolicy = x.n_2.e(b1.b_2.j, false)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier1 = b1.a_2.c(outer, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(boxPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier1, setModifier, composer)
        val horizontal = b1.b_2.s
        val columnPolicy = x.r_2.a(x.j_2.c, horizontal, composer, 48)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val base = b1.n_2.a
        val columnModifier = b1.a_2.c(base, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(columnModifier, setModifier, composer)
        val typography = l5_2.a
        val labelStyle = (composer.k(typography) as k5_2).n
        f5_2.b("SOC", null, (composer.k(colorsLocal) as m0.t0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(base, spacing), composer)
        val icon = eb.l_2.n()
        val iconColor = AppColors.success
        m0.n1.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 40f), iconColor, composer, 3504, 0)
        // %% in the format prints a literal percent sign after the number.
        val valueText = String.format("%.1f%%", value)
        val valueStyle = (composer.k(typography) as k5_2).e
        f5_2.b(valueText, null, 0L, 0L, n2.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502)
        n6.y0_2.c(0, composer)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = MetricCardRestart(value, modifier, changed, 0)
}

/**
 * Shows "SOH" and then an area of size 100 holding the gauge that BatteryGaugeDrawer draws through
 * DrawOverlay. In the same area, a column arranged by x.j_2.e holds the percentage. The n6.y0_2.c
 * element follows. One colour, chosen from value, is shared by the gauge and the text.
 */
public fun StateOfHealthCard(value: Float, modifier: b1.q_2, composer: p0.r_2, changed: Int) {
    composer.T(967901733)
    val flags = changed or (if (composer.c(value)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
    if ((flags and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // Below 70 the colour is danger, from 70 to below 85 it is warning, and from 85 up it is
        // success: 69.9 gives danger, 70 warning and 85 success. A NaN value fails both tests and
        // gets success.
        val color = if (value < 70.0f) {
            AppColors.danger
        } else if (value < 85.0f) {
            AppColors.warning
        } else {
            AppColors.success
        }
        val colorsLocal = m0.v0_2.a
        val outer = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.a_2.b(modifier, (composer.k(colorsLocal) as m0.t0_2).r, d0.e_2.a(12f)),
            16f,
        )
        val boxPolicy = x.n_2.e(b1.b_2.j, false)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier1 = b1.a_2.c(outer, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(boxPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier1, setModifier, composer)
        val horizontal = b1.b_2.s
        val columnPolicy = x.r_2.a(x.j_2.c, horizontal, composer, 48)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val base = b1.n_2.a
        val modifier2 = b1.a_2.c(base, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(modifier2, setModifier, composer)
        val labelStyle = (composer.k(l5_2.a) as k5_2).n
        f5_2.b("SOH", null, (composer.k(colorsLocal) as m0.t0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
        val gaugeModifier = androidx.compose.foundation.layout.c_2.i(base, 100f)
        val gaugePolicy = x.n_2.e(b1.b_2.f, false)
        val currentCompositeKeyHash2 = composer.P
        val compositionLocalMap2 = composer.m()
        val gaugeModifier1 = b1.a_2.c(gaugeModifier, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(gaugePolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap2, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash2) {
            p0.n_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHashCode)
        }
        p0.d_2.S(gaugeModifier1, setModifier, composer)
        val fill = androidx.compose.foundation.layout.c_2.b
        composer.R(-660419066)
        // The drawer is rebuilt when composer.e returns true for the colour, when value's change
        // bits equal 4, or when the slot is empty. Otherwise the cached BatteryGaugeDrawer is
        // passed again.
        val changedValue = (flags and 0xe) == 4
        val changedColor = composer.e(color) or changedValue
        var o2 = composer.G()
        if (changedColor || o2 === p0.m_2.a) {
            o2 = BatteryGaugeDrawer(value, color)
            composer.b0(o2)
        }
        val drawer = o2 as Function1<*, *>
        composer.p(false)
        DrawOverlay(fill, drawer, composer, 6)
        val centeredPolicy = x.r_2.a(x.j_2.e, horizontal, composer, 54)
        val currentCompositeKeyHash3 = composer.P
        val compositionLocalMap3 = composer.m()
        val modifier3 = b1.a_2.c(fill, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(centeredPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap3, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash3) {
            p0.n_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setHashCode)
        }
        p0.d_2.S(modifier3, setModifier, composer)
        // The text repeats the value as "%.1f%%" in the chosen colour, at size n6.y0_2.w(22) with
        // weight n2.l_2.l.
        val text = String.format("%.1f%%", value)
        val bold = n2.l_2.l
        f5_2.b(text, null, color, n6.y0_2.w(22), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026)
        composer.p(true)
        composer.p(true)
        n6.y0_2.c(0, composer)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = MetricCardRestart(value, modifier, changed, 1)
}

/**
 * Shows a full-width titled card, "SOH-Verlauf" (SOH history), with an area 80 high where
 * n8.e0_2.k draws list in AppColors.success.
 */
fun SohHistorySection(list: ArrayList<*>, composer: p0.r_2, changed: Int) {
    composer.T(-1024024062)
    val flags = changed or (if (composer.h(list)) 4 else 2)
    if ((flags and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val a1 = b1.n_2.a
        val modifier = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(a1, 1.0f),
                (composer.k(m0.v0_2.a) as m0.t0_2).r,
                d0.e_2.a(12f),
            ),
            16f,
        )
        val columnPolicy = x.r_2.a(x.j_2.c, b1.b_2.r, composer, 0)
        val currentCompositeKeyHash = composer.P
        val compositionLocalMap = composer.m()
        val modifier1 = b1.a_2.c(modifier, composer)
        val setApplier = z1.j_2.b
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        val setMeasurePolicy = z1.j_2.f
        p0.d_2.S(columnPolicy, setMeasurePolicy, composer)
        val setLocalMap = z1.j_2.e
        p0.d_2.S(compositionLocalMap, setLocalMap, composer)
        val setHashCode = z1.j_2.g
        if (composer.O || composer.G() != currentCompositeKeyHash) {
            p0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHashCode)
        }
        val setModifier = z1.j_2.d
        p0.d_2.S(modifier1, setModifier, composer)
        val label = (composer.k(l5_2.a) as k5_2).i
        f5_2.b("SOH-Verlauf", null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 196614, 0, 65502)
        x.c_2.a(androidx.compose.foundation.layout.c_2.d(a1, 8f), composer)
        val chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(a1, 1.0f), 80f)
        val chartPolicy = x.n_2.e(b1.b_2.f, false)
        val currentCompositeKeyHash1 = composer.P
        val compositionLocalMap1 = composer.m()
        val chartModifier1 = b1.a_2.c(chartModifier, composer)
        composer.V()
        if (composer.O) composer.l(setApplier) else composer.e0()
        p0.d_2.S(chartPolicy, setMeasurePolicy, composer)
        p0.d_2.S(compositionLocalMap1, setLocalMap, composer)
        if (composer.O || composer.G() != currentCompositeKeyHash1) {
            p0.n_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHashCode)
        }
        p0.d_2.S(chartModifier1, setModifier, composer)
        // Bits 1–3 of flags carry list's change state to n8.e0_2.k, with 0x30 added.
        n8.e0_2.k(list, AppColors.success, null, composer, flags and 0xe or 0x30)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) scope.d = CardRestartLambda(changed, 2, list)
}

/**
 * Shows a dialog for a title and a flag. titleState and expandedState are seeded from title and
 * expanded on the first pass only, so later arguments do not reset them. The confirm lambda gets
 * onToggle with both states, and the body shows the two states through CollapsibleTextLambda.
 * content is passed as the first argument and also inside DialogButtonContent.
 */
fun CollapsibleSection(title: String, expanded: Boolean, onToggle: Function2<*, *, *>, content: Function0<*>, composer: p0.r_2, changed: Int) {
    val k1 = s0_2.k
    composer.T(1458806045)
    if (((changed or (if (composer.f(title)) 4 else 2) or (if (composer.g(expanded)) 32 else 16) or (if (composer.h(onToggle)) 256 else 128)) and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        composer.R(-288466171)
        var o2 = composer.G()
        val empty = p0.m_2.a
        if (o2 === empty) {
            o2 = p0.d_2.L(title, k1)
            composer.b0(o2)
        }
        val titleState = o2 as x0_2
        composer.p(false)
        composer.R(-288464242)
        var o3 = composer.G()
        if (o3 === empty) {
            o3 = p0.d_2.L(expanded, k1)
            composer.b0(o3)
        }
        val expandedState = o3 as x0_2
        composer.p(false)
        // onToggle is cast to o7.n_2 for CollapsibleLambda, so a Function2 of any other class
        // throws ClassCastException here.
        s3_2.a(
            content,
            x0.f_2.b(-1782323355, CollapsibleLambda(onToggle as o7.n_2, titleState, expandedState), composer),
            null,
            x0.f_2.b(-1418856857, DialogButtonContent(content, 1), composer),
            BmsComposables.VehicleProfileTitleBar,
            BmsComposables.VehicleProfileTitleLambda,
            x0.f_2.b(-873657110, CollapsibleTextLambda(titleState, expandedState), composer),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0f,
            null,
            composer,
            1797174,
            16260,
        )
    }
    val scope = composer.r()
    if (scope != null) scope.d = CollapsibleSectionLambda(title, expanded, onToggle, content, changed, 0)
}

/**
 * Passes one line to za.c_2.i.fine: queue.b, a space, message left-aligned and padded to 22
 * characters, a colon, a space and task.a. For the message "starting", 14 spaces follow it, so the
 * colons line up across lines.
 */
fun logMessage(task: za.a_2, queue: za.b_2, message: String) {
    za.c_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/**
 * With start >= end, returns 0 when reverse and end - start (zero or negative) otherwise. Traces
 * with start 2 and end 10, so end - start = 8: forward with i = 5 gives 3, and i = 1 gives 1
 * because 8 <= 1 fails. Reverse with i = 3 gives 3 because 8 > 3, and i = 9 gives 9 - 2 = 7.
 * Forward with start 5, end 7 and i = 3 gives 0, since 2 <= 3.
 */
fun wrapIndex(i: Int, start: Int, end: Int, reverse: Boolean): Int {
    if (start >= end) {
        if (reverse) return 0
        return end - start
    }
    if (if (!reverse) start <= i else end - start > i) {
        if (!reverse) return i - start
    } else {
        if (if (reverse) start > i else end - start <= i) {
            if (!reverse) return 0
            return end - start
        }
        if (reverse) return i - start
    }
    return i
}

/**
 * With flag set, a w8.i whose field i is non-null becomes w8.e_2.d of the internal name from
 * l9.c_2.c(i.e()).e(); any other w8.j_2 comes back unchanged. With flag clear, the input is
 * returned without the cast, so it may be of any type.
 */
fun mapPossiblyPrimitiveType(possiblyPrimitiveType: Any, flag: Boolean): Any {
    var result = possiblyPrimitiveType
    if (flag) {
        result = result as w8.j_2
        if (result is w8.i) {
            val primitiveType = result.i
            if (primitiveType != null) {
                val internalName = l9.c_2.c(primitiveType.e()).e()
                result = w8.e_2.d(internalName)
            }
        }
    }
    return result
}

// The coerceIn* helpers clamp a value into [minimum, maximum] and throw when that range is empty.

fun coerceInDouble(d1: Double, d2: Double, d3: Double): Double {
    // The min > max test lets a NaN bound pass, and a NaN value fails both comparisons and comes
    // back as NaN. For example, coerceInDouble(7.5, 0.0, 5.0) returns 5.0.
    if (d2 > d3) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $d3 is less than minimum $d2.")
    return if (d1 < d2) d2 else if (d1 > d3) d3 else d1
}

fun coerceInFloat(f1: Float, f2: Float, f3: Float): Float {
    // coerceInFloat(-1f, 0f, 1f) returns 0f. With equal bounds such as 2f and 2f, every non-NaN
    // value gives 2f.
    if (f2 > f3) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $f3 is less than minimum $f2.")
    return if (f1 < f2) f2 else if (f1 > f3) f3 else f1
}

fun coerceInInt(i4: Int, i5: Int, i6: Int): Int {
    // coerceInInt(42, 0, 100) returns 42, while coerceInInt(5, 10, 1) throws because the maximum 1
    // is below the minimum 10.
    if (i5 > i6) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $i6 is less than minimum $i5.")
    return if (i4 < i5) i5 else if (i4 > i6) i6 else i4
}

fun coerceInLong(l1: Long, l2: Long, l3: Long): Long {
    // coerceInLong(Long.MIN_VALUE, 0L, 10L) returns 0L without any overflow, since only
    // comparisons are used.
    if (l2 > l3) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $l3 is less than minimum $l2.")
    return if (l1 < l2) l2 else if (l1 > l3) l3 else l1
}

/** The control units' faults: FaultListItems' header ("Steuergeräte-Fehler (n)"), then one ListItemContent card per entry. */
@androidx.compose.runtime.Composable
fun FaultList(faults: ArrayList<*>) {
    // The header item is added with y.h_2.U before the per-fault items, so it comes first; an
    // empty list shows only the header. list.V receives faults.size with a null second argument.
    androidx.compose.foundation.lazy.LazyColumn {
        val list = y.h_2.of(this)
        y.h_2.U(list, x0.a_2(-1508870601, app.bms.ui.FaultListItems(1, faults), true))
        list.V(faults.size, null, x0.a_2(-1003125740, app.bms.ui.ListItemContent(0, faults as List<*>), true))
    }
}

/** One fault of [FaultList]: its code and text. */
@androidx.compose.runtime.Composable
fun FaultEntryCard(entry: app.bms.model.FaultEntry) {
    // Outer padding of 16 left and right and 4 above and below separates neighbouring cards, and
    // the inner column adds 12 on every side.
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(12.dp)) {
            androidx.compose.material3.Text(entry.code, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            androidx.compose.material3.Text(entry.description, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        }
    }
}
