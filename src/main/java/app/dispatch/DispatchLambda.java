/*
 * A one-argument function object whose behaviour is chosen by an integer opcode fixed at
 * construction. Each branch casts the two captured objects, receiver and extra, to the types that
 * branch expects, so a caller must pair every opcode with matching objects or get a
 * ClassCastException. The branches remove waiters under locks, record reads, place and draw layout
 * content, pick or register animations, resolve class descriptors from a class loader or
 * deserialized metadata, adjust navigation options, finish and route drags, swap lifecycle
 * observers, look up qualifiers and annotation targets, count insets registrations, move popups
 * and build grid span constraints. Many branches return a dispose handle built from the same
 * captured objects.
 */
package app.dispatch;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.ChangeTracker;

import app.animated.LayerNode;
import app.animated.SizeModifier;
import app.animated.SizeTransformImpl;
import app.animated.SizeTransitionScope;
import app.animation.DeferredLambda;
import app.animation.UiLocals;
import app.animation.ViewConfig;
import app.animjobs.AnimatorJob;
import app.annotations.AnnotationDescriptor;
import app.annotations.AnnotationTargets;
import app.base.Helpers;
import app.binary.DeserializedResolver;
import app.binary.KotlinClassResult;
import app.builders.GrowableList;
import app.builtins.AnnotationNames;
import app.builtins.Builtins;
import app.channels.SendChannel;
import app.collection.ObjectMap;
import app.collection.ObjectSet;
import app.common.ResultBase;
import app.coroutines.Builders;
import app.coroutines.StartMode;
import app.coroutines.SuspendedWaiter;
import app.descriptors.EnumEntryClass;
import app.descriptors.NamedDescriptor;
import app.descriptors.PackageFragment;
import app.descriptors.SimpleFunction;
import app.descriptorutil.DescriptorUtil;
import app.deserialization.ClassData;
import app.deserialization.DeserializationContext;
import app.deserialized.DeserializedClass;
import app.deserialized.LazyAnnotations;
import app.drawing.DrawOps;
import app.effects.DisposeAction;
import app.effects.RippleHost;
import app.errors.Preconditions;
import app.flow.StateCell;
import app.geometry.OffsetOps;
import app.gestures.DragController;
import app.gestures.DragDelta;
import app.gestures.DragHandle;
import app.gestures.DragNode;
import app.gestures.DragStopped;
import app.gestures.Draggables;
import app.gestures.Orientation;
import app.gestures.PendingDelta;
import app.gestures.PressRecord;
import app.graphics.BrushSource;
import app.graphics.OutlineShape;
import app.graphics.PathShape;
import app.grid.SpanLayout;
import app.gridlayout.LineConfiguration;
import app.header.ClassKind;
import app.insets.InsetsHolder;
import app.insets.InsetsListener;
import androidx.compose.foundation.interaction.Interaction;
import app.interaction.InteractionFlow;
import app.internal.MultiRoleHolder;
import app.javaresolve.ResolverComponents;
import app.lang.NoBranchException;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.lazygrid.GridSpan;
import app.lazyjava.ClassMemberScope;
import app.lazyjava.ClassRequest;
import app.lazyjava.JavaAnnotation;
import app.lazyjava.LazyClassDescriptor;
import app.lazyjava.LookupFound;
import app.lazyjava.LookupMissing;
import app.lazyjava.LookupSynthetic;
import app.lazyjava.MemberNamesLambda;
import app.lazyjava.PackageScope;
import app.lists.ArrayOps;
import app.lists.FixedList;
import app.loader.KotlinClasses;
import app.model.ClassDescriptor;
import app.model.Classifier;
import app.model.NoSource;
import app.names.ClassIdentifier;
import app.names.QualifiedName;
import app.names.SimpleName;
import app.navhost.EntryHolder;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.LifecycleWatcher;
import app.navigation.NavOptionsScope;
import app.navigation.NavOptionsState;
import app.navigation.Navigator;
import app.navigation.PopUpOptions;
import app.navigation.SequenceFilters;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.node.NodeLocals;
import app.overscroll.Overscroll;
import app.pointer.FlowSample;
import app.popup.PopupDisposeAction;
import app.popup.PopupLayout;
import app.popup.PositionProvider;
import app.proto.EnumEntryProto;
import app.qualifiers.Qualifier;
import app.qualifiers.QualifierTable;
import app.qualifiers.TypeEnhancer;
import app.qualifiers.TypeInfo;
import app.reflectjava.JavaClass;
import app.reflectjava.JavaClassImpl;
import app.reflectjava.ReflectUtil;
import app.reflectutil.ClassLoading;
import app.resolve.ResolverContext;
import app.runtime.ClassFinder;
import app.runtime.KotlinClassFile;
import app.scope.ContextScope;
import app.sequences.SequenceOps;
import app.storage.LazyValue;
import app.storage.LockingStorage;
import app.storage.Storage;
import app.support.AnnotationArgs;
import app.support.AnnotationLoader;
import app.support.Ops;
import app.support.QualifierPosition;
import app.text.Strings;
import app.tracking.AxisTracker;
import app.tracking.DataPoint;
import app.tracking.VelocityTracker;
import app.transition.AnimatedTransition;
import app.transition.AnimationGroup;
import app.transition.AnimationSpec;
import app.transition.AnimationState;
import app.transition.ChildAnimation;
import app.transition.EmptyDisposeAction;
import app.transition.LazyAnimation;
import app.transition.Segment;
import app.transition.Specs;
import app.types.KotlinTypeImpl;
import app.typesystem.TypeMarker;
import app.unit.ConstraintsValue;
import app.unit.IntOffsets;
import app.unit.SizeValue;
import app.unit.Velocities;
import app.versions.JvmVersion;
import app.viewcompat.ViewListeners;
import app.viewcompat.ViewSupport;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Several branches ignore the invoke argument and act only on the captured objects, so one
 * instance can be handed to callbacks that pass an unrelated or null value.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default
     * grid-span branch rather than failing.
     */
    public final int opcode;
    /**
     * Main captured object; its type depends on the opcode and is cast again in every branch.
     */
    public final Object receiver;
    /**
     * Second captured object, also opcode-dependent; some branches allow it to be null, such as
     * the read set in case 3.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object input) {
        // Returns Unit for side-effect-only branches, a dispose handle for registration branches,
        // and a descriptor, list, spec or Boolean for lookup branches.
        switch (opcode) {
            case 0: {
                FrameClock clock = (FrameClock) receiver;
                FrameAwaiter awaiter = (FrameAwaiter) extra;
                // Removal and the flag reset happen under the same lock, so no other thread sees
                // an empty list with the flag still set, or the reverse.
                synchronized (clock.lock) {
                    clock.awaiters.remove(awaiter);
                    if (clock.awaiters.isEmpty()) {
                        // Reset only when the last awaiter leaves; removing one of several
                        // awaiters keeps the flag as it was.
                        clock.hasAwaitersFlag.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) receiver;
                SuspendedWaiter waiter = (SuspendedWaiter) extra;
                // Removing a waiter that is not in the list is harmless, since ArrayList.remove
                // just returns false.
                synchronized (tracker.lock) {
                    ((ArrayList) tracker.waiters).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The input is the completion cause, while extra is the close cause captured when
                // this callback was made.
                Throwable cause = (Throwable) input;
                Coordinator coordinator = (Coordinator) receiver;
                Throwable closeCause = (Throwable) extra;
                synchronized (coordinator.lock) {
                    // Suppression is only considered when both causes exist; with a null close
                    // cause the completion cause is dropped entirely.
                    if (closeCause != null && cause != null) {
                        // Cancellation is not treated as a separate failure, so for example an
                        // IOException close cause with a CancellationException completion is
                        // stored unchanged, with nothing suppressed.
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            Helpers.addSuppressed(closeCause, cause);
                        }
                    }
                    coordinator.closeCause = closeCause;
                    StateCell state = coordinator.state;
                    // compareAndSet from null keeps any state already set, so only a coordinator
                    // with no state yet moves to ShutDown, while the close cause is overwritten
                    // regardless.
                    state.compareAndSet(null, CoordinatorState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((ObservedScope) receiver).recordRead(input);
                ObjectSet readSet = (ObjectSet) extra;
                if (readSet != null) {
                    readSet.add(input);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlacementScope scope = (PlacementScope) input;
                Placeable placeable = (Placeable) receiver;
                // The z-index is read when placement runs, not when this lambda was created, so
                // later changes to the layer node take effect.
                float zIndex = ((LayerNode) extra).zIndex.floatValue();
                // Placement starts from the origin and adds the placeable's own offset, so an
                // offset of (5, 3) places it at (5, 3).
                long origin = Ops.packInts(0, 0);
                // The scope is prepared for this placeable before placeAt is called on it.
                PlacementScope.prepare(scope, placeable);
                placeable.placeAt(IntOffsets.plus(origin, placeable.offset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 5: {
                Segment axis = (Segment) input;
                ObjectMap sizeMap = ((SizeTransitionScope) receiver).targetSizeMap;
                // Sizes are looked up by the segment's initial and target states; a state with no
                // entry counts as a packed size of 0.
                ObservableValue initialSize = (ObservableValue) sizeMap.get(axis.initialState());
                long startValue = initialSize != null ? ((SizeValue) initialSize.getValue()).packed : 0L;
                ObservableValue targetSize = (ObservableValue) sizeMap.get(axis.targetState());
                long endValue = targetSize != null ? ((SizeValue) targetSize.getValue()).packed : 0L;
                SizeTransformImpl measureCache = (SizeTransformImpl) ((SizeModifier) extra).sizeTransform.getValue();
                // A present size transform wins only if its spec function returns non-null;
                // otherwise, or with no transform, the default spring is returned.
                if (measureCache != null) {
                    AnimationSpec foldedSize = (AnimationSpec) measureCache.sizeAnimationSpec.invoke(new SizeValue(startValue), new SizeValue(endValue));
                    if (foldedSize != null) {
                        return foldedSize;
                    }
                }
                return Specs.defaultSpring(7, null);
            }
            case 6: {
                AnimationGroup group = (AnimationGroup) receiver;
                ChildAnimation animation = (ChildAnimation) extra;
                // The animation is added and the group marked running before the handle is built;
                // the returned DisposeAction holds the same group and animation.
                group.animations.add(animation);
                group.isRunning.setValue(Boolean.TRUE);
                return new DisposeAction(group, 6, animation);
            }
            case 7: {
                ContextScope scope = (ContextScope) receiver;
                AnimatedTransition animator = (AnimatedTransition) extra;
                // The animator job is launched in the captured scope with the UNDISPATCHED start
                // mode.
                Builders.launch(scope, null, StartMode.UNDISPATCHED, new AnimatorJob(animator, null), 1);
                // The handle returned here holds no reference to the launched job.
                return new EmptyDisposeAction(0);
            }
            case 8: {
                AnimatedTransition transition = (AnimatedTransition) receiver;
                AnimatedTransition child = (AnimatedTransition) extra;
                // The child is registered immediately, and the returned handle carries the same
                // transition and child.
                transition.childTransitions.add(child);
                return new DisposeAction(transition, 7, child);
            }
            case 9: {
                AnimatedTransition transition = (AnimatedTransition) receiver;
                // Nothing is registered in this branch; it only wraps the transition and the lazy
                // animation in a handle.
                return new DisposeAction(transition, 8, (LazyAnimation) extra);
            }
            case 10: {
                AnimatedTransition transition = (AnimatedTransition) receiver;
                AnimationState animator = (AnimationState) extra;
                // The animation state is added to the transition's list before its handle is
                // returned.
                transition.animations.add(animator);
                return new DisposeAction(transition, 9, animator);
            }
            case 11: {
                SimpleName name = (SimpleName) input;
                ClassMemberScope memberScope = (ClassMemberScope) extra;
                Intrinsics.checkNotNullParameter(name, "accessorName");
                NamedDescriptor function = (SimpleFunction) receiver;
                // When the captured function already has the requested name, only that function is
                // returned; otherwise the result is this scope's methods with that name followed
                // by those found in supertypes.
                return Intrinsics.areEqual(function.getName(), name)
                    ? Helpers.listOf(function)
                    : CollectionsKt.plus(ClassMemberScope.methodsByName(memberScope, name), ClassMemberScope.methodsInSupertypes(memberScope, name));
            }
            case 12: {
                SimpleName name = (SimpleName) input;
                ResolverContext context = (ResolverContext) extra;
                Intrinsics.checkNotNullParameter(name, "name");
                ClassMemberScope memberScope = (ClassMemberScope) receiver;
                LazyValue nestedClassNames = memberScope.nestedClassNames;
                ClassDescriptor owner = memberScope.ownerDescriptor;
                ClassDescriptor result = null;
                // The three sources are tried in order and only one is consulted: a name listed as
                // a nested class that fails to load yields null without checking generated names
                // or enum entries.
                if (((Set) nestedClassNames.invoke()).contains(name)) {
                    ClassFinder finder = ((ResolverComponents) context.components).finder;
                    ClassIdentifier ownerId = DescriptorUtil.classId(owner);
                    Intrinsics.checkNotNull(ownerId);
                    ClassIdentifier classId = ownerId.nested(name);
                    QualifiedName packageName = classId.packageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                    // Builds a binary class name by swapping dots in the relative name for '$':
                    // package a.b with Outer.Inner gives "a.b.Outer$Inner", and the root package
                    // gives just "Outer$Inner".
                    String relativeName = Strings.replace(classId.relativeClassName().asString(), '.', '$');
                    String className = !packageName.isRoot() ? packageName.asString() + "." + relativeName : relativeName;
                    // A class the loader cannot find gives null, so the lookup returns null rather
                    // than throwing.
                    Class cls = ClassLoading.tryLoadClass(finder.classLoader, className);
                    JavaClassImpl javaClass = cls != null ? new JavaClassImpl(cls) : null;
                    if (javaClass != null) {
                        result = new LazyClassDescriptor(context, owner, javaClass, null);
                    }
                } else if (((Set) memberScope.generatedNames.invoke()).contains(name)) {
                    GrowableList builder = Helpers.newListBuilder();
                    Intrinsics.checkNotNullParameter(context, "_context_receiver_0");
                    Intrinsics.checkNotNullParameter(owner, "thisDescriptor");
                    Intrinsics.checkNotNullParameter(name, "name");
                    FixedList generated = Helpers.build(builder);
                    int count = generated.count();
                    // No generated class gives null, exactly one is returned, and two or more with
                    // the same name throw IllegalStateException.
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generated).toString());
                        }
                        result = (ClassDescriptor) CollectionsKt.single(generated);
                    }
                } else {
                    JavaClass javaClass = (JavaClass) ((Map) memberScope.enumEntries.invoke()).get(name);
                    if (javaClass != null) {
                        ResolverComponents components = (ResolverComponents) context.components;
                        Storage storage = components.storage;
                        MemberNamesLambda computeNames = new MemberNamesLambda(memberScope, 2);
                        // The storage must be a LockingStorage for the lazy member names to be
                        // built; any other storage kind fails the cast.
                        LockingStorage lockingStorage = (LockingStorage) storage;
                        LazyValue memberNames = new LazyValue(lockingStorage, computeNames);
                        // The enum entry class gets lazily computed member names, annotations
                        // resolved from its Java class, and a source element from the components'
                        // source factory.
                        result = EnumEntryClass.create(components.storage, memberScope.ownerDescriptor, name, memberNames,
                                AnnotationLoader.resolve(context, javaClass), components.sourceFactory.source(javaClass));
                    }
                }
                return result;
            }
            case 13: {
                ClassRequest request = (ClassRequest) input;
                ResolverContext context = (ResolverContext) extra;
                ResolverComponents components = (ResolverComponents) context.components;
                Intrinsics.checkNotNullParameter(request, "request");
                PackageScope packageScope = (PackageScope) receiver;
                ResolverContext ownerContext = packageScope.context;
                PackageFragment fragment = packageScope.packageFragment;
                // The requested id joins this fragment's package name with the request's simple
                // name and is used when no Java class came with the request.
                ClassIdentifier requestedId = new ClassIdentifier(fragment.fqName, request.name);
                JavaClassImpl javaClass = request.javaClass;
                KotlinClassResult found;
                if (javaClass != null) {
                    ClassFinder kotlinFinder = components.kotlinClassFinder;
                    // This check only rejects a null settings object; the JVM version used is
                    // always DEFAULT.
                    Intrinsics.checkNotNullParameter(((ResolverComponents) ownerContext.components).deserializedResolver.components().settings, "<this>");
                    JvmVersion version = JvmVersion.DEFAULT;
                    Intrinsics.checkNotNullParameter(version, "jvmMetadataVersion");
                    String className = javaClass.getFqName().asString();
                    // With a Java class present, its fully qualified name is loaded from the
                    // Kotlin finder's class loader and wrapped as a Kotlin class file if possible.
                    Class cls = ClassLoading.tryLoadClass(kotlinFinder.classLoader, className);
                    if (cls != null) {
                        KotlinClassFile kotlinClass = KotlinClasses.create(cls);
                        found = kotlinClass != null ? new KotlinClassResult(kotlinClass, 0) : null;
                    } else {
                        found = null;
                    }
                } else {
                    ClassFinder kotlinFinder = components.kotlinClassFinder;
                    Intrinsics.checkNotNullParameter(((ResolverComponents) ownerContext.components).deserializedResolver.components().settings, "<this>");
                    // Without a Java class, the Kotlin finder is asked by class id instead.
                    found = kotlinFinder.find(requestedId, JvmVersion.DEFAULT);
                }
                KotlinClassFile kotlinClass = found != null ? (KotlinClassFile) found.kotlinClass : null;
                ClassIdentifier classId = kotlinClass != null ? ReflectUtil.classId(kotlinClass.klass) : null;
                ClassDescriptor result = null;
                // Only a missing class id, or a top-level non-local one, is resolved further;
                // nested or local class ids return null here.
                if (classId == null || classId.relativeName.parent().isRoot() && !classId.isLocal) {
                    ResultBase lookup = LookupMissing.INSTANCE;
                    if (kotlinClass != null) {
                        // Only the CLASS kind is deserialized; unreadable class data or a failed
                        // deserialization leaves the lookup as missing, so the Java fallback below
                        // is tried.
                        if ((ClassKind) kotlinClass.header.kind == ClassKind.CLASS) {
                            DeserializedResolver resolver = ((ResolverComponents) ownerContext.components).deserializedResolver;
                            ClassData classData = resolver.readClassData(kotlinClass);
                            ClassDescriptor descriptor = classData == null
                                    ? null
                                    : resolver.components().classDeserializer.deserialize(ReflectUtil.classId(kotlinClass.klass), classData);
                            if (descriptor != null) {
                                lookup = new LookupFound(descriptor);
                            }
                        } else {
                            // Other kinds count as synthetic and end with null, without any Java
                            // fallback.
                            lookup = LookupSynthetic.INSTANCE;
                        }
                    }
                    if (lookup instanceof LookupFound) {
                        result = ((LookupFound) lookup).descriptor;
                    } else if (!(lookup instanceof LookupSynthetic)) {
                        if (!(lookup instanceof LookupMissing)) {
                            // Guards against a lookup result outside the three known kinds.
                            throw new NoBranchException(0);
                        }
                        // The Java fallback loads the requested id by binary name when the request
                        // had no Java class, for example "a.b.Foo" for package a.b.
                        if (javaClass == null) {
                            ClassFinder finder = components.finder;
                            QualifiedName packageName = requestedId.packageName();
                            Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                            String relativeName = Strings.replace(requestedId.relativeClassName().asString(), '.', '$');
                            String className = !packageName.isRoot() ? packageName.asString() + "." + relativeName : relativeName;
                            Class cls = ClassLoading.tryLoadClass(finder.classLoader, className);
                            javaClass = cls != null ? new JavaClassImpl(cls) : null;
                        }
                        QualifiedName fqName = javaClass != null ? javaClass.getFqName() : null;
                        // The Java class is accepted only if its direct parent package equals this
                        // fragment's, so a class reached by name that lives in another package
                        // yields null.
                        if (fqName != null && !fqName.isRoot() && fqName.parent().equals(fragment.fqName)) {
                            result = new LazyClassDescriptor(context, fragment, javaClass, null);
                        }
                    }
                }
                return result;
            }
            case 14: {
                ContentDrawScope scope = (ContentDrawScope) input;
                // Content is drawn first and the outline path second, so the brush-filled path
                // lies on top of the content.
                scope.drawContent();
                DrawOps.drawPath(scope, ((OutlineShape) receiver).path, (BrushSource) extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 15: {
                ContentDrawScope scope = (ContentDrawScope) input;
                // Same order as the outline branch, but the receiver is already the path to draw.
                scope.drawContent();
                DrawOps.drawPath(scope, (PathShape) receiver, (BrushSource) extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                ((InteractionFlow) receiver).tryEmit((Interaction) extra);
                return Unit.INSTANCE;
            }
            case 17: {
                SimpleName name = (SimpleName) input;
                Intrinsics.checkNotNullParameter(name, "name");
                MultiRoleHolder holder = (MultiRoleHolder) receiver;
                // The holder's source maps names to enum entry protos; a name with no entry yields
                // null.
                EnumEntryProto entry = (EnumEntryProto) ((LinkedHashMap) holder.source).get(name);
                ClassDescriptor result = null;
                if (entry != null) {
                    DeserializedClass owner = (DeserializedClass) extra;
                    DeserializationContext context = owner.context;
                    // The entry shares the holder's cached member names, loads its annotations
                    // lazily from the proto entry, and has no source element.
                    result = EnumEntryClass.create(context.components.storage, owner, name, (LazyValue) holder.cache,
                            new LazyAnnotations(context.components.storage, new DeferredLambda(owner, 26, entry)),
                            NoSource.INSTANCE);
                }
                return result;
            }
            case 18: {
                NavOptionsScope builder = (NavOptionsScope) input;
                Navigator navigator = (Navigator) extra;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavOptionsState options = builder.options;
                // Enter and exit animations are cleared on every call, even when the destination
                // is not a graph.
                options.enterAnim = 0;
                options.exitAnim = 0;
                Destination destination = (Destination) receiver;
                if (destination instanceof DestinationGraph) {
                    int rootId = Destination.ROOT_ID;
                    // Walks the destination's hierarchy; if any element equals the parent of the
                    // destination at the top of the back queue, the loop stops and no pop-up
                    // target is set.
                    Iterator it = ResultBase.hierarchy(destination).iterator();
                    Destination current;
                    Destination currentDestination;
                    do {
                        if (!it.hasNext()) {
                            // Reached only when no hierarchy element matched: pops up to the last
                            // entry in the navigator's chain that passes the destination filter.
                            int startId = DestinationGraph.START_ID;
                            builder.popUpToId = ((Destination) SequenceOps.last(SequenceOps.filter(navigator.destinationChain(), SequenceFilters.DESTINATION))).id;
                            builder.inclusive = false;
                            PopUpOptions popUpOptions = new PopUpOptions();
                            popUpOptions.saveState = true;
                            // inclusive is set to false and then replaced by the default held by a
                            // new PopUpOptions, while saveState is forced to true.
                            builder.inclusive = popUpOptions.inclusive;
                            builder.saveState = popUpOptions.saveState;
                            break;
                        }
                        current = (Destination) it.next();
                        // The back queue is read again on each step, and an empty queue makes the
                        // compared parent null.
                        BackStackEntry entry = (BackStackEntry) navigator.backQueue.lastOrNull();
                        if (entry != null) {
                            currentDestination = entry.destination;
                        } else {
                            currentDestination = null;
                        }
                    } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((RippleHost) receiver).indication.release((PressRecord) extra);
                return Unit.INSTANCE;
            }
            case 20: {
                FlowSample flowSample = (FlowSample) input;
                VelocityTracker tracker = (VelocityTracker) receiver;
                AxisTracker yTracker = tracker.yTracker;
                AxisTracker xTracker = tracker.xTracker;
                // The final pointer sample is added before any velocity is computed, so it counts
                // toward the result.
                Ops.addChange(tracker, flowSample);
                DragNode node = (DragNode) extra;
                float maxVelocity = ((ViewConfig) NodeLocals.currentValueOf(node, UiLocals.VIEW_CONFIGURATION)).maxFlingVelocity();
                // The same maximum is used for both axes, read from the view configuration current
                // at the node when the drag ends.
                long maximum = ResultBase.packFloats(maxVelocity, maxVelocity);
                // Written as negated greater-than checks, so a NaN maximum is rejected as well as
                // zero or a negative one.
                if (!(Velocities.x(maximum) > 0.0F) || !(Velocities.y(maximum) > 0.0F)) {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocities.format(maximum));
                    throw null;
                }
                // Each axis tracker computes its velocity with that axis's maximum passed in.
                long velocity = ResultBase.packFloats(xTracker.calculateVelocity(Velocities.x(maximum)), yTracker.calculateVelocity(Velocities.y(maximum)));
                // Both trackers' samples, indices and last move time are reset whether or not a
                // channel exists, so the next drag starts from an empty history.
                ArrayOps.clearAll((DataPoint[]) xTracker.samples);
                xTracker.index = 0;
                ArrayOps.clearAll((DataPoint[]) yTracker.samples);
                yTracker.index = 0;
                tracker.lastMoveTime = 0L;
                SendChannel channel = node.channel;
                if (channel != null) {
                    int mode = Draggables.MODE;
                    // A NaN component becomes 0 before sending, so a velocity of (NaN, 120) is
                    // sent as (0, 120).
                    long finalVelocity = ResultBase.packFloats(Float.isNaN(Velocities.x(velocity)) ? 0.0F : Velocities.x(velocity),
                            !Float.isNaN(Velocities.y(velocity)) ? Velocities.y(velocity) : 0.0F);
                    channel.trySend(new DragStopped(finalVelocity));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DragDelta delta = (DragDelta) input;
                DragHandle handle = (DragHandle) receiver;
                DragController controller = (DragController) extra;
                long offset = delta.packed;
                long adjusted;
                // The adjusted offset copies the delta with one component set to 0.0F, chosen by
                // the captured controller's orientation.
                if (controller.orientation == Orientation.Horizontal) {
                    adjusted = OffsetOps.copy(offset, 0.0F, 1);
                } else {
                    adjusted = OffsetOps.copy(offset, 0.0F, 2);
                }
                // The scroll goes to the handle's controller, not the captured one, which here
                // only supplies the orientation.
                DragController target = handle.controller;
                target.source = 1;
                Overscroll overscroll = target.overscroll;
                // Overscroll handles the delta only when present and the state can scroll in at
                // least one direction; otherwise the delta is dispatched directly.
                if (overscroll != null && (target.state.canScrollForward() || target.state.canScrollBackward())) {
                    overscroll.applyToScroll(adjusted, target.source, target.performScroll);
                } else {
                    DragController.dispatch(target, target.scope, adjusted, 1);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) input).longValue();
                PendingDelta pending = (PendingDelta) receiver;
                float amount = pending.accumulated;
                // The amount is cleared before the callback runs, so deltas added during the
                // callback remain for the next call; 12.5 pending means the callback gets 12.5 and
                // 0 remains.
                pending.accumulated = 0.0f;
                ((Function1) extra).invoke(amount);
                return Unit.INSTANCE;
            }
            case 23: {
                Navigator navigator = (Navigator) receiver;
                LifecycleOwner owner = (LifecycleOwner) extra;
                Intrinsics.checkNotNullParameter(owner, "owner");
                LifecycleWatcher observer = navigator.lifecycleObserver;
                // Passing the current owner again changes nothing, so the observer is never added
                // twice to the same lifecycle.
                if (!owner.equals(navigator.lifecycleOwner)) {
                    LifecycleOwner previous = navigator.lifecycleOwner;
                    if (previous != null) {
                        // The observer is removed from the previous owner's lifecycle before the
                        // new owner is stored and observed.
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navigator.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The returned handle does not remove the observer from the new owner.
                return new EmptyDisposeAction(1);
            }
            case 24: {
                ObservableValue value = (ObservableValue) receiver;
                EntryHolder holder = (EntryHolder) extra;
                // Nothing is registered here; the value and holder are only wrapped in a dispose
                // handle.
                return new DisposeAction(value, 11, holder);
            }
            case 25: {
                int index = ((Number) input).intValue();
                QualifierTable table = (QualifierTable) receiver;
                Qualifier result;
                // A table entry wins when the table exists and holds a non-null value for the
                // index; otherwise the defaults array is used.
                if (table != null) {
                    result = (Qualifier) table.byIndex.get(index);
                    if (result != null) {
                        return result;
                    }
                }
                Qualifier[] defaults = (Qualifier[]) extra;
                // An index outside the defaults gives NONE, for example index 3 with two defaults,
                // and so does a negative index.
                if (index >= 0 && index <= defaults.length - 1) {
                    result = defaults[index];
                } else {
                    result = Qualifier.NONE;
                }
                return result;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(input, "$this$extractNullability");
                TypeEnhancer enhancer = (TypeEnhancer) receiver;
                ResolverContext context = enhancer.context;
                TypeMarker type = ((TypeInfo) extra).type;
                AnnotationDescriptor annotation = (AnnotationDescriptor) input;
                if (annotation instanceof JavaAnnotation) {
                    // Java annotations that are freshly supported type-use annotations, or any
                    // Java annotation in type parameter bounds, count immediately.
                    if (((JavaAnnotation) annotation).freshlySupportedTypeUse || enhancer.position == QualifierPosition.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                boolean b = false;
                // Otherwise the answer is true only for a non-null type whose classifier is a
                // primitive array type and whose annotation has a Target listing "TYPE"; a null
                // type gives false.
                if (type != null) {
                    KotlinTypeImpl kotlinType = (KotlinTypeImpl) type;
                    SimpleName baseName = Builtins.BASE_NAME;
                    Classifier classifier = kotlinType.getConstructor().getDeclarationDescriptor();
                    if (classifier != null && Builtins.primitiveArrayType(classifier) != null) {
                        Object targetAnnotation = AnnotationArgs.find(annotation, AnnotationNames.TARGET);
                        if (targetAnnotation != null) {
                            ArrayList targets = AnnotationArgs.targetNames(targetAnnotation, false);
                            if (!targets.isEmpty()) {
                                Iterator it = targets.iterator();
                                String target;
                                // Scans the target names until "TYPE" is found; running out of
                                // names returns false.
                                do {
                                    if (!it.hasNext()) {
                                        return b;
                                    }
                                    target = (String) it.next();
                                    HashMap targetsByName = AnnotationTargets.BY_NAME;
                                } while (!Intrinsics.areEqual(target, "TYPE"));
                                b = true;
                            }
                        }
                    }
                }
                return b;
            }
            case 27: {
                InsetsHolder holder = (InsetsHolder) receiver;
                View owner = (View) extra;
                InsetsListener listener = holder.listener;
                // Listeners are installed only when the count is 0, so later calls for the same
                // holder only raise the count; a second call moves it from 1 to 2.
                if (holder.accessCount == 0) {
                    Field cachedField = ViewSupport.cachedField;
                    ViewListeners.setInsetsListener(owner, listener);
                    // Insets are requested right away only for an attached view.
                    if (owner.isAttachedToWindow()) {
                        owner.requestApplyInsets();
                    }
                    owner.addOnAttachStateChangeListener(listener);
                    ViewSupport.setInsetsAnimationCallback(owner, listener);
                }
                holder.accessCount++;
                // Every call, including the first, returns a handle holding the holder and the
                // view.
                return new DisposeAction(holder, 12, owner);
            }
            case 28: {
                PopupLayout popup = (PopupLayout) receiver;
                // The new provider is set before the position update, so the update uses it.
                popup.setPositionProvider((PositionProvider) extra);
                popup.updatePosition();
                return new PopupDisposeAction();
            }
            default: {
                // The input is a line index in the span layout; this branch also catches every
                // unmatched opcode.
                int intValue = ((Number) input).intValue();
                LineConfiguration line = ((SpanLayout) receiver).lineConfiguration(intValue);
                int startIndex = line.firstItemIndex;
                List spans = (List) line.spans;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                AxisTracker constraintsSource = (AxisTracker) extra;
                int spanCount = spans.size();
                int offset = 0;
                for (int i = 0; i < spanCount; i++) {
                    // Item indices rise by one per span starting at the line's first item, while
                    // the offset sums the spans so far: first item 10 and spans [2, 1] give (10,
                    // constraints at 0 width 2) and (11, constraints at 2 width 1).
                    int span = (int) ((GridSpan) spans.get(i)).packed;
                    Integer itemIndex = startIndex;
                    long constraints = constraintsSource.spanConstraints(offset, span);
                    ConstraintsValue value = new ConstraintsValue(constraints);
                    list.add(new Pair(itemIndex, value));
                    startIndex++;
                    offset += span;
                }
                return list;
            }
        }
    }

    /**
     * Arguments arrive as receiver, opcode, extra, which differs from the field order; super(1)
     * fixes the lambda's arity at one argument.
     */
    public DispatchLambda(Object receiver, int opcode, Object extra) {
        super(1);
        this.opcode = opcode;
        this.receiver = receiver;
        this.extra = extra;
    }
}
