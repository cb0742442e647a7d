/*
 * Runs one of thirty small pieces of work from a single zero-argument function object. `invoke`
 * switches on `caseIndex`, casts `receiver` to the type that case expects and returns that case's
 * result, so each index must be paired with a receiver of the matching type or the cast throws
 * `ClassCastException`. The object keeps no state beyond its two fields, though some cases change
 * their receiver (cases 5 and 14). The work ranges from resuming suspended continuations and
 * building string lists to grouping records by key and walking a node tree for a focus target.
 */
package app.runtime

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * `Function0` whose work is selected by [caseIndex]; [receiver] is the object that work reads.
 */
class DispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Any index not listed, including negative ones, falls to the final `else` branch.
     */
    override operator fun invoke(): Any? = when (caseIndex) {
        // The continuation is resumed with `Dismissed` only when `v()` returns true, and the case
        // returns true either way.
        0 -> (receiver as m0.i4_2).let { inner ->
            val continuation = inner.b
            if (continuation.v()) {
                continuation.resume(m0.t4_2.Dismissed)
            }
            true
        }
        // The order is `provider.a.f` first, then "under-migration:" plus `b.f` when `b` is set,
        // then one "@key:value" entry per map entry in the map's iteration order. For example, `b`
        // null and a map {x -> f "strict"} give [a.f, "@x:strict"].
        1 -> (receiver as n8.y_2).let { provider ->
            buildList<String> {
                add(provider.a.f)
                val migrationLevel = provider.b
                if (migrationLevel != null) {
                    add("under-migration:" + migrationLevel.f)
                }
                for (entry in provider.c.entries) {
                    add("@" + entry.key + ":" + (entry.value as n8.f0_2).f)
                }
            }.toTypedArray()
        }
        // `g9.k_2.c.h` receives each group together with an `n9.g_2` built over `overrides`.
        // Whatever it adds to `overrides` is merged with `result` by `d7.q_2.w0` at the end.
        2 -> (receiver as n9.h_2).let { input ->
            val result = input.h()
            val overrides = ArrayList<Any?>(3)
            val containingClass = input.b
            val supertypeMembers = containingClass.B().e()
                .flatMap { n8.r_2.L(it.w0(), null, 3) }
                .filterIsInstance<e8.c_2>()
            for ((functionName, members) in supertypeMembers.groupBy { it.getName() }) {
                // Only the group whose members are `e8.t_2` gets the entries of `result` with the
                // same name. The other group gets an empty list.
                for ((isFunction, group) in members.groupBy { it is e8.t_2 }) {
                    g9.k_2.c.h(
                        functionName,
                        group,
                        if (isFunction) result.filter { (it as e8.t_2).getName() == functionName } else emptyList(),
                        containingClass,
                        n9.g_2(overrides, input),
                    )
                }
            }
            d7.q_2.w0(result, da.k_2.d(overrides))
        }
        3 -> (receiver as n9.s_2).let { input ->
            input.i(n8.r_2.L(input.b, null, 3))
        }
        4 -> (receiver as u9.u0_2).let { session ->
            u9.u0_2(session.f())
        }
        5 -> (receiver as o1.c0_2).let { scope ->
            val counter = scope.g
            // The counter is bumped only while `scope.j` still equals its current value. For
            // example, j=4 and e()=4 set it to 5, while j=3 leaves it unchanged.
            if (scope.j == counter.e()) {
                counter.f(counter.e() + 1)
            }
            Unit
        }
        // "input_method" is the `Context.INPUT_METHOD_SERVICE` name, looked up on the view's own
        // context.
        6 -> ((receiver as a0.o1_2).b as View).context.getSystemService("input_method") as InputMethodManager
        // The false argument creates the connection as a non-full editor.
        7 -> (receiver as o2.b0_2).a.let { BaseInputConnection(it, false) }
        // A one-entry map is produced only when the record is a `k8.t_2` and the `o8.e_2.b` table
        // has a level for its name. Any other record, or a missing entry, yields an empty map.
        8 -> (receiver as o8.i).d.let { record ->
            val enumArgument = record as? k8.t_2
            var target: i9.i? = null
            if (enumArgument != null) {
                val level = (o8.e_2.b as Map<*, *>)[d9.f_2.e(enumArgument.b.name()).b()] as f8.n_2?
                if (level != null) {
                    target = i9.i(d9.b_2.j(b8.n_2.v), d9.f_2.e(level.name()))
                }
            }
            if (target != null) mapOf(Pair(o8.c_2.c, target)) else emptyMap()
        }
        // A `k8.h_2` passes its `a()` list, and a `k8.t_2` is wrapped as a one-element list. Any
        // other argument, or a null from `o8.e_2.a`, gives an empty map.
        9 -> (receiver as o8.j_2).let { result ->
            val target = when (val argument = result.d) {
                is k8.h_2 -> o8.e_2.a(argument.a())
                is k8.t_2 -> o8.e_2.a(listOf(argument))
                else -> null
            }
            if (target != null) mapOf(Pair(o8.c_2.b, target)) else emptyMap()
        }
        // Infos are grouped by `a`, or by an (a, b) pair when `b` is set. The first info for a key
        // is stored as itself, a second turns the value into a two-element list, and later ones
        // are appended. For example, A(k), B(k), C(j) give k -> [A, B] and j -> C.
        10 -> (receiver as p0.g1_2).let { address ->
            val keyInfos = address.a
            val grouped = o.y_2(keyInfos.size)
            val count = keyInfos.size
            for (index in 0 until count) {
                val keyInfo = keyInfos[index] as p0.p0_2
                var value: Any? = keyInfo
                val key: Any = if (keyInfo.b != null) p0.o0_2(keyInfo.a, keyInfo.b) else keyInfo.a
                // One lookup serves both the read of an existing value and the later write.
                val slot = grouped.d(key)
                val absent = slot < 0
                val existing = if (absent) null else grouped.c[slot]
                if (existing != null) {
                    value = if (existing is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        (existing as MutableList<Any?>).apply { add(keyInfo) }
                    } else {
                        mutableListOf(existing, keyInfo)
                    }
                }
                // The key and value are written at the same index of `b` and `c`, which are used
                // as parallel arrays.
                if (absent) {
                    // A negative slot encodes the insertion index as its complement.
                    val insertAt = slot.inv()
                    grouped.b[insertAt] = key
                    grouped.c[insertAt] = value
                } else {
                    grouped.c[slot] = value
                }
            }
            p0.w0_2(grouped)
        }
        11 -> (receiver as p0.p1_2).let { recomposer ->
            val continuation = synchronized(recomposer.b) {
                val awaiter = recomposer.t()
                // `t()` has already run by this point, so it runs even when this check throws with
                // `recomposer.d` as the cause.
                if ((recomposer.r.value as p0.m1_2).compareTo(p0.m1_2.ShuttingDown) <= 0) {
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(recomposer.d)
                    throw error
                }
                awaiter
            }
            if (continuation != null) {
                continuation.resume(Unit)
            }
            Unit
        }
        // Keeps only the keys whose `b.e().d()` holds and that are absent from `q9.g_2.c`, and
        // maps them through `i()`. The `LinkedHashMap` cast makes the result follow the map's
        // insertion order.
        12 -> (receiver as r9.c_2).let { target ->
            ((target.n.j as LinkedHashMap<*, *>).keys)
                .filter {
                    val classId = it as d9.b_2
                    classId.b.e().d() && !q9.g_2.c.contains(classId)
                }
                .map { (it as d9.b_2).i() }
        }
        13 -> r.d_2.k((receiver as ha.w_2).r())
        14 -> (receiver as r.u0_2).let { channel ->
            val animation = channel.j
            // `toLong` truncates any fraction. Without an animation, `k` is reset to 0.
            channel.k = if (animation != null) (animation.l.value as Number).toLong() else 0L
            Unit
        }
        // For each value of the map from `n8.e0_2.M`, the finder `d.a` is asked for a scope and
        // nulls are dropped. The remaining scopes go through `eb.l_2.K` and are returned as an
        // array.
        15 -> (receiver as r8.d_2).let { sampleData ->
            val packageFragment = sampleData.c
            val binaries = (n8.e0_2.M(packageFragment.n, r8.r_2.r[0]) as Map<*, *>).values
            val scopes = ArrayList<s9.p_2>()
            for (binary in binaries) {
                val scope = (sampleData.b.h as q8.a_2).d.a(packageFragment, binary as j8.c_2)
                if (scope != null) {
                    scopes.add(scope)
                }
            }
            eb.l_2.K(scopes).toTypedArray<n9.n_2>()
        }
        16 -> (receiver as s.d_2).let { modalSheetState ->
            modalSheetState.z.e()
            true
        }
        // Searches from `container.f` for the first `g1.r_2`. Nodes with exactly one delegate
        // flagged 0x400 are followed directly; when there are several, the delegates are queued in
        // `pending` and drawn one at a time by `z1.f_2.f`. If that runs out, the children of
        // `container.f` are searched the same way. For the `g1.r_2` found, `g1.d_2.i(node, 7,
        // direction)` decides the result when `B0().a` is false; otherwise `g1.d_2.B` decides it.
        17 -> (receiver as s.z_2).let { container ->
            val direction = g1.h_2.k
            var current: b1.p_2? = container.f
            var pending: r0.d_2? = null
            var found = false
            // The label lets the deeply nested child search end every loop at once when it reaches
            // a decision.
            search@ while (true) {
                if (current == null) {
                    // No focus target among the node's own delegates: search its children.
                    val self = container.f
                    if (!self.r) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = r0.d_2(arrayOfNulls<b1.p_2>(16))
                    // With no `k`, the branch list is filled by `z1.f_2.b` from `self`; otherwise
                    // `k` alone seeds it.
                    val child = self.k
                    if (child == null) {
                        z1.f_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    while (branches.m()) {
                        val first = branches.o(branches.h - 1) as b1.p_2
                        // An entry whose `i_2` lacks bit 0x400 is not scanned itself. Further
                        // nodes are added through `z1.f_2.b`, and the loop takes the next last
                        // entry.
                        if ((first.i_2 and 0x400) == 0) {
                            z1.f_2.b(branches, first)
                            continue
                        }
                        var branch: b1.p_2? = first
                        while (branch != null) {
                            // Only the first node in the `k` chain with bit 0x400 is examined. The
                            // `break` below then ends the chain even if no `g1.r_2` turned up.
                            if ((branch.h and 0x400) != 0) {
                                var delegates: r0.d_2? = null
                                var candidate: b1.p_2? = branch
                                while (candidate != null) {
                                    if (candidate is g1.r_2) {
                                        if (candidate.B0().a) {
                                            val moved = g1.d_2.B(candidate)
                                            if (moved != null) {
                                                found = moved
                                            }
                                            break@search
                                        }
                                        found = g1.d_2.i(candidate, 7, direction)
                                        break@search
                                    }
                                    if ((candidate.h and 0x400) != 0 && candidate is z1.n_2) {
                                        var delegate = candidate.t
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.h and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = r0.d_2(arrayOfNulls<b1.p_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.b(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.b(delegate)
                                                }
                                            }
                                            delegate = delegate.k
                                        }
                                        // A count of 1 means the sole delegate has replaced
                                        // `candidate` and is examined next. With zero or several
                                        // delegates, the next candidate comes from `delegates`
                                        // through `z1.f_2.f`.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = z1.f_2.f(delegates)
                                }
                                break
                            }
                            branch = branch.k
                        }
                    }
                    break
                }
                // `current` is non-null here because the null branch above always ends in `break`.
                val focusNode: b1.p_2 = current
                if (focusNode !is g1.r_2) {
                    if ((focusNode.h and 0x400) != 0 && focusNode is z1.n_2) {
                        var delegate = focusNode.t
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.h and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = r0.d_2(arrayOfNulls<b1.p_2>(16))
                                    }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(delegate)
                                }
                            }
                            delegate = delegate.k
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = z1.f_2.f(pending)
                    continue
                }
                if (!focusNode.B0().a) {
                    found = g1.d_2.i(focusNode, 7, direction)
                    break
                }
                // A null from `B` leaves `found` false.
                val moved = g1.d_2.B(focusNode) ?: break
                found = moved
                break
            }
            found
        }
        18 -> (receiver as a0.o1_2).d as ha.w_2
        19 -> (receiver as s1.e_2).B0()
        20 -> (receiver as s2.b_2).let { s2b ->
            val size = s2b.h
            // Returns null when the stored value equals the literal or is accepted by `h1.f_2.e`;
            // only other values reach `f.b`.
            if ((size.value as h1.f_2).a != 9205357640488583168L && !h1.f_2.e((size.value as h1.f_2).a)) {
                s2b.f.b((size.value as h1.f_2).a)
            } else {
                null
            }
        }
        // Names come from supertype members that are `h8.l0_2` or `e8.l0_2`, plus every function
        // and property of `classProto` resolved through `context.b`. The `HashSet` collapses
        // duplicates before the set is passed as both arguments of `d7.i0_2.V`.
        21 -> (receiver as a3.d_2).let { states ->
            val names = HashSet<d9.f_2>()
            val classDescriptor = states.j as s9.h_2
            val typeConstructor = classDescriptor.s
            val context = classDescriptor.q
            val classProto = classDescriptor.j
            for (supertype in typeConstructor.e()) {
                for (descriptor in n8.r_2.L((supertype as u9.w_2).w0(), null, 3)) {
                    if (descriptor !is h8.l0_2 && descriptor !is e8.l0_2) {
                        continue
                    }
                    names.add((descriptor as e8.j_2).getName())
                }
            }
            for (function in classProto.v) {
                names.add(n8.e0_2.L(context.b, (function as y8.x_2).k))
            }
            for (property in classProto.w) {
                names.add(n8.e0_2.L(context.b, (property as y8.f0_2).k))
            }
            d7.i0_2.V(names, names)
        }
        22 -> (receiver as s9.o_2).let { body ->
            val names = body.n()
            // A null from `n()` makes the whole result null. Otherwise `m()` is first combined
            // with the keys of `c.c` and then with `names`.
            if (names != null) d7.i0_2.V(d7.i0_2.V(body.m(), body.c.c.keys), names) else null
        }
        23 -> (receiver as s9.t_2).let { argument ->
            val context = argument.p
            d7.q_2.K0(context.a.e.a(argument.q, context.b))
        }
        24 -> (receiver as t4.a0_2).let {
            t4.b0_2()
        }
        25 -> t4.r_2(receiver as String)
        26 -> (receiver as u9.g_2).let { constructor ->
            u9.e_2(constructor.f())
        }
        27 -> u9.c_2.r((receiver as u9.f0_2).a)
        28 -> w9.i.c(
            w9.h_2.CANNOT_COMPUTE_ERASED_BOUND,
            (receiver as t3.v0_2).toString(),
        )
        else -> (receiver as v9.j_2).let { type ->
            val supplier = type.b
            // With no supplier `b`, the result is null rather than an empty list. The supplier's
            // return value is cast to `List`.
            if (supplier != null) supplier.invoke() as List<*> else null
        }
    }
}
