/*
 * Packs many unrelated helpers into one class with three untyped slots, first, second and third,
 * plus an integer kind chosen by the constructor. Each constructor fills the slots with the
 * objects that one group of methods expects, and those methods cast the slots back to those types.
 * Calling a method on a holder built by a different constructor therefore fails with a
 * ClassCastException or reads the wrong data. State is shared only through the three slots, which
 * several methods overwrite: the stack methods, the per-thread store, the activity builder step
 * and getFont. Some groups call each other: transformJavaType, transformArrayType and
 * computeSimpleType recurse through one another, and the emoji constructor runs scanEmojis, which
 * calls hasGlyph.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.u0_2
import androidx.recyclerview.widget.RecyclerView
import annotations.AnnotationDescriptor
import annotations.Annotations
import annotations.CompositeAnnotations
import annotations.NoAnnotations
import arrays.ObjectArrays
import bucket.BitBucket
import builtins.BuiltinNames
import builtins.PrimitiveKind
import builtins.ReflectionTypes
import bytes.Bytes
import checks.Checks
import collection.LongArrays
import collection.LongKeyedMap
import collection.LongObjectMap
import collection.MapHelpers
import collection.ObjectList
import collections.ArrayUtils
import collections.CollectionSizes
import collections.IndexedEntry
import collections.IndexingIterator
import collections.ListUtils
import compat.Support
import constraint.Widget
import constraint.WidgetContainer
import context.LazyContext
import coords.Coordinates
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import descriptors.ClassDescriptor
import descriptors.ClassifierWithParams
import descriptors.GlyphCollector
import descriptors.NamedDescriptor
import descriptors.TypeParameterDescriptor
import descutils.DescriptorNames
import drawscope.DrawScopeImpl
import emoji.EmojiEntry
import emoji.EmojiNode
import emoji.GlyphChecker
import emoji.GlyphSpan
import emoji.MatchCallback
import emoji.MatchState
import emoji.PaintGlyphChecker
import erasure.TypeParameterErasure
import errortypes.ErrorKind
import errortypes.ErrorTypes
import events.Callback
import events.Phase
import extras.CreationData
import extras.MutableCreationData
import androidx.core.content.res.ResourcesCompat.FontCallback
import graphics.DrawCanvas
import hiltgen.ActivityCImpl
import hiltgen.ActivityRetainedCImpl
import hiltgen.SingletonCImpl
import javacls.ClassLookup
import javareflect.ReflectArrayType
import javareflect.ReflectClass
import javareflect.ReflectClassifierType
import javareflect.ReflectPrimitiveType
import javareflect.ReflectTypeParameter
import javareflect.ReflectWildcardType
import javatypes.JavaType
import javautil.Nullability
import javautil.TypeUtils
import jvmtypes.JvmPrimitive
import jvmtypes.ResolverHolder
import kclass.JavaClasses
import lambdas.BoundLambda
import layout.LayoutNode
import layout.NodeTree
import lazyjava.JavaComponents
import lazyjava.LazyAnnotations
import lazyjava.TypeParameterResolver
import lazyvalue.LazyValue
import lazyvalue.Safety
import lookup.LookupLocation
import mapping.ClassMappings
import mapping.JavaToKotlinMapper
import measure.MeasureSpec
import measurer.Measurer
import modules.ModuleData
import names.ClassIdentifier
import names.QualifiedName
import names.SimpleName
import nestedscroll.ScrollNode
import nodes.ModifierNode
import paintcompat.Glyphs
import paintcompat.PaintSupport
import platform.ComposeViewHost
import platform.DrawHelper
import pointer.HitNode
import ranges.IntSpan
import recycler.ChildCallback
import recycler.OpHelper
import recycler.UpdateOp
import reflect.ModelClass
import repo.MetadataRepo
import repo.ObjectPool
import resolveutil.BuiltInsLookup
import resources.FontLoader
import saveable.SaveableRegistry
import scopes.MemberScope
import sequences.FilteringIterator
import snapshot.SnapshotErrors
import snapshot.StateValue
import snapshot.ThreadIds
import storage.ErasureSupport
import textstate.TextRecord
import threadmap.ThreadMap
import threadmap.ThreadMaps
import typeattrs.TypeAttrs
import typeresolve.DeferredTypeLambda
import typeresolve.JavaTypeConstants
import typeresolve.RawType
import typeresolve.TypeUsageAttributes
import types.Attributes
import types.KotlinType
import types.LazyType
import types.Projections
import types.SimpleType
import types.TypeAttributes
import types.TypeConstructor
import types.TypeFactory
import types.TypeProjection
import types.TypeProjectionImpl
import types.UnwrappedType
import unit.Density
import unit.LayoutDirection
import unit.Velocity
import util.Lazies
import util.Lookups
import values.ValueBox
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Holder of up to three values whose meaning depends on [kind]; each method
 * reads the fields the way its kind stores them.
 */
class TaggedHolder : ActivityComponentBuilder {

    /**
     * Set once by the constructor. toString switches on it (17 prints deep-link request fields, 20
     * prints the hidden-child state), and the Int-only constructor uses it to choose which objects
     * to allocate.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on the constructor: a LazyContext for type translation, an AtomicReference
     * holding a thread map for the per-thread store, a Context for styled attributes, a
     * ChildCallback for child lookups, or a LayoutNode root.
     */
    @JvmField
    var first: Any? = null

    /**
     * Besides plain values, this slot serves as the lock object for the per-thread store, the
     * backing list for push and pop, and the parent link that hasChanged follows.
     */
    @JvmField
    var second: Any? = null

    /**
     * Often the current value: the main thread's value in the per-thread store, the top of the
     * push/pop stack, the activity for the component builder, the DrawScopeImpl behind the canvas
     * accessors, or the TypedValue that getFont reuses.
     */
    @JvmField
    var third: Any? = null

    /**
     * Leaves third null; obtainStyled uses this constructor with kind 7 to pair a Context in first
     * with a TypedArray in second.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Walks the code points from start to end through the emoji trie rooted in the repo held in
     * second. Each completed match is reported to callback, unless processAll is false and the
     * font already draws it. Scanning stops at end, after maxEmojiCount reports, or once
     * callback.onMatch returns false. The return value is whatever callback.result() builds.
     */
    fun scanEmojis(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: MatchCallback
    ): Any? {
        // A fresh match state is built on every call, so calls do not share progress.
        val state = MatchState((second as MetadataRepo).rootNode as EmojiNode)
        var index = start
        // The first code point is read before any bounds check, so start must be below
        // sequence.length.
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var proceed = true
        // Each pass of the outer loop begins a new candidate at the current index. The labelled
        // continues restart the loop after a match or a failed attempt, and the method returns
        // once the inner loop stops.
        outer@ while (true) {
            // Start of the current candidate. It is used for reporting and for backtracking when
            // the candidate fails.
            val matchStart = index
            // Stops at end, at the report limit, or once the callback has asked to stop.
            while (index < end && count < maxEmojiCount && proceed) {
                val children = (state.currentNode as EmojiNode).children
                val next: EmojiNode?
                if (children == null) {
                    next = null
                } else {
                    next = children.get(codePoint) as EmojiNode?
                }
                // 1: no match, 2: keep reading, 3: a match ends here
                val action: Int
                // Outside a match, a code point with no child in the trie means no emoji starts
                // here. Otherwise the state moves to 2 with one code point matched.
                if (state.state != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.currentNode = next
                        state.matchCount = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.currentNode = next
                    state.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // The candidate counts only if its node holds an entry. A one-code-point match
                    // also needs prefersEmojiStyle, so a lone code point whose node has an entry
                    // but no such preference is dropped, and scanning backtracks.
                    val current = state.currentNode as EmojiNode
                    if (current.entry != null) {
                        if (state.matchCount == 1) {
                            if (!state.prefersEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                // flushNode keeps the completed node for the report below, because
                                // the state is reset before reporting.
                                state.flushNode = state.currentNode as EmojiNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // On a match the index is not advanced, so the code point that failed to
                        // extend the match becomes the first one of the next candidate. Without
                        // processAll, a match the font already draws is skipped and does not count
                        // toward maxEmojiCount.
                        if (!processAll && hasGlyph(sequence, matchStart, index, (state.flushNode as EmojiNode).entry)) {
                            continue@outer
                        }
                        // The callback's return value decides whether scanning goes on. count caps
                        // the reports at maxEmojiCount.
                        proceed = callback.onMatch(sequence, matchStart, index, (state.flushNode as EmojiNode).entry)
                        count++
                        continue@outer
                    }
                    // Advances by one or two chars, depending on whether the code point is a
                    // surrogate pair. The next code point is read only while the index is still
                    // before end.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // On no match, scanning restarts one code point after matchStart rather than at
                // index, so an emoji that begins inside a failed longer candidate is still found.
                // For example, failing at the third code point of a candidate that starts at 0
                // resumes at 1, or at 2 if the first code point is a surrogate pair.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Flushes a match still open when the input reached end. It applies the same entry,
            // length and glyph rules as the in-loop case, and also checks count and proceed,
            // because the inner loop may have stopped for those reasons instead.
            if (state.state == 2 && (state.currentNode as EmojiNode).entry != null &&
                (state.matchCount > 1 || state.prefersEmojiStyle()) && count < maxEmojiCount && proceed &&
                (processAll || !hasGlyph(sequence, matchStart, index, (state.currentNode as EmojiNode).entry))
            ) {
                callback.onMatch(sequence, matchStart, index, (state.currentNode as EmojiNode).entry)
            }
            return callback.result()
        }
    }

    /**
     * Releases the TypedArray from obtainStyled. The attribute getters below must not be used
     * after this call.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * Returns every UpdateOp in list to the pool in first. The list is then cleared, so the same
     * ops cannot be released a second time through it.
     */
    fun recycleOps(list: ArrayList<*>) {
        val size = list.size
        for (index in 0 until size) {
            val op = list[index] as UpdateOp
            (first as ObjectPool).release(op)
        }
        list.clear()
    }

    /**
     * Per-thread store. The main thread writes third directly with no locking. Other threads keep
     * their values in the thread map inside the AtomicReference in first, and update it under the
     * lock object in second.
     */
    fun set(value: Any?) {
        val id = Thread.currentThread().id
        if (id == ThreadIds.MAIN) {
            third = value
            return
        }
        // Holding the lock stops two writers from reading the same map, each publishing a result
        // that lacks the other's key. get reads without this lock.
        synchronized(second!!) {
            val map = (first as AtomicReference<Any?>).get() as ThreadMap
            // A known thread id has its value replaced in place in the current map. A new id goes
            // into the map returned by map.with, which is then published through the reference.
            val index = map.find(id)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (first as AtomicReference<Any?>).set(map.with(id, value))
        }
    }

    /**
     * The canvas, density, layout direction and size accessors all forward to the draw parameters
     * of the DrawScopeImpl in third, which the DrawScopeImpl constructor (kind 6) sets.
     */
    fun setCanvas(canvas: DrawCanvas) {
        (third as DrawScopeImpl).drawParams.canvas = canvas
    }

    fun setDensity(density: Density) {
        (third as DrawScopeImpl).drawParams.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        (third as DrawScopeImpl).drawParams.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (third as DrawScopeImpl).drawParams.size = size
    }

    /**
     * Sets the container's size while its minimum width and height are temporarily zero, then
     * restores the old minimums, with negatives clamped to 0 (a stored -5 comes back as 0).
     * Finally it lays out the WidgetContainer in third, which need not be the container passed in.
     */
    fun solverMeasure(container: WidgetContainer, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        (third as WidgetContainer).layout()
    }

    /**
     * Builds the Kotlin type for a Java array. A primitive component other than void maps to the
     * matching built-in primitive array, with annotations merged. Any other component is
     * translated and wrapped in an Array type. Outside annotation parameters the result is
     * flexible: for example, int[] becomes the primitive array type as lower bound and its
     * nullable form as upper bound.
     */
    fun transformArrayType(arrayType: ReflectArrayType, attr: TypeUsageAttributes, isVararg: Boolean): UnwrappedType {
        val context = first as LazyContext
        val components = context.components as JavaComponents
        val isAnnotationParameter = attr.isForAnnotationParameter
        val componentType = arrayType.componentType
        val primitive: ReflectPrimitiveType?
        if (componentType is ReflectPrimitiveType) {
            primitive = componentType
        } else {
            primitive = null
        }
        val primitiveKind: PrimitiveKind?
        if (primitive != null && primitive.type != Void.TYPE) {
            primitiveKind = JvmPrimitive.forName(primitive.type.name).primitiveKind()
        } else {
            primitiveKind = null
        }
        // Annotation-parameter arrays use variance 3 when vararg and this default otherwise. The
        // flexible result uses 1 for the lower bound and 3 for the upper.
        val defaultVariance = 1
        val annotations = LazyAnnotations(context, arrayType, true)
        if (primitiveKind != null) {
            val primitiveArray = components.module.builtIns().primitiveArrayType(primitiveKind)
            // The built-in primitive array's own annotations are kept, and the array's lazy
            // annotations are added, so neither set is lost.
            val all = arrayOf<Annotations>(primitiveArray.annotations, annotations)
            val annotated = TypeUtils.replaceAnnotations(primitiveArray, CompositeAnnotations(all))
            val simple = annotated as SimpleType
            if (isAnnotationParameter) {
                return simple
            }
            return TypeFactory.flexibleType(simple, simple.withNullability(true))
        }
        // The component is translated with fresh attributes that carry over only the
        // annotation-parameter flag from attr.
        val elementType = transformJavaType(componentType, TypeAttrs.toAttributes(2, isAnnotationParameter, null, 6))
        if (isAnnotationParameter) {
            val variance = if (isVararg) 3 else defaultVariance
            return components.module.builtIns().arrayType(variance, elementType, annotations)
        }
        return TypeFactory.flexibleType(
            components.module.builtIns().arrayType(1, elementType, annotations),
            components.module.builtIns().arrayType(3, elementType, annotations).withNullability(true)
        )
    }

    /**
     * Maps a reflected Java type to a Kotlin type by its kind: primitive, classifier, array or
     * wildcard. A null type gives nullable Any, and any other kind throws
     * UnsupportedOperationException.
     */
    fun transformJavaType(javaType: JavaType?, attr: TypeUsageAttributes): KotlinType {
        val components = (first as LazyContext).components as JavaComponents
        val isPrimitive = javaType is ReflectPrimitiveType
        var primitiveKind: PrimitiveKind? = null
        if (isPrimitive) {
            val type = (javaType as ReflectPrimitiveType).type
            // void has no primitive kind, so it falls through to the Unit type.
            if (type != Void.TYPE) {
                primitiveKind = JvmPrimitive.forName(type.name).primitiveKind()
            }
            return if (primitiveKind != null) {
                components.module.builtIns().primitiveType(primitiveKind)
            } else {
                components.module.builtIns().unitType()
            }
        }
        val isClassifier = javaType is ReflectClassifierType
        if (isClassifier) {
            val classifierType = javaType as ReflectClassifierType
            // Two bounds are built unless the use is an annotation parameter or howUsed is 1. Raw
            // types always take the two-bound path.
            val allowFlexible = !attr.isForAnnotationParameter && attr.howUsed != 1
            val reflectType = classifierType.reflectType
            val isRaw = classifierType.isRaw()
            val kind = ErrorKind.UNRESOLVED_JAVA_CLASS
            // Single-bound path. computeSimpleType returns null only for a type parameter that
            // cannot be resolved, and that becomes an error type named after the reflected type.
            if (!isRaw && !allowFlexible) {
                val type = computeSimpleType(classifierType, attr, null)
                if (type != null) {
                    return type
                }
                return ErrorTypes.create(kind, reflectType.toString())
            }
            // The lower bound (flexibility 3) is built first and passed to the upper-bound call
            // (flexibility 2), which returns the lower made nullable when the constructors match.
            // When the lower call switched a read-only collection to its mutable form, the
            // constructors differ and the upper bound is built afresh.
            val lower = computeSimpleType(classifierType, attr.withFlexibility(3), null)
            if (lower == null) {
                return ErrorTypes.create(kind, reflectType.toString())
            }
            val upper = computeSimpleType(classifierType, attr.withFlexibility(2), lower)
            if (upper == null) {
                return ErrorTypes.create(kind, reflectType.toString())
            }
            // Raw Java types keep both bounds in a RawType instead of a plain flexible type.
            if (isRaw) {
                return RawType(lower, upper)
            }
            return TypeFactory.flexibleType(lower, upper)
        }
        if (javaType is ReflectArrayType) {
            return transformArrayType(javaType, attr, false)
        }
        // A wildcard becomes the translation of its bound, or nullable Any when it has no bound.
        if (javaType is ReflectWildcardType) {
            val bound = javaType.bound()
            if (bound != null) {
                return transformJavaType(bound, attr)
            }
            return components.module.builtIns().nullableAnyType()
        }
        if (javaType != null) {
            throw UnsupportedOperationException("Unsupported type: " + javaType)
        }
        return components.module.builtIns().nullableAnyType()
    }

    /**
     * Only a view currently in the hidden list in third is passed on to RecyclerView.r. A view
     * that is not in the list is ignored.
     */
    fun unhideView(view: View) {
        if ((third as ArrayList<*>).remove(view)) {
            RecyclerView.r(view)
        }
    }

    /**
     * Removes the callback in third from the list of providers registered under the key in second.
     * The list is taken out of the map first and put back only if it still has entries, so
     * emptying it leaves no key behind. A missing key does nothing.
     */
    fun unregister() {
        val providers = (first as SaveableRegistry).valueProviders as MutableMap<Any?, Any?>
        val key = second as String
        val list = providers.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(third as Callback?)
        }
        if (list != null && !list.isEmpty()) {
            providers.put(key, list)
        }
    }

    /**
     * Restores third to the most recently pushed value. An empty stack is reported through
     * SnapshotErrors, and then a NullPointerException is thrown.
     */
    fun pop() {
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            SnapshotErrors.fail("empty stack")
            throw NullPointerException()
        }
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Adds one pointer's path of pointer-input nodes below the root in second, after emptying the
     * per-pointer cache in third. Walking the list in order, it reuses an existing child of the
     * current parent with the same modifier node, as long as every earlier node was reused. From
     * the first miss on, it creates new HitNodes, each chained under the previous one. Every node
     * on the path records pointerId and is listed in the cache under it. With prune set, each root
     * child then gets every cached id and its list through prunePointers.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>, prune: Boolean) {
        val root = second as HitNodeParent
        val cache = third as LongObjectMap
        // Clears the open-addressed map in place and keeps its capacity: size is zeroed, the
        // metadata is refilled, the values are nulled and growthLimit is reset.
        cache.size = 0
        val metadata = cache.metadata
        if (metadata !== MapHelpers.EMPTY_METADATA) {
            ArrayUtils.fillLongs(metadata)
            val meta = cache.metadata
            val capacity = cache.capacity
            // The sentinel sits at slot index capacity, in word capacity / 8 at byte capacity % 8.
            // For capacity 15 that is word 1, byte 7, so the mask is 255 shifted left by 56 bits.
            val slot = capacity shr 3
            val word = meta[slot]
            // marks the end of the table with the sentinel byte
            val mask = 255L shl ((capacity and 7) shl 3)
            meta[slot] = (word and mask.inv()) or mask
        }
        ArrayUtils.clearRange(cache.values, 0, cache.capacity)
        // size is zero at this point, so growthLimit becomes the full load limit for the current
        // capacity.
        cache.growthLimit = MapHelpers.loadedCapacity(cache.capacity) - cache.size
        val size = pointerInputNodes.size
        var parent: HitNodeParent = root
        var merging = true
        for (i in 0 until size) {
            val modifierNode = pointerInputNodes[i] as ModifierNode
            var node: HitNode? = null
            // merging stays true only while every earlier node was found among existing children.
            // Once a node is new, its descendants cannot already exist below it, so searching
            // stops.
            if (merging) {
                val children = parent.children
                val childCount = children.size
                var found: Any? = null
                if (childCount > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val candidate = content[j]
                        if ((candidate as HitNode).modifierNode == modifierNode) {
                            found = candidate
                            break
                        }
                        j++
                    } while (j < childCount)
                }
                node = found as HitNode?
                if (node != null) {
                    // A reused node is marked as in the path and also gets this pointer id.
                    node.isInPath = true
                    node.pointerIds.add(pointerId)
                    var entries = cache.get(pointerId)
                    if (entries == null) {
                        val created = ObjectList()
                        entries = created
                        cache.set(pointerId, created)
                    }
                    (entries as ObjectList).add(node)
                } else {
                    merging = false
                }
            }
            // A new node is added under the current parent and becomes the parent for the next
            // node in the list.
            if (node == null) {
                node = HitNode(modifierNode)
                node.pointerIds.add(pointerId)
                var entries = cache.get(pointerId)
                if (entries == null) {
                    val created = ObjectList()
                    entries = created
                    cache.set(pointerId, created)
                }
                (entries as ObjectList).add(node)
                parent.children.add(node)
            }
            parent = node
        }
        // The prune pass walks the metadata one 64-bit word (8 slots) at a time. A byte below 128
        // marks a full slot, whose key and value are handed to every root child.
        if (prune) {
            val keys = cache.keys
            val values = cache.values
            val meta = cache.metadata
            val lastIndex = meta.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var word = meta[i]
                    // skip groups without any full slot
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        // Each word gives 8 slots except the last. At i == lastIndex, (i -
                        // lastIndex).inv() is -1, whose sign bit shifted down is 1, so only 7
                        // slots are read and the method returns after them.
                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until slotCount) {
                            if ((word and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val id = keys[index]
                                val hits = values[index] as ObjectList?
                                val children = root.children
                                val childCount = children.size
                                if (childCount > 0) {
                                    val content = children.content
                                    var k = 0
                                    do {
                                        (content[k] as HitNode).prunePointers(id, hits)
                                        k++
                                    } while (k < childCount)
                                }
                            }
                            // Moves the next slot's metadata byte into the low 8 bits.
                            word = word shr 8
                        }
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }
    }

    /**
     * Builder step: stores the activity in third and returns this for chaining. build passes it to
     * Checks.requireSet.
     */
    override fun activity(activity: Activity): ActivityComponentBuilder {
        third = activity
        return this
    }

    /**
     * Empties the stack in second, makes the root in first the current node again, and removes all
     * of the root's children.
     */
    fun clear() {
        (second as ArrayList<*>).clear()
        third = first
        (first as LayoutNode).removeAllChildren()
    }

    /**
     * Creates the activity component from the singleton component in first and the retained
     * component in second, after third has been passed to Checks.requireSet.
     */
    override fun build(): ActivityComponent {
        Checks.requireSet(third as Activity?, Activity::class.java)
        return ActivityCImpl(first as SingletonCImpl?, second as ActivityRetainedCImpl?)
    }

    /**
     * Resolves a Java classifier type to a Kotlin SimpleType. It finds the type constructor,
     * either by mapping a Java class to Kotlin classes or by resolving a type parameter through
     * the resolver in second. It then chooses nullability from the usage and builds the type
     * arguments. It returns null only for an unresolved type parameter; a class that cannot be
     * found throws. lowerResult is the lower bound already built, passed in when the call builds
     * an upper bound.
     */
    fun computeSimpleType(
        classifierType: ReflectClassifierType,
        attr: TypeUsageAttributes,
        lowerResult: SimpleType?
    ): SimpleType? {
        val howUsed = attr.howUsed
        val flexibility = attr.flexibility
        val isAnnotationParameter = attr.isForAnnotationParameter
        val context = first as LazyContext
        val components = context.components as JavaComponents
        // An upper bound reuses the lower bound's attributes, so both bounds carry the same
        // annotations. Otherwise the annotations are built lazily from the classifier.
        var attributes: TypeAttributes? = lowerResult?.attributes()
        if (attributes == null) {
            attributes = Attributes.of(LazyAnnotations(context, classifierType, false))
        }
        val classifier = classifierType.classifier
        if (classifier == null) {
            QualifiedName.DEFAULT
            throw UnsupportedOperationException("Type not found: " + classifierType.reflectType)
        }
        val typeConstructor: TypeConstructor?
        if (classifier is ReflectClass) {
            val fqName = classifier.fqName()
            var descriptor: ClassDescriptor?
            if (isAnnotationParameter && fqName == JavaTypeConstants.CLASS_FQ_NAME) {
                val reflectionTypes = components.reflectionTypes
                val property = ReflectionTypes.PROPERTIES[0]
                val name = SimpleName.identifier(Support.capitalize(property.name))
                val found = ((reflectionTypes.scope as LazyValue).value as MemberScope)
                    .getClassifier(name, LookupLocation.FROM_REFLECTION)
                if (found is ClassDescriptor) {
                    descriptor = found
                } else {
                    descriptor = null
                }
                if (descriptor == null) {
                    val classes = reflectionTypes.classes
                    val reflectPackage = BuiltinNames.REFLECT_PACKAGE
                    descriptor = classes.findClass(ClassIdentifier(reflectPackage, name), Lookups.listOfInt(1))
                }
            } else {
                // Other classes go through the Java-to-Kotlin mapping. A mapped read-only
                // collection may be switched below to its mutable counterpart.
                descriptor = JavaToKotlinMapper.mapJavaToKotlin(fqName, components.module.builtIns())
                if (descriptor == null) {
                    descriptor = null
                } else {
                    ClassMappings.PREFIX
                    val unsafeName = DescriptorNames.fqNameUnsafe(descriptor)
                    val readOnlyToMutable = ClassMappings.READ_ONLY_TO_MUTABLE
                    if (readOnlyToMutable.containsKey(unsafeName)) {
                        // Lower bounds (flexibility 3) and uses with howUsed 1 always take the
                        // mutable form. Otherwise the mutable form is chosen only when the last
                        // type argument is a bounded wildcard whose reflected upper bounds are
                        // exactly Object, as for ? super X, and the mutable class's first type
                        // parameter has a variance other than 0 or 3.
                        if (flexibility != 3 && howUsed != 1) {
                            val argument = classifierType.typeArguments().lastOrNull() as JavaType?
                            val wildcard: ReflectWildcardType?
                            if (argument is ReflectWildcardType) {
                                wildcard = argument
                            } else {
                                wildcard = null
                            }
                            if (wildcard != null && wildcard.bound() != null) {
                                val upperBounds = wildcard.reflectType.upperBounds
                                if (ArrayUtils.singleOrNull(upperBounds) == Any::class.java) {
                                    val readOnlyName = DescriptorNames.fqNameUnsafe(descriptor)
                                    ClassMappings.PREFIX
                                    val mutableName = readOnlyToMutable.get(readOnlyName) as QualifiedName?
                                    if (mutableName == null) {
                                        throw IllegalArgumentException("Given class " + descriptor + " is not a read-only collection")
                                    }
                                    val parameters = BuiltInsLookup.builtInsOf(descriptor).classByName(mutableName)
                                        .typeConstructor().parameters()
                                    val parameter = ListUtils.firstOrNull(parameters) as TypeParameterDescriptor?
                                    if (parameter != null) {
                                        val variance = parameter.variance()
                                        if (variance != 0 && variance != 3) {
                                            descriptor = JavaToKotlinMapper.toMutable(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = JavaToKotlinMapper.toMutable(descriptor)
                        }
                    }
                }
            }
            // Classes that are not mapped are resolved through the class resolver. If that also
            // gives nothing, the code below throws.
            if (descriptor == null) {
                descriptor = (components.classResolver.resolver as ResolverHolder).resolveClass(classifier)
            }
            val resolvedConstructor = descriptor?.typeConstructor()
            if (resolvedConstructor == null) {
                QualifiedName.DEFAULT
                throw UnsupportedOperationException("Type not found: " + classifierType.reflectType)
            }
            typeConstructor = resolvedConstructor
        } else {
            if (classifier !is ReflectTypeParameter) {
                throw IllegalStateException("Unknown classifier kind: " + classifier)
            }
            // A type parameter resolves through the resolver in second. If it is not found, the
            // method returns null below.
            val resolved = (second as TypeParameterResolver).resolve(classifier)
            if (resolved != null) {
                typeConstructor = resolved.typeConstructor()
            } else {
                typeConstructor = null
            }
        }
        if (typeConstructor == null) {
            return null
        }
        val nullable: Boolean
        // Lower bounds, annotation parameters and howUsed 1 get non-null types; every other use,
        // including upper bounds, gets a nullable type.
        if (flexibility == 3 || isAnnotationParameter || howUsed == 1) {
            nullable = false
        } else {
            nullable = true
        }
        // Upper-bound shortcut: when the constructor matches the lower bound's and the type is not
        // raw, the lower bound made nullable is returned, with no need to rebuild the arguments.
        if ((if (lowerResult != null) lowerResult.typeConstructor() else null) == typeConstructor &&
            !classifierType.isRaw() && nullable
        ) {
            return lowerResult!!.withNullability(true)
        }
        // Arguments are erased for raw types and for a generic class used without arguments. A
        // class with no type parameters has nothing to erase.
        val eraseArguments: Boolean
        if (!classifierType.isRaw()) {
            if (classifierType.typeArguments().isEmpty()) {
                val params: Collection<*> = typeConstructor.parameters()
                eraseArguments = !params.isEmpty()
            } else {
                eraseArguments = false
            }
        } else {
            eraseArguments = true
        }
        val parameters = typeConstructor.parameters() as List<*>
        val arguments: List<Any?>
        if (eraseArguments) {
            val capacity = CollectionSizes.sizeOrDefault(parameters, 10)
            val projections = ArrayList<Any?>(capacity)
            arguments = projections
            for (parameter in parameters as List<TypeParameterDescriptor>) {
                val projection: TypeProjection
                // A parameter that is already being visited becomes a star projection, so
                // recursive bounds do not loop. Other parameters get an erased projection whose
                // type is computed lazily.
                if (TypeUtils.isVisited(parameter, null, attr.visitedTypeParameters)) {
                    projection = Projections.star(parameter, attr)
                } else {
                    val storageManager = components.storageManager
                    // Deferred, so the erased type is computed only when it is first needed.
                    val deferred = DeferredTypeLambda(this, parameter, attr, typeConstructor, classifierType, 0)
                    val lazyType = LazyType(storageManager, deferred)
                    projection = ErasureSupport.projectionFor(
                        parameter,
                        TypeUsageAttributes.copyWith(attr, 0, classifierType.isRaw(), null, null, 59),
                        third as TypeParameterErasure,
                        lazyType
                    )
                }
                projections.add(projection)
            }
        } else if (parameters.size == classifierType.typeArguments().size) {
            val indexed = ListUtils.withIndex(classifierType.typeArguments())
            val capacity = CollectionSizes.sizeOrDefault(indexed, 10)
            val projections = ArrayList<Any?>(capacity)
            val iterator = indexed.iterator()
            while (true) {
                val indexing = iterator as IndexingIterator
                if (!indexing.source.hasNext()) {
                    break
                }
                val entry = indexing.next() as IndexedEntry
                val index = entry.index
                val argument = entry.value as JavaType?
                parameters.size
                val parameter = parameters[index] as TypeParameterDescriptor
                val argumentAttr = TypeAttrs.toAttributes(2, false, null, 7)
                val projection: TypeProjection
                if (argument is ReflectWildcardType) {
                    val bound = argument.bound()
                    val upperBounds = argument.reflectType.upperBounds
                    val variance: Int
                    // Reflected upper bounds of exactly Object give variance 2; anything else
                    // gives 3. For example, ? extends Number has Number as its upper bound, so it
                    // gets 3.
                    if (ArrayUtils.singleOrNull(upperBounds) != Any::class.java) {
                        variance = 3
                    } else {
                        variance = 2
                    }
                    // The bounded projection is kept only when the parameter's variance is 1 or
                    // equals the wildcard's. Otherwise, and for unbounded wildcards, a star
                    // projection is used.
                    if (bound != null && (parameter.variance() == 1 || variance == parameter.variance())) {
                        if (argument.bound() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        val annotationIterator = LazyAnnotations(context, argument, false).iterator()
                        // first annotation whose name is a known nullability annotation
                        var found: Any?
                        search@ while (true) {
                            val filtering = annotationIterator as FilteringIterator
                            if (!filtering.hasNext()) {
                                found = null
                                break
                            }
                            found = filtering.next()
                            val annotation = found as AnnotationDescriptor
                            val names = Nullability.ANNOTATION_NAMES
                            val length = names.size
                            var i = 0
                            while (true) {
                                if (i >= length) {
                                    continue@search
                                }
                                val name = names[i]
                                if (annotation.fqName() == name) {
                                    break
                                }
                                i++
                            }
                            break
                        }
                        val nullabilityAnnotation = found as AnnotationDescriptor?
                        var boundType = transformJavaType(bound, TypeAttrs.toAttributes(2, false, null, 7))
                        if (nullabilityAnnotation != null) {
                            val merged = ListUtils.plus(boundType.annotations, nullabilityAnnotation)
                            boundType = TypeUtils.replaceAnnotations(
                                boundType,
                                if (merged.isEmpty()) NoAnnotations.INSTANCE else CompositeAnnotations(0, merged)
                            )
                        }
                        projection = TypeUtils.createProjection(boundType, variance, parameter)
                    } else {
                        projection = Projections.star(parameter, argumentAttr)
                    }
                } else {
                    // Non-wildcard arguments are translated with fresh attributes and wrapped with
                    // projection code 1.
                    val type = transformJavaType(argument, argumentAttr)
                    projection = TypeProjectionImpl(1, type)
                }
                projections.add(projection)
            }
            arguments = ListUtils.toList(projections)
        } else {
            // On a count mismatch, every parameter gets an error type named after it, so the
            // result still has as many arguments as the constructor has parameters.
            val capacity = CollectionSizes.sizeOrDefault(parameters, 10)
            val projections = ArrayList<Any?>(capacity)
            val iterator = parameters.iterator()
            while (iterator.hasNext()) {
                val parameter: NamedDescriptor = iterator.next() as TypeParameterDescriptor
                val errorType = ErrorTypes.create(
                    ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                    parameter.name.asString()
                )
                projections.add(TypeProjectionImpl(1, errorType))
            }
            arguments = ListUtils.toList(projections)
        }
        return TypeFactory.simpleType(arguments, attributes, typeConstructor, nullable)
    }

    /**
     * Sends one pointer batch through the hit tree. The root builds its cache from the changes,
     * every root child gets the main pass, every root child then gets the final pass, and finally
     * hits are cleaned up. Returns true if any pass reports dispatching, and false when the cache
     * was not built.
     */
    fun dispatchChanges(event: PointerInputBatch, isInBounds: Boolean): Boolean {
        val root = second as HitNodeParent
        val built = root.buildCache(event.changes as LongKeyedMap, first as Coordinates?, event, isInBounds)
        val children = root.children
        if (built) {
            val count = children.size
            var dispatchedMain = false
            if (count > 0) {
                val content = children.content
                var i = 0
                do {
                    // The dispatch call comes before ||, so every child is dispatched even after
                    // one has returned true.
                    dispatchedMain = (content[i] as HitNode).dispatchMainPass(event, isInBounds) || dispatchedMain
                } while (++i < count)
            }
            val finalCount = children.size
            var dispatchedFinal = false
            if (finalCount > 0) {
                val content = children.content
                var i = 0
                do {
                    dispatchedFinal = (content[i] as HitNode).dispatchFinalPass(event) || dispatchedFinal
                } while (++i < finalCount)
            }
            root.cleanUpHits(event)
            if (dispatchedFinal || dispatchedMain) {
                return true
            }
        }
        return false
    }

    /**
     * Forwards to the nearest ancestor scroll node. A missing or detached node, or one with no
     * ancestor, gives a zero velocity.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTree.findAncestor(node) as ScrollNode?
        }
        return if (parent == null) {
            Velocity(0L)
        } else {
            parent.onPostFling(consumed, available)
        }
    }

    /**
     * Same lookup as dispatchPostFling, forwarding only the available velocity.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTree.findAncestor(node) as ScrollNode?
        }
        return if (parent == null) {
            Velocity(0L)
        } else {
            parent.onPreFling(available)
        }
    }

    /**
     * Saves the current third on the stack in second before replacing it, so push(a) followed by
     * pop() brings back the value that was current before.
     */
    fun push(value: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = value
    }

    fun findPositionOffset(position: Int, start: Int): Int {
        val ops = third as ArrayList<*>
        val size = ops.size
        var index = start
        while (index < size) {
            ops[index] as UpdateOp
            index++
        }
        return position
    }

    /**
     * Reads the value written by set. The main thread reads third; other threads read the current
     * map without locking. A thread that never called set gets null.
     */
    fun get(): Any? {
        val id = Thread.currentThread().id
        if (id == ThreadIds.MAIN) {
            return third
        }
        val map = (first as AtomicReference<*>).get() as ThreadMap
        val index = map.find(id)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): DrawCanvas {
        return (third as DrawScopeImpl).drawParams.canvas
    }

    /**
     * Prefers loading the attribute's resource id through Lookups.colorStateListOf with the
     * Context in first. It falls back to the TypedArray's own value when there is no resource id
     * or that lookup returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = Lookups.colorStateListOf(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    fun current(): Any? {
        return third
    }

    /**
     * Loads a non-zero resource id through Support.loadDrawable with the Context in first.
     * Otherwise the TypedArray's own drawable is returned.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return Support.loadDrawable(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Loads a font only when the attribute holds a non-zero resource id and the context is not
     * restricted; otherwise it returns null. The TypedValue in third is created on first use and
     * reused on later calls.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if ((third as TypedValue?) == null) {
                third = TypedValue()
            }
            val context = first as Context
            val value = third as TypedValue
            FontLoader.CACHE
            if (!context.isRestricted) {
                return FontLoader.loadFont(context, resourceId, value, style, callback, true, false)
            }
        }
        return null
    }

    /**
     * Converts an index among visible children to a raw child index; the bucket in second marks
     * hidden children. Each step jumps forward by the shortfall between the wanted index and the
     * number of visible children before offset. For index 2 with child 1 hidden: offset 2 has one
     * hidden child before it, so diff is 1; at offset 3, diff is 0, and if child 3 is visible the
     * result is 3. A negative index, or running past the child count, gives -1.
     */
    fun getOffset(index: Int): Int {
        val bucket = second as BitBucket
        if (index < 0) {
            return -1
        }
        val childCount = (first as ChildCallback).recyclerView.childCount
        var offset = index
        while (offset < childCount) {
            val diff = index - (offset - bucket.countOnesBefore(offset))
            if (diff == 0) {
                // Skips hidden children at the landing offset, so the result is the next visible
                // child.
                while (bucket.get(offset)) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        return -1
    }

    fun getSize(): Long {
        return (third as DrawScopeImpl).drawParams.size
    }

    fun getChildAt(index: Int): View? {
        return (first as ChildCallback).recyclerView.getChildAt(index)
    }

    fun getChildCount(): Int {
        return (first as ChildCallback).recyclerView.childCount
    }

    /**
     * Returns the model stored under key if it is an instance of modelClass, passing it to a when
     * the factory is an s0_2. Otherwise it creates a model with the extras from third plus the
     * key, and stores it under key.
     */
    fun getViewModel(modelClass: ModelClass, key: String): ViewModel {
        val factory = second as q0_2
        val store = first as u0_2
        val map = store.a
        val existing = map.get(key) as ViewModel?
        if (modelClass.isInstance(existing)) {
            if (factory is s0_2) {
                factory.a(existing!!)
            }
            return existing as ViewModel
        }
        val extras: CreationData = MutableCreationData(third as CreationData)
        extras.entries.put(ViewModelKeys.KEY, key)
        var viewModel: ViewModel
        // An AbstractMethodError means the factory lacks that create overload, so the Java-class
        // overload and then the one-argument overload are tried in turn.
        try {
            viewModel = factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                viewModel = factory.create(JavaClasses.javaClassOf(modelClass), extras)
            } catch (e2: AbstractMethodError) {
                viewModel = factory.create(JavaClasses.javaClassOf(modelClass))
            }
        }
        // A model already stored under key but of another class is replaced, and that old model is
        // cleared.
        val previous = map.put(key, viewModel) as ViewModel?
        if (previous != null) {
            previous.`clear$lifecycle_viewmodel_release`()
        }
        return viewModel
    }

    /**
     * Kind 17 prints only the request fields that are set. An intent with just the action A gives
     * "NavDeepLinkRequest{ action=A }". Kind 20 prints the bucket and the size of the hidden list;
     * other kinds use the default text.
     */
    override fun toString(): String {
        when (kind) {
            17 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }

            20 -> return (second as BitBucket).toString() + ", hidden list:" + (third as ArrayList<*>).size

            else -> return super.toString()
        }
    }

    /**
     * Checks whether the paint of the checker in third can draw sequence[start, end). The answer
     * is cached in the entry's low two bits while the bit with value 4 is kept, so later calls
     * return the cached answer without checking the paint again.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean {
        var index = start
        // the low two bits cache whether the glyph exists: 1 = no, 2 = yes
        if ((entry.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val table = entry.table()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            val builders = PaintGlyphChecker.BUILDERS
            // A shared builder is created on first use and cleared before each check.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = paintChecker.paint
            val text = builder.toString()
            PaintSupport.LEVEL
            val found = Glyphs.hasGlyph(paint, text)
            val kept = entry.flags and 4
            // For example, flags 4 become 6 when the glyph is found and 5 when it is not.
            entry.flags = if (found) kept or 2 else kept or 1
        }
        return (entry.flags and 3) == 2
    }

    /**
     * True while the stack in second holds at least one pushed value.
     */
    fun isNotEmpty(): Boolean {
        return (second as ArrayList<*>).size > 0
    }

    /**
     * Compares the record's current value by identity with the value captured in third. If it is
     * unchanged, the parent holder in second is asked recursively, so a change anywhere up the
     * chain reports true.
     */
    fun hasChanged(): Boolean {
        if ((first as StateValue).value === third) {
            val parent = second as TaggedHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Fills the reusable MeasureSpec in second from the widget, lets measurer measure it, and
     * copies the results back to the widget. Returns whether the measurer asked for a solver pass.
     */
    fun measureWidget(measurer: Measurer, widget: Widget, useCurrentDimensions: Boolean): Boolean {
        val measure = second as MeasureSpec
        val behaviours = widget.dimensionBehaviours
        val matchDefaults = widget.matchConstraintDefaults
        measure.horizontalBehavior = behaviours[0]
        measure.verticalBehavior = behaviours[1]
        measure.horizontalDimension = widget.getWidth()
        measure.verticalDimension = widget.getHeight()
        measure.needsSolverPass = false
        measure.useCurrentDimensions = useCurrentDimensions
        val horizontalMatch = measure.horizontalBehavior == 3
        val verticalMatch = measure.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        // Behaviour 3 combined with a positive dimension ratio and match default 4 is sent to the
        // measurer as behaviour 1 on that axis.
        if (horizontalUseRatio && matchDefaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalUseRatio && matchDefaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.baselineDistance = measure.measuredBaseline
        // hasBaseline ends up true only for a positive baseline distance, so a distance of 0
        // clears it even if the measurer reported a baseline.
        widget.hasBaseline = widget.baselineDistance > 0
        // Reset so the flag does not carry over into the next measurement that uses the shared
        // spec.
        measure.useCurrentDimensions = false
        return measure.needsSolverPass
    }

    /**
     * No update is requested when the root in first has no owner.
     */
    fun requestOwnerUpdate() {
        val owner = (first as LayoutNode).owner
        if (owner != null) {
            (owner as ComposeViewHost).requestUpdate()
        }
    }

    /**
     * Fills all three slots directly with the given kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * third starts as an empty ConcurrentHashMap next to the module data and class lookup.
     */
    constructor(moduleData: ModuleData?, classLookup: ClassLookup?) {
        this.kind = 5
        this.first = moduleData
        this.second = classLookup
        this.third = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Holder used by getViewModel: the store in first, the factory in second and the default
     * creation extras in third.
     */
    constructor(store: u0_2, factory: q0_2, extras: CreationData) {
        this.kind = 13
        this.first = store
        this.second = factory
        this.third = extras
    }

    constructor(argumentRange: IntSpan, methods: Array<Method>?, method: Method?) {
        this.kind = 23
        this.first = argumentRange
        this.second = methods
        this.third = method
    }

    /**
     * Hit-path holder used by addHitPath and dispatchChanges: the root parent in second, and an
     * empty long-keyed cache in third initialised for 10 entries.
     */
    constructor(rootCoordinates: Coordinates?) {
        this.kind = 16
        this.first = rootCoordinates
        this.second = HitNodeParent(1)
        val map = LongObjectMap()
        map.metadata = MapHelpers.EMPTY_METADATA
        map.keys = LongArrays.EMPTY
        map.values = ObjectArrays.EMPTY
        map.initializeStorage(MapHelpers.unloadedCapacity(10))
        this.third = map
    }

    /**
     * Type-translation holder: the context in first, the type parameter resolver in second, and
     * the erasure helper that computeSimpleType uses for erased arguments in third.
     */
    constructor(context: LazyContext?, typeParameterResolver: TypeParameterResolver) {
        this.kind = 15
        this.first = context
        this.second = typeParameterResolver
        val storage = ErasureSupport()
        this.third = TypeParameterErasure(storage)
    }

    /**
     * Child-helper holder: hidden-child flags in second and the hidden view list in third, used by
     * getOffset, unhideView and toString.
     */
    constructor(callback: ChildCallback?) {
        this.kind = 20
        this.first = callback
        this.second = BitBucket()
        this.third = ArrayList<Any?>()
    }

    /**
     * Kinds 10, 12, 14 and 18 get their own slot setup. Any other kind becomes the per-thread
     * store, with an empty thread map in an AtomicReference and a plain object in second as the
     * lock.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                this.third = ValueBox(24)
            }

            12 -> {
                this.first = WeakHashMap<Any, Any>()
                this.second = WeakHashMap<Any, Any>()
                this.third = WeakHashMap<Any, Any>()
            }

            14 -> {
                this.second = BoundLambda(this, 18)
            }

            18 -> {
                // The first value holds the text of a random UUID.
                val id = UUID.randomUUID().toString()
                Bytes.EMPTY
                this.first = ValueBox.ofText(id)
                this.second = Phase.INITIAL
                this.third = ArrayList<Any?>()
            }

            else -> {
                this.first = AtomicReference<Any?>(ThreadMaps.EMPTY)
                this.second = Any()
            }
        }
    }

    /**
     * Copies the intent's data, action and type into the three slots for the kind 17 toString.
     */
    constructor(intent: Intent) {
        this.kind = 17
        val data = intent.data
        val action = intent.action
        val type = intent.type
        this.first = data
        this.second = action
        this.third = type
    }

    /**
     * second holds a lazy value built from this holder's BoundLambda, created with Safety.NONE,
     * and third wraps the view in a ResolverHolder.
     */
    constructor(view: View?) {
        this.kind = 8
        this.first = view
        val initializer = BoundLambda(this, 6)
        this.second = Lazies.create(Safety.NONE, initializer)
        this.third = ResolverHolder(view)
    }

    /**
     * Links to a parent holder through third, forming a chain of classifier and argument pairs.
     */
    constructor(classifierDescriptor: ClassifierWithParams, arguments: List<*>, parent: TaggedHolder?) {
        this.kind = 2
        this.first = classifierDescriptor
        this.second = arguments
        this.third = parent
    }

    constructor(scope: DrawScopeImpl?) {
        this.kind = 6
        this.third = scope
        this.first = DrawHelper(this)
    }

    /**
     * Measuring holder: the shared MeasureSpec in second for measureWidget and the container in
     * third for solverMeasure.
     */
    constructor(container: WidgetContainer?) {
        this.kind = 1
        this.first = ArrayList<Any?>()
        this.second = MeasureSpec()
        this.third = container
    }

    constructor(opHelper: OpHelper?) {
        this.kind = 19
        this.first = ObjectPool(30)
        this.second = ArrayList<Any?>()
        this.third = ArrayList<Any?>()
        OpHelper(this)
    }

    /**
     * The slots are filled before scanning, because scanEmojis reads the repo from second. Each
     * code-point set is scanned as its own string with processAll and a limit of one match, and
     * matches are reported to a GlyphCollector; because processAll is true, hasGlyph is never
     * called here.
     */
    constructor(repo: MetadataRepo?, box: ValueBox?, checker: PaintGlyphChecker?, codePointSets: Set<*>) {
        this.kind = 3
        this.first = box
        this.second = repo
        this.third = checker
        if (!codePointSets.isEmpty()) {
            for (codePoints in codePointSets as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val collector = GlyphCollector(text, 1)
                scanEmojis(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * third captures the record's value at construction time, and hasChanged compares the live
     * value against it.
     */
    constructor(record: TextRecord, parent: TaggedHolder?) {
        this.kind = 11
        this.first = record
        this.second = parent
        this.third = record.value
    }

    /**
     * The root starts as the current node, and clear makes it current again.
     */
    constructor(root: LayoutNode) {
        this.kind = 22
        this.first = root
        this.second = ArrayList<Any?>()
        this.third = root
    }

    companion object {

        /**
         * With no modifier keys and a collapsed cursor, deletes the whole first GlyphSpan the key
         * touches: forward delete at the span's start, backspace at its end, or either key inside
         * the span. For a span from 3 to 5 with the cursor at 5, backspace deletes characters 3 to
         * 5. Returns true only when a span was deleted.
         */
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Wraps obtainStyledAttributes, with no default style resource, in a kind 7 holder whose
         * getters read the array; recycle must be called once reading is done.
         */
        @JvmStatic
        fun obtainStyled(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(context, 7, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
