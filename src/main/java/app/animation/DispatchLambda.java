/*
 * Packs many unrelated no-argument actions into one callable object. A constructor stores a case
 * index with a receiver and an argument. Later, e() switches on that index, casts both stored
 * objects to the types that case expects, and runs the action. Two constructors fix the index at
 * 11 or 27, the general one accepts any index, and an index outside 0–28 falls to the default
 * branch. Nothing is checked at construction, so a wrongly typed receiver or argument only fails
 * with a ClassCastException when e() casts it.
 */
package app.animation;

import android.view.KeyEvent;

import java.util.ArrayList;

import app.runtime.i4_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends p7.m_2 implements o7.a_2 {
    /**
     * Selects which switch branch e() runs; it is set once by a constructor and never changes.
     */
    public final int caseIndex;
    /**
     * First object the chosen branch works on; its real type depends on caseIndex and is only
     * checked by the cast in e().
     */
    public final Object receiver;
    /**
     * Second object handed to the chosen branch, cast per case just like receiver.
     */
    public final Object argument;
    /**
     * Fixes the dispatch to case 11, holding the range as receiver and the handler as argument.
     */
    public DispatchLambda(e0.i2_2 state, i2.d_2 range, m1_2 handler) {
        super(0);
        this.caseIndex = 11;
        this.receiver = range;
        this.argument = handler;
    }
    /**
     * General form: the caller must pair caseIndex with a receiver and argument of the types that
     * branch casts to.
     */
    public DispatchLambda(Object receiver, int caseIndex, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }
    /**
     * Fixes the dispatch to case 27, holding the navigator state as receiver and the entry as
     * argument.
     */
    public DispatchLambda(t4.k_2 navigatorState, t4.h_2 entry, boolean flag) {
        super(0);
        this.caseIndex = 27;
        this.receiver = navigatorState;
        this.argument = entry;
    }
    /**
     * Runs the action chosen by caseIndex on the stored pair. Every call re-reads the same fields,
     * so calling it twice repeats the effect.
     */
    @Override
    public final Object e() {
        final int caseIndex = this.caseIndex;
        final Object receiver = this.receiver;
        final Object argument = this.argument;
        // Shared Unit value returned by each branch that only causes an effect.
        final kotlin.Unit unit = c7.s_2.a;
        switch (caseIndex) {
            case 0:
                return b0_2.a((b0_2) receiver, (KeyEvent) argument);
            case 1:
                {
                    var node = (o0_2) argument;
                    var state = (a3_2) receiver;
                    var newX = state.j;
                    var newY = state.k;
                    var prevX = state.h;
                    var prevY = state.i;
                    // The horizontal change is the current value from newX's provider minus the
                    // last recorded prevX, and a missing side counts as 0. For example, a current
                    // 120 and a previous 100 give dX 20.
                    float dX = (newX == null || prevX == null) ? 0f :
                        ((Number) ((o7.a_2) newX.a).e()).floatValue() - prevX;
                    float dY = (newY == null || prevY == null) ? 0f :
                        ((Number) ((o7.a_2) newY.a).e()).floatValue() - prevY;
                    // Only a nonzero change on either axis triggers the bounds refresh and redraw;
                    // without movement the branch goes straight to recording the values.
                    if (dX != 0f || dY != 0f) {
                        var semanticId = node.D(state.f);
                        var activeCard = (c3_2) node.t().e(node.n);
                        // An IllegalStateException while computing or setting the screen bounds is
                        // swallowed, so the invalidate and target updates below still run.
                        try {
                            if (activeCard != null) {
                                var accessInfo = node.o_3;
                                if (accessInfo != null) {
                                    var rect = node.k(activeCard);
                                    // Pushes the rectangle that node.k computes for the active
                                    // card into the accessibility info's screen bounds.
                                    accessInfo.a.setBoundsInScreen(rect);
                                }
                            }
                        } catch (IllegalStateException ignored) {}
                        // The redraw is requested even when the bounds could not be updated.
                        node.d.invalidate();
                        var targetCard = (c3_2) node.t().e(semanticId);
                        if (targetCard != null) {
                            var semantics = targetCard.a;
                            if (semantics != null) {
                                var coords = semantics.c;
                                if (coords != null) {
                                    // Each axis that has a provider is stored under the semantic
                                    // id, but only once the target card's coordinates exist.
                                    if (newX != null) node.q.h(semanticId, newX);
                                    if (newY != null) node.r.h(semanticId, newY);
                                    node.z(coords);
                                }
                            }
                        }
                    }
                    // The previous values are refreshed after the comparison on every call, so the
                    // next call measures its delta from here. The provider is invoked again
                    // instead of reusing the value read above.
                    if (newX != null) state.h = (Float) ((o7.a_2) newX.a).e();
                    if (newY != null) state.i = (Float) ((o7.a_2) newY.a).e();
                    return unit;
                }
            case 2:
                {
                    var existingPos = (h1.d_2) receiver;
                    // A non-null receiver is returned as is, and the argument is then not
                    // consulted.
                    if (existingPos != null) return existingPos;
                    var coords = (z1.y0_2) argument;
                    // The coordinates count only when N0().r is true; otherwise the branch returns
                    // null.
                    var result = coords.N0().r ? coords : null;
                    if (result != null) {
                        // Builds the result from 0L and the value n8.e0_2.Z derives from the
                        // coordinates' h.
                        return v7.f0_2.a(0L, n8.e0_2.Z(result.h));
                    }
                    return null;
                }
            case 3:
                {
                    var binder = (d8.g_2) receiver;
                    var moduleProvider = binder.b;
                    var module = binder.a;
                    // Obtains the component provider by invoking the binder's provider function on
                    // its module.
                    var componentProvider = (e8.j_2) moduleProvider.invoke(module);
                    var importedId = d8.g_2.g;
                    var classIds = eb.d_2.H(module.i.e());
                    var paramNames = (t9.l_2) argument;
                    // Builds the type object with 4 and 2. It then installs, through C0, a d8.a_2
                    // made from the param names and this new object. The object must exist before
                    // it can be passed in, hence the two steps.
                    var typeInfo = new h8.k_2(componentProvider, importedId, 4, 2, classIds, paramNames);
                    typeInfo.C0(new d8.a_2(paramNames, typeInfo), d7.a0_2.f, null);
                    return typeInfo;
                }
            case 4:
                {
                    // Wraps the receiver's k() result, the param names and an a0.i1_2 bound to the
                    // same receiver with 10 into a new d8.o_2.
                    return new d8.o_2(
                        ((d8.i) receiver).k(),
                        (t9.l_2) argument,
                        new a0.i1_2((d8.i) receiver, 10)
                    );
                }
            case 5:
                {
                    var d = (d8.o_2) receiver;
                    var sourceModule = d.g().a;
                    // Calling getClass() on the static d throws NullPointerException if it is
                    // null, before h is read.
                    d8.g_2.d.getClass();
                    var anyRu = d8.g_2.h;
                    var defaultSrc = (t9.l_2) argument;
                    var moduleRu = d.g().a;
                    // Asks e8.w_2.f for a scope from the module, h, and an a3.d_2 pairing the
                    // argument with the module, then returns that scope's k(). d.g().a is read
                    // twice and feeds both the first and last inputs.
                    var membersScope = e8.w_2.f(
                        sourceModule,
                        anyRu,
                        new a3.d_2(defaultSrc, moduleRu)
                    ).k();
                    return membersScope;
                }
            case 6:
                {
                    var factory = (r8.j_2) receiver;
                    var existing = (e8.e_2) argument;
                    var outerCtx = factory.o;
                    var outerComponents = (q8.a_2) outerCtx.h;
                    var parentDescriptor = factory.r_4();
                    var typePool = factory.m;
                    // Builds a fresh components object from the outer one's fields, passed in
                    // order, so the new factory shares those components with its parent.
                    var newComponents = new q8.a_2(
                        outerComponents.a,
                        outerComponents.b,
                        outerComponents.c,
                        outerComponents.d,
                        outerComponents.e,
                        outerComponents.f,
                        outerComponents.h,
                        outerComponents.i,
                        outerComponents.j,
                        outerComponents.k,
                        outerComponents.l,
                        outerComponents.m,
                        outerComponents.n,
                        outerComponents.o,
                        outerComponents.p,
                        outerComponents.q,
                        outerComponents.r,
                        outerComponents.s,
                        outerComponents.t,
                        outerComponents.u,
                        outerComponents.v,
                        outerComponents.w
                    );
                    var outerIntHolder = (q8.e_2) outerCtx.i_2;
                    var outerCCH = (c7.h_2) outerCtx.j;
                    // Wraps the copied components with the parent's int holder and its c7.h_2
                    // value into a new context.
                    var newOuter = new i2.p_2(newComponents, outerIntHolder, outerCCH);
                    // Returns a new factory with the same parent descriptor and type pool, but
                    // with the new context and the given existing descriptor.
                    return new r8.j_2(newOuter, parentDescriptor, typePool, existing);
                }
            case 7:
                {
                    var sv = (o2.y_2) receiver;
                    var stateFlow = (p0.x0_2) argument;
                    var newCtx = (o2.y_2) stateFlow.getValue();
                    var oldR = sv.b;
                    var newR = newCtx.b;
                    // If i2.i0_2.a does not hold for the receiver's b and the flow's current b,
                    // the flow takes the receiver and the c check is skipped.
                    if (!i2.i0_2.a(oldR, newR)) {
                        stateFlow.setValue(sv);
                        return unit;
                    }
                    var oldScreen = sv.c;
                    // With b matching, the flow is still replaced when the c fields differ. When
                    // both match, the flow keeps its current value and no write happens.
                    if (!Intrinsics.areEqual(oldScreen, ((o2.y_2) stateFlow.getValue()).c)) {
                        stateFlow.setValue(sv);
                    }
                    return unit;
                }
            case 8:
                {
                    var builder = (e0.i2_2) receiver;
                    // With no builder, the fallback argument is returned unchanged.
                    if (builder == null) {
                        return (i2.f_2) argument;
                    }
                    var modifiers = builder.d;
                    boolean empty = modifiers.isEmpty();
                    i2.f_2 finalValue;
                    // With no modifiers, the cached c is reused. Otherwise a value is rebuilt from
                    // a_3 by applying each modifier, in list order, to a scope over a new builder.
                    if (empty) {
                        finalValue = builder.c;
                    } else {
                        var stringBuilder = new i2.c_2();
                        stringBuilder.b(builder.a_3);
                        var scope = new e0.j1_2(stringBuilder);
                        int size = modifiers.size();
                        for (int i = 0; i < size; i++) {
                            ((o7.k_2) modifiers.get(i)).invoke(scope);
                        }
                        finalValue = stringBuilder.e();
                    }
                    // The computed value is cached in builder.c for the next call. If it is null,
                    // the argument serves as the fallback.
                    builder.c = finalValue;
                    if (finalValue != null) {
                        return finalValue;
                    }
                    return (i2.f_2) argument;
                }
            case 9:
                {
                    var ps = (e0.a1_2) receiver;
                    var ev = (o2.m_2) argument;
                    // Forwards a new o2.l_2 built from the event's e to the receiver's u callback,
                    // and reports the event as handled with TRUE.
                    ps.u.invoke(new o2.l_2(ev.e));
                    return Boolean.TRUE;
                }
            case 10:
                {
                    var layout = (e0.a1_2) receiver;
                    var focusRequester = ((g1.n_2) argument);
                    // If layout.b() is false, the focus requester receives g1.h_2.j. Otherwise the
                    // toolbar in c, when present, has b() called. Either path returns TRUE.
                    if (!layout.b()) {
                        focusRequester.a(g1.h_2.j);
                    } else {
                        var toolbar = (d3_2) layout.c;
                        if (toolbar != null) {
                            ((z1_2) toolbar).b();
                        }
                    }
                    return Boolean.TRUE;
                }
            case 11:
                {
                    var value = ((i2.l_2) ((i2.d_2) receiver).a);
                    var model = (m1_2) argument;
                    // Only a value of type i2.k_2 reaches the model; any other value does nothing.
                    // An IllegalArgumentException from the model is caught, so every path yields
                    // unit.
                    if (value instanceof i2.k_2) {
                        try {
                            model.a(((i2.k_2) value).a);
                            return unit;
                        } catch (IllegalArgumentException e) {
                            return unit;
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    var value = (f1.b_2) receiver;
                    var keyEvent = (f1.c_2) argument;
                    // Passes the key event to the receiver's u callback.
                    value.u.invoke(keyEvent);
                    return unit;
                }
            case 13:
                {
                    var request = (p7.w_2) receiver;
                    var result = (g1.r_2) argument;
                    // Stores the argument's B0() in the receiver's f, where the caller reads it
                    // after e() returns.
                    request.f = result.B0();
                    return unit;
                }
            case 14:
                {
                    var descriptorConverter = (h8.o0_2) receiver;
                    var typeParams = descriptorConverter.I;
                    var srcDescriptor = descriptorConverter.J;
                    var constructorDescriptor = (h8.i) argument;
                    var annotations = ((f8.b_2) constructorDescriptor).getAnnotations();
                    h8.u_2 underlying = (h8.u_2) constructorDescriptor;
                    var kind = underlying.O();
                    // Passes the kind to p0.n_2.w together with its label before the kind is used.
                    p0.n_2.w("underlyingConstructorDescriptor.kind", kind);
                    var aliasInfo = ((h8.n_2) srcDescriptor).g();
                    Intrinsics.checkNotNullExpressionValue(aliasInfo, "typeAliasDescriptor.source");
                    h8.u_2 typeAliasConstructor = new h8.o0_2(
                        typeParams,
                        srcDescriptor,
                        constructorDescriptor,
                        descriptorConverter,
                        annotations,
                        kind,
                        aliasInfo
                    );
                    // A substitutor is made from W0() only when V0() is non-null. Without one the
                    // branch returns null, and the object built above is dropped.
                    var substitutor = srcDescriptor.V0() == null ? null : u9.u0_2.d(srcDescriptor.W0());
                    if (substitutor == null) return null;
                    var canonicalConstructor = underlying.o;
                    // The canonical constructor's f result under the substitutor becomes the
                    // extension receiver, or null when there is no canonical constructor.
                    var extensionReceiver = canonicalConstructor == null ? null : canonicalConstructor.f(substitutor);
                    var contextParams = underlying.U();
                    Intrinsics.checkNotNullExpressionValue(contextParams, "underlyingConstructorDes\u2026contextReceiverParameters");
                    // Each context parameter is substituted in its original order into a list
                    // presized from the parameter list.
                    var substitutedContextParams = new ArrayList(d7.s_2.V(contextParams, 10));
                    for (var param : contextParams) {
                        substitutedContextParams.add(((h8.v) param).f(substitutor));
                    }
                    var typeParamsList = srcDescriptor.t();
                    var valueParams = descriptorConverter.y0();
                    var returnType = descriptorConverter.l;
                    Intrinsics.checkNotNull(returnType);
                    // Fills in the new constructor from the substituted pieces. checkNotNull above
                    // throws if the converter has no return type.
                    typeAliasConstructor.a1(null, extensionReceiver, substitutedContextParams, typeParamsList, valueParams, returnType, 1, srcDescriptor.j);
                    return typeAliasConstructor;
                }
            case 15:
                {
                    var node = (i0.i0_2) receiver;
                    var imeCtx = (p0.x0_2) argument;
                    var imeLayoutResult = ((u2.j_2) imeCtx.getValue()).a;
                    // Each missing piece ends the branch with the no-position result: layout, text
                    // state, non-empty text, direction, toolbar, capability or field text.
                    var layout = node.g();
                    // 9205357640488583168L packs two NaN coordinates: no position
                    if (layout == null) return new h1.c_2(9205357640488583168L);
                    var dragPosition = layout.a;
                    var toolbar = node.d;
                    var textState = toolbar != null ? toolbar.a.a_3 : null;
                    if (textState == null) return new h1.c_2(9205357640488583168L);
                    if (textState.f.length() == 0) return new h1.c_2(9205357640488583168L);
                    var dir = (e0.o0_2) node.o.getValue();
                    // Maps the direction through the switch table; a null direction gives -1.
                    int targetOffset = dir == null ? -1 : i0.k0.$SwitchMap$e0$o0_2[dir.ordinal()];
                    if (targetOffset == -1) return new h1.c_2(9205357640488583168L);
                    int originalOffset;
                    // Values 1 and 2 take the offset from the high 32 bits of j().b, and 3 takes
                    // it from the low 32 bits; any other value throws
                    // NoWhenBranchMatchedException. For example, b = 0x0000000500000009 gives 5
                    // for 1 or 2 and 9 for 3.
                    if (targetOffset == 1 || targetOffset == 2) {
                        originalOffset = (int) (node.j().b >> 32);
                    } else {
                        if (targetOffset != 3) throw new kotlin.NoWhenBranchMatchedException();
                        originalOffset = (int) (node.j().b & 0xffffffffL);
                    }
                    var toolbar2 = node.d;
                    if (toolbar2 == null) return new h1.c_2(9205357640488583168L);
                    var resultCap = toolbar2.d();
                    if (resultCap == null) return new h1.c_2(9205357640488583168L);
                    var toolbar3 = node.d;
                    if (toolbar3 == null) return new h1.c_2(9205357640488583168L);
                    var fieldModifier = toolbar3.a.a_3;
                    if (fieldModifier == null) return new h1.c_2(9205357640488583168L);
                    // Maps the offset through node.b and passes it to n8.r_2.y with 0 and the
                    // field text's length.
                    var clampedIntRes = n8.r_2.y(
                        node.b.b(originalOffset), 0, fieldModifier.f.length()
                    );
                    float dragValue = h1.c_2.d(resultCap.d(dragPosition));
                    var result = resultCap.a;
                    int line = result.e(clampedIntRes);
                    var paragraph = result.b;
                    float firstX = result.f(line);
                    float lastX = result.g(line);
                    // The line's two edge values are ordered with min and max, so they work in
                    // either direction. For example, edges 80 and 20 give bounds 20..80.
                    float lowerBound = Math.min(firstX, lastX);
                    float upperBound = Math.max(firstX, lastX);
                    var adjustedDragValue = n8.r_2.x(dragValue, lowerBound, upperBound);
                    // A position results when u2.j_2.a reports imeLayoutResult equals 0L, or when
                    // the drag value is no farther from its bounded value than half the high 32
                    // bits. For example, a high half of 40 tolerates 20. Anything farther yields
                    // no position.
                    if (u2.j_2.a(imeLayoutResult, 0L)
                        || !(Math.abs(dragValue - adjustedDragValue) > ((int) (imeLayoutResult >> 32)) / 2)
                    ) {
                        float float2 = paragraph.d(line);
                        float float3 = paragraph.b(line) - float2;
                        // The vertical coordinate is the middle of the line between
                        // paragraph.d(line) and paragraph.b(line). For example, 100 and 140 give
                        // 100 + 40/2 = 120.
                        long centerOffset = r7.a_2.a(adjustedDragValue, (float3 / 2) + float2);
                        return new h1.c_2(centerOffset);
                    }
                    return new h1.c_2(9205357640488583168L);
                }
            case 16:
                {
                    var path = (i4_2) receiver;
                    var startState = (m0.i1_2) argument;
                    // Entries are removed and the selection update is resent only when the path
                    // differs from startState.a.
                    if (!Intrinsics.areEqual(path, startState.a)) {
                        var list = startState.b;
                        m0.f4_2 filter = new m0.f4_2(path, 1);
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        {
                            // Compacts the list in place: entries the filter rejects keep their
                            // order and move to the front. For example, [a, x, b] with x matching
                            // becomes [a, b] once the tail is trimmed.
                            int tail = 0;
                            for (int i = 0; i <= ((java.util.List) list).size() - 1; i++) {
                                Object current = list.get(i);
                                if (!((Boolean) filter.invoke(current))) {
                                    if (tail != i) list.set(tail, current);
                                    tail++;
                                }
                            }
                            if (tail < list.size()) {
                                // Removes the leftover slots from the end backwards, down to tail,
                                // so each removal leaves the lower indices valid.
                                for (int i = d7.r_2.O(list); i >= tail; i--) {
                                    list.remove(i);
                                }
                            }
                        }
                        var selectionUpdate = startState.c;
                        if (selectionUpdate != null) {
                            var nodeToSynthesizeEvent = selectionUpdate.b;
                            if (nodeToSynthesizeEvent != null) {
                                // The update's b node, if any, is given the update together with
                                // null.
                                nodeToSynthesizeEvent.p(selectionUpdate, null);
                            }
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    var resolverContext = (i2.p_2) receiver;
                    var fqArr = (o8.b_2) argument;
                    var arr = ((q8.a_2) resolverContext.h).o;
                    // Looks up the argument's a in the o component's o() table and returns the k()
                    // of the match.
                    return arr.o().i(fqArr.a).k();
                }
            case 18:
                {
                    var collection = (o.b0_2) receiver;
                    var target = (p0.w_2) argument;
                    var metadata = collection.a;
                    var keys = collection.b;
                    // Walk the control bytes in groups of eight and visit every occupied slot
                    {
                        // lastGroup is the index of the last control word scanned; with fewer than
                        // two words, nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            for (int i = 0; ; i++) {
                                var group = metadata[i];
                                // A group whose bit test equals the constant is skipped without
                                // examining its bytes.
                                if (((((~group) << 7) & group) & -9187201950435737472L)
                                    != -9187201950435737472L
                                ) {
                                    // The shift yields 1 only when i equals lastGroup, so
                                    // slotCount is 7 on the last group and 8 on every other group.
                                    int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                                    for (int i1 = 0; i1 < slotCount; i1++) {
                                        // A byte below 128 marks a slot whose key, at index
                                        // group*8 + byte position, is handed to target.w. For
                                        // example, group 2 at position 3 gives slot 19.
                                        if ((group & 255) < 128) {
                                            int clearSlot = (i << 3) + i1;
                                            var clear = keys[clearSlot];
                                            target.w(clear);
                                        }
                                        group >>= 8;
                                    }
                                    // A partial group only occurs at lastGroup, so finishing one
                                    // ends the scan.
                                    if (slotCount != 8) break;
                                }
                                if (i == lastGroup) break;
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    var context = (i2.p_2) receiver;
                    var descriptor = (e8.f_2) argument;
                    var annotations = descriptor.getAnnotations();
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                    // Combines the value held in context.k with the descriptor's annotations
                    // through the q component's b.
                    return ((q8.a_2) context.h).q.b((n8.x_2) ((c7.h_2) context.k).getValue(), annotations);
                }
            case 20:
                {
                    var context = (i2.p_2) receiver;
                    var annotations = (f8.i) argument;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                    // Same computation as the previous case, but the annotations arrive directly
                    // as the argument.
                    return ((q8.a_2) context.h).q.b((n8.x_2) ((c7.h_2) context.k).getValue(), annotations);
                }
            case 21:
                {
                    var context = ((q8.d_2) receiver).a;
                    // Builds an r8.r_2 from the receiver's context and the argument.
                    return new r8.r_2(context, (k8.y_2) argument);
                }
            case 22:
                {
                    var context = (q9.k_2) ((q9.b0_2) receiver).g;
                    var typeRef = (y8.p0_2) argument;
                    // Resolves the type reference through the context's e.T, using the context's
                    // b.
                    return context.a.e.T(typeRef, context.b);
                }
            case 23:
                {
                    var variant = (ja.g_2) receiver;
                    var value = argument;
                    // Hands the argument, of any type, to the receiver's h.
                    variant.h(value);
                    return unit;
                }
            case 24:
                {
                    var orig = ((q8.a_2) ((i2.p_2) receiver).h).b;
                    var packageFqName = ((r8.w_2) argument).o.j;
                    orig.getClass();
                    Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                    return null;
                }
            case 25:
                {
                    var resolvedType = (p7.w_2) receiver;
                    var typeResults = (s.a0_2) argument;
                    // Stores in the receiver's f what z1.f_2.i computes from the type results and
                    // x1.n0_2.a.
                    resolvedType.f = z1.f_2.i(
                        typeResults,
                        x1.n0_2.a
                    );
                    return unit;
                }
            case 26:
                {
                    var function = (s9.h_2) receiver;
                    var convertedClass = (y8.s_2) argument;
                    var converter = function.q.a.e;
                    var oldClass = function.A;
                    // Converts the function's stored A against the new class, then returns K0 of
                    // that result.
                    var convertedArguments = converter.G0(oldClass, convertedClass);
                    return d7.q_2.K0(convertedArguments);
                }
            case 27:
                {
                    var handler = (t4.k_2) receiver;
                    var callback = (t4.h_2) argument;
                    // Passes the entry to the navigator state's d.
                    handler.d(callback);
                    return unit;
                }
            case 28:
                {
                    var handler = (u4.m_2) receiver;
                    var addedBackEntry = (t4.h_2) argument;
                    // Passes the added entry with false to the handler's e.
                    handler.e(addedBackEntry, false);
                    return unit;
                }
            default:
                {
                    // Any index outside 0–28 lands here. The declared argument's provider is
                    // invoked, checked non-null, and its result is returned cast to u9.w_2.
                    var declaredArgument = ((u9.y_2) argument).h;
                    var typeChecker = ((v9.f_2) receiver);
                    var unconvertedType = ((x9.c_2) ((o7.a_2) declaredArgument).e());
                    typeChecker.getClass();
                    Intrinsics.checkNotNullParameter(unconvertedType, "type");
                    return (u9.w_2) unconvertedType;
                }
        }
    }
}
