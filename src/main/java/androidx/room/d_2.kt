/*
 * Runs several different two-argument suspend lambdas through one class, choosing the body by
 * caseIndex. Each body is a resumable state machine keyed on label. invoke calls create, which
 * builds a fresh instance carrying the captured values and, in most cases, the receiver in scope,
 * and then runs invokeSuspend with Unit. When a body returns COROUTINE_SUSPENDED it is re-entered
 * later with the result, and the label branch continues after the suspending call. The fields
 * first, second, third and scope are the only state carried across suspensions, so some cases
 * overwrite first or scope to keep a local alive until they resume.
 */
package androidx.room

import android.graphics.Rect
import android.view.ScrollCaptureSession
import animation.AnimDefaults
import animation.AnimatedValue
import animation.Animations
import animation.Locks
import animation.MotionSpec
import animation.SeekBlock
import animation.SeekState
import animation.SpringConfig
import animation.StopCheck
import animation.TimedSpec
import animation.Timeline
import animation.Tracker
import channels.MessageChannel
import channels.OverflowMode
import continuation.SuspendBlock
import core.UnitValue
import core.UnreachableException
import coroutinecontext.EmptyContext
import coroutinecontext.Resumable
import coroutines.Scope
import coroutines.ScopeFunctions
import coroutines.Work
import flowinternal.CountState
import flowinternal.MappedFlow
import flowinternal.NoOpCollector
import flowinternal.Subscribable
import flows.BlockFlow
import flows.ChannelReader
import flows.Collector
import flows.Command
import flows.CountPredicate
import flows.DataFlow
import flows.FlowDefaults
import flows.Flows
import flows.MutableShared
import flows.StartPolicies
import flows.StartPolicy
import flows.WrappedFlow
import functions.Lambda1
import functions.Lambda2
import geometry.IntBox
import gesture.Detector
import gesture.Handler
import graphics.RectConversions
import intrinsics.SuspendMarker
import layout.FrameStep
import layout.RequestQueue
import material.Message
import material.MessageHost
import material.ScopeLambda
import messages.PendingMessage
import mutex.Mutator
import progress.CollectCheck
import progress.ProgressChannel
import progress.ProgressOptions
import refs.BooleanHolder
import refs.Checks
import refs.FloatHolder
import results.ResultChecks
import runtime.FloatValue
import runtime.FrameClocks
import runtime.MutableValue
import runtime.ObservableValue
import runtime.ValueHolder
import scheduling.Priority
import scroll.ScrollSpecHolder
import scroll.ScrollTarget
import scroll.Scrollable
import scroll.ViewScroller
import scrollcapture.CaptureCallback
import states.TargetState
import streams.LambdaFlow
import ui.AnimationStep
import ui.FlowBlock
import ui.MotionFactor
import ui.PointerScope
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Several suspend blocks merged into one class; [caseIndex] selects which body runs,
 * [label] is the resume point and [first], [second], [third] and [scope] hold the captured values.
 */
class d_2 : SuspendBlock, Lambda2 {
    /**
     * Zero means the body has not started. Each body sets label just before a suspending call so
     * that resumption enters the matching branch. Any label a case does not handle throws the
     * "resume before invoke" error.
     */
    @JvmField var label: Int = 0
    /**
     * Set once at construction. Values 0 to 10 pick a named case, and any other value falls
     * through to the message-showing case.
     */
    @JvmField val caseIndex: Int
    /**
     * Mutable because case 8 reuses it to keep its FloatHolder across suspensions.
     */
    @JvmField var first: Any? = null
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField var scope: Any? = null

    /**
     * The arity passed to super is 2, which matches the Lambda2 receiver-plus-completion call
     * shape.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Copies the captured values into a new instance, so each invocation gets its own label and
     * saved locals. Cases 2, 3, 6, 7 and 11 ignore value because they do not use a receiver. Cases
     * 3 and 7 pass the current scope first, so the four-value constructor puts every slot back
     * where it was.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (caseIndex) {
            0 -> {
                val block = d_2(first as u_2, second as Array<String>, third as Callable<*>, completion, 0)
                block.scope = value
                return block
            }
            1 -> {
                // This overload fixes caseIndex at 1 by itself, so no index is passed.
                val block = d_2(first as Lambda1, second as AtomicReference<*>, third as Lambda2, completion)
                block.scope = value
                return block
            }
            2 -> return d_2(first as ProgressOptions, second as Lambda2, third as ProgressChannel, completion, 2)
            3 -> return d_2(scope as CaptureCallback, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 3)
            4 -> {
                val block = d_2(first as Lambda1, second as Detector, third as Handler, completion, 4)
                block.scope = value
                return block
            }
            5 -> {
                // third is passed without a cast because case 5 compares it against the
                // Flows.noValue sentinel.
                val block = d_2(first as DataFlow, second as MutableShared, third, completion)
                block.scope = value
                return block
            }
            6 -> return d_2(first as StartPolicy, second as DataFlow, third as MutableShared, scope, completion)
            7 -> return d_2(scope, first as AnimatedValue, second as MutableValue, third as MutableValue, completion, 7)
            8 -> {
                // first is not copied because case 8 creates its FloatHolder fresh at label 0 and
                // stores it in first only while running.
                val block = d_2(second as MutableValue, third as Tracker, completion)
                block.scope = value
                return block
            }
            9 -> {
                val block = d_2(first as ViewScroller, second as ScrollTarget, third as ScrollSpecHolder, completion, 9)
                block.scope = value
                return block
            }
            10 -> {
                val block = d_2(first as SeekState, second as TargetState, third as Timeline, completion, 10)
                block.scope = value
                return block
            }
            else -> return d_2(first as MutableValue, second as MessageHost, third as PendingMessage, completion, 11)
        }
    }

    /**
     * Cases 4 and 8 have no normal return from their bodies: case 4 ends in a throw, and case 8
     * leaves its loop only on suspension. For those cases invoke reports COROUTINE_SUSPENDED
     * whatever invokeSuspend produced. Every other case returns the body's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            4, 8 -> {
                (create(p1, p2 as Resumable) as d_2).invokeSuspend(UnitValue.value)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Resumable) as d_2).invokeSuspend(UnitValue.value)
        }
    }

    /**
     * On label 0 each case rethrows any failed result, reads its captured values and runs until
     * its first suspending call. On resumption the label branch rethrows a failed result through
     * throwOnFailure and then continues with the code after that call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.value
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = scope as Collector
                        val db = first as u_2
                        val tableNames = second as Array<String>
                        val callable = third as Callable<*>
                        // Builds the inner block with index 0 from the captured values and the
                        // Collector receiver, and runs it in a nested scope. Once that scope
                        // completes, this case ends with Unit.
                        val block = c_2(db, collector, tableNames, callable, null, 0)
                        label = 1
                        if (ScopeFunctions.withScope(block, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Keeps at most one live Mutator in the shared AtomicReference. The new holder is tied
            // to the current job and to the value that first produces from the scope. Any previous
            // holder's job is cancelled and joined before the action runs. Afterwards the slot is
            // cleared only if it still holds this holder.
            1 -> {
                val reference = second as AtomicReference<Any?>
                val holder: Mutator
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val coroutineScope = scope as Scope
                        val job: Work = ScopeFunctions.jobOf(coroutineScope.context())
                        val value = (first as Lambda1).invoke(coroutineScope)
                        holder = Mutator(job, value)
                        // getAndSet publishes the new holder before the old job is cancelled. A
                        // concurrent caller arriving later therefore finds and cancels this job
                        // instead of the one already replaced.
                        val previous = reference.getAndSet(holder) as Mutator?
                        if (previous != null) {
                            val previousJob: Work = previous.job
                            // The holder is saved in scope so that the label 1 branch can restore
                            // it after cancelAndJoin resumes.
                            scope = holder
                            label = 1
                            if (ScopeFunctions.cancelAndJoin(previousJob, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        holder = scope as Mutator
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        holder = scope as Mutator
                        val resumed: Any?
                        try {
                            ResultChecks.throwOnFailure(result)
                            resumed = result
                        } catch (e: Throwable) {
                            // compareAndSet clears the slot only if it still holds this holder. If
                            // it fails because another holder took the slot, the get check is
                            // false and the loop ends with the newer holder untouched. It retries
                            // only while the slot still shows this holder.
                            while (!reference.compareAndSet(holder, null) && reference.get() === holder) {}
                            throw e
                        }
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {}
                        return resumed
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any?
                try {
                    val action = third as Lambda2
                    val value = holder.value
                    scope = holder
                    label = 2
                    // The action receives the value computed by first at label 0, not the receiver
                    // scope. Any throw from it still clears the slot through the catch below.
                    outcome = action.invoke(value, this)
                    if (outcome === suspended) return suspended
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(holder, null) && reference.get() === holder) {}
                    throw e
                }
                // release the slot only if no newer holder replaced this one
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {}
                return outcome
            }
            // Returns Unit immediately when the options are disabled. Otherwise it passes the
            // block a flow reading the progress channel and, once the block returns, requires that
            // the flow was collected.
            2 -> {
                val collected: BooleanHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!(first as ProgressOptions).enabled) return unit
                        collected = BooleanHolder()
                        val block = second as Lambda2
                        val channel = (third as ProgressChannel).channel as MessageChannel
                        val source = ChannelReader(channel, true)
                        // The collected holder is shared with the CollectCheck that wraps the
                        // channel reader. It is kept in scope across the block's suspension so
                        // that it can be tested afterwards.
                        val check = CollectCheck(collected, null, 0)
                        val progressFlow = WrappedFlow(source, check)
                        scope = collected
                        label = 1
                        if (block.invoke(progressFlow, this) === suspended) return suspended
                    }
                    1 -> {
                        collected = scope as BooleanHolder
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the block finished without the holder being set, the case fails instead of
                // returning Unit.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Copies the four edges of the platform Rect into an IntBox and suspends in
            // captureRegion. It then hands the captured area back to the Consumer, converted to an
            // Android Rect.
            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val callback = scope as CaptureCallback
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val requested = IntBox(left, top, right, bottom)
                        label = 1
                        captured = CaptureCallback.captureRegion(callback, session, requested, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resumption the captured box comes from the result rather than the
                        // direct return value.
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val area = captured as IntBox
                (third as Consumer<Any?>).accept(RectConversions.toAndroidRect(area))
                return unit
            }
            // Runs the inner block with index 5 inside a nested scope, built from the pointer
            // scope receiver and the three captured values.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointerScope = scope as PointerScope
                        val onEvent = first as Lambda1
                        val detector = second as Detector
                        val handler = third as Handler
                        val block = c_2(pointerScope, onEvent, detector, handler, null, 5)
                        label = 1
                        if (ScopeFunctions.withScope(block, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If withScope ever completes normally, this case throws, so the body has no
                // normal return path.
                throw UnreachableException(0)
            }
            // Reacts to the Command receiver by ordinal. Ordinal 0 collects the source into the
            // shared flow, and ordinal 1 does nothing. Ordinal 2 resets the cache when third is
            // the Flows.noValue sentinel and otherwise emits third. Any other ordinal throws.
            5 -> {
                val shared = second
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (scope as Command).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw UnreachableException(0)
                                }
                                if (third === Flows.noValue) {
                                    (shared as MutableShared).resetCache()
                                } else {
                                    (shared as MutableShared).emitValue(third)
                                }
                            }
                        } else {
                            val source = first as DataFlow
                            label = 1
                            // This is the only path in case 5 that suspends. Ordinals 1 and 2
                            // return Unit without touching label.
                            if (source.collect(shared as Collector, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Starts sharing according to the policy. Eagerly collects the source into the shared
            // flow at once. Lazily first waits for the subscription count to satisfy the predicate
            // and then collects. Any other policy turns its commands over the subscription count
            // into case 5 runs.
            6 -> {
                val source = second as DataFlow
                val shared = third as Subscribable
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val policy = first as StartPolicy
                        if (policy === StartPolicies.eagerly) {
                            label = 1
                            if (source.collect(shared as Collector, this) === suspended) return suspended
                            return unit
                        }
                        if (policy !== StartPolicies.lazily) {
                            // Commands come from the policy applied to the shared flow's own
                            // subscription count, so the policy decides when collection starts,
                            // stops or resets.
                            val commands: DataFlow = Flows.wrap(policy.commands(shared.subscriptionCount()))
                            // Here scope holds the value given to the six-argument constructor,
                            // and it becomes third of the case 5 block. That makes it the value
                            // emitted or compared against noValue on ordinal 2.
                            val inner = d_2(source, shared as MutableShared, scope, null)
                            label = 4
                            val defaultCapacity = FlowDefaults.defaultCapacity
                            val block = BlockFlow(inner, null)
                            val mode = OverflowMode.SUSPEND
                            val emptyContext: EmptyContext = EmptyContext.instance
                            var collected = Flows.withCapacity(MappedFlow(block, commands, emptyContext, -2, mode), 0)
                                .collect(NoOpCollector.instance, this)
                            // Any non-suspended result of the collection becomes Unit, so only the
                            // suspension marker travels up to the caller.
                            if (collected !== suspended) {
                                collected = unit
                            }
                            if ((if (collected !== suspended) unit else collected) === suspended) return suspended
                            return unit
                        }
                        val count: CountState = shared.subscriptionCount()
                        val predicate = CountPredicate(2, null)
                        label = 2
                        // The lazily path parks here until firstMatching finds a count the
                        // predicate accepts, then resumes at label 2 and falls through to the
                        // collection below.
                        if (Flows.firstMatching(count, predicate, this) === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    // Labels 3 and 4 are the resume points after a collection that had suspended,
                    // so the only work left is to check the result.
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (source.collect(shared as Collector, this) !== suspended) return unit
                return suspended
            }
            // Animates toward the target value held in scope, using the spec read from the second
            // state. It then calls the optional listener held in the third state with the animated
            // value's current value.
            7 -> {
                val target = scope
                val animated = first as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When the animation's target already equals the requested one, the case
                        // returns before animating and does not call the listener.
                        if (Checks.areEqual(target, animated.targetState.getValue())) return unit
                        val specState: ValueHolder = second as MutableValue
                        val defaultSpring: SpringConfig = AnimDefaults.defaultSpring
                        val spec = specState.getValue() as MotionSpec
                        label = 1
                        if (AnimatedValue.animateTo(animated, target, spec, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: ValueHolder = third as MutableValue
                val defaultSpring: SpringConfig = AnimDefaults.defaultSpring
                // The listener state may hold null, in which case the animation finishes without
                // any callback.
                val listener = listenerState.getValue() as Lambda1?
                listener?.invoke(animated.currentValue())
                return unit
            }
            // Loops forever, and each pass waits for one frame whose step receives the bounds, the
            // tracker and the remaining holder. When remaining reaches 0, the loop waits for the
            // stop flow to yield a value StopCheck accepts before it asks for another frame. The
            // loop only breaks on suspension, so this case always returns COROUTINE_SUSPENDED.
            8 -> {
                val coroutineScope: Scope
                val remaining: FloatHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        coroutineScope = scope as Scope
                        remaining = FloatHolder()
                        // The holder starts at 1.0. The frame step is the only code shown here
                        // that is handed the holder, and the loop tests it for exactly 0.0.
                        remaining.element = 1.0f
                    }
                    1 -> {
                        remaining = first as FloatHolder
                        coroutineScope = scope as Scope
                        ResultChecks.throwOnFailure(result)
                        // When a frame resumes with remaining already at 0, the case first waits
                        // on the stop flow before looping back for the next frame.
                        if (remaining.element == 0.0f) {
                            val stopBlock = ScopeLambda(coroutineScope, 13)
                            val flowBlock = FlowBlock(stopBlock, null)
                            val stopFlow = LambdaFlow(flowBlock)
                            val check = StopCheck(2, null)
                            scope = coroutineScope
                            first = remaining
                            label = 2
                            if (Flows.firstMatching(stopFlow, check, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        remaining = first as FloatHolder
                        coroutineScope = scope as Scope
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val bounds = second as MutableValue
                    val tracker = third as Tracker
                    val step = FrameStep(bounds, tracker, remaining, coroutineScope, 2)
                    // The scope and holder are saved before the frame call so that the label 1
                    // branch can restore them on resumption.
                    scope = coroutineScope
                    first = remaining
                    label = 1
                    // a motion factor element in the context is not supported here
                    if (context.get(MotionFactor.key) != null) {
                        throw ClassCastException()
                    }
                    // The frame clock comes from this coroutine's context. A suspended frame
                    // request breaks out of the loop and returns the marker.
                    if (FrameClocks.clockOf(context).withFrame(step, this) === suspended) {
                        break
                    }
                    if (remaining.element == 0.0f) {
                        val stopBlock = ScopeLambda(coroutineScope, 13)
                        val flowBlock = FlowBlock(stopBlock, null)
                        val stopFlow = LambdaFlow(flowBlock)
                        val check = StopCheck(2, null)
                        scope = coroutineScope
                        first = remaining
                        label = 2
                        if (Flows.firstMatching(stopFlow, check, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Marks the scroller as animating and runs the inner block through the scrollable at
            // default priority. When the scroll completes it finishes all pending requests. On
            // every exit path it clears both flags and cancels any requests still left.
            9 -> {
                val scroller = first as ViewScroller
                val requests: RequestQueue = scroller.requests
                var job: Work? = null
                val resumed = when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The job is read only at label 0, where it is handed to the inner block.
                        // On resumption it stays null because the block already exists.
                        job = ScopeFunctions.jobOf((scope as Scope).context())
                        false
                    }
                    1 -> true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        scroller.isAnimationRunning = true
                        val scrollable: Scrollable = scroller.scrollable
                        val priority = Priority.Default
                        val target = second as ScrollTarget
                        val spec = third as ScrollSpecHolder
                        val block = c_2(target, scroller, spec, job, null, 8)
                        label = 1
                        if (scrollable.scroll(priority, block, this) === suspended) return suspended
                    }
                    // Requests are finished only after the scroll completes without throwing. The
                    // cancelAll(null) that follows deals with whatever finishAll left behind.
                    requests.finishAll()
                } catch (e: CancellationException) {
                    scroller.isAnimationRunning = false
                    // A CancellationException is passed on to the pending requests so that their
                    // waiters see the same cancellation. Any other failure cancels them with null.
                    requests.cancelAll(e)
                    scroller.isScrollPending = false
                    throw e
                } catch (e: Throwable) {
                    scroller.isAnimationRunning = false
                    requests.cancelAll(null)
                    scroller.isScrollPending = false
                    throw e
                }
                scroller.isAnimationRunning = false
                requests.cancelAll(null)
                scroller.isScrollPending = false
                return unit
            }
            // If the current state differs from the target, it runs the timeline's SeekBlock under
            // the seek mutex, or does nothing when there is no timeline. If the current state
            // already equals the target, it animates the fraction from its present value down to
            // 0.
            10 -> {
                val target = second as TargetState
                val seek = first as SeekState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val coroutineScope = scope as Scope
                        val current: ObservableValue = seek.currentState
                        val fraction: FloatValue = seek.fraction
                        if (!Checks.areEqual(current.getValue(), target)) {
                            label = 1
                            val timeline = seek.timeline
                            val outcome = if (timeline == null) {
                                unit
                            } else {
                                Locks.runLocked(seek.mutex, SeekBlock(timeline, seek, target, null, 0), this)
                            }
                            // A null timeline yields Unit, so the case returns at once without
                            // suspending.
                            if (outcome !== suspended) return unit
                        } else {
                            // nanoseconds to milliseconds
                            val millis = ((third as Timeline).durationNanos.getValue() as Number).toLong() / 1000000
                            val start = fraction.floatValue()
                            // The duration scales with how far the fraction still has to travel.
                            // For example, a total duration of 300,000,000 ns gives 300 ms, and a
                            // fraction of 0.5 then gives a 150 ms timed spec.
                            val spec: TimedSpec = Animations.timedSpec((fraction.floatValue() * millis).toInt(), 0, null, 6)
                            val step = AnimationStep(coroutineScope, seek, target, 8)
                            label = 2
                            if (Animations.animate(start, 0.0f, spec, step, this, 4) !== suspended) return unit
                        }
                        return suspended
                    }
                    // Both the seek path and the animate path resume here, and neither has more
                    // work after its call.
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                val pending: PendingMessage
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A null text ends the case immediately, without showing a message or
                        // completing the pending result.
                        val text = (first as MutableValue).getValue() as String? ?: return unit
                        val host = second as MessageHost
                        pending = third as PendingMessage
                        scope = pending
                        label = 1
                        if (host.show(Message(text), this) === suspended) return suspended
                    }
                    1 -> {
                        pending = scope as PendingMessage
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The pending result is completed only after show has resumed, so its waiter is
                // released only after the message has been shown.
                pending.result.complete(null)
                return unit
            }
        }
    }

    /**
     * The first value goes into scope and the rest shift down one slot. Cases 3 and 7 use this
     * because they keep a captured value, not a receiver, in scope.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Resumable?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.scope = first
        this.first = second
        this.second = third
        this.third = fourth
    }

    /**
     * Builds a case 5 instance. third may be the Flows.noValue sentinel, which case 5 checks on
     * ordinal 2.
     */
    constructor(source: DataFlow, shared: MutableShared, value: Any?, completion: Resumable?) : super(2, completion) {
        this.caseIndex = 5
        this.first = source
        this.second = shared
        this.third = value
    }

    /**
     * Builds a case 6 instance, with value kept in scope until it is handed on to the case 5
     * block.
     */
    constructor(policy: StartPolicy, source: DataFlow, shared: MutableShared, value: Any?, completion: Resumable?) : super(2, completion) {
        this.caseIndex = 6
        this.first = policy
        this.second = source
        this.third = shared
        this.scope = value
    }

    /**
     * Builds a case 1 instance, with the AtomicReference shared by every instance that should keep
     * a single active holder.
     */
    constructor(block: Lambda1, reference: AtomicReference<*>, action: Lambda2, completion: Resumable?) : super(2, completion) {
        this.caseIndex = 1
        this.first = block
        this.second = reference
        this.third = action
    }

    /**
     * Builds a case 8 instance. first stays null until the body stores its FloatHolder there.
     */
    constructor(bounds: MutableValue, tracker: Tracker, completion: Resumable?) : super(2, completion) {
        this.caseIndex = 8
        this.second = bounds
        this.third = tracker
    }
}
