/*
 * Packs up to three captured values and an integer selector into one suspend function of one
 * argument, and invoke runs one of many unrelated suspend bodies chosen by kind: snapshot
 * advancing, bring-into-view queueing, preference store reads and writes, gesture, ripple, scroll
 * and drag wiring, device connection and report export. The receiver passed to invoke supplies the
 * runtime context each branch casts to, such as a CoroutineScope, PointerScope, FlowCollector,
 * StateProducer, ScrollContext or DragContext. Secondary constructors fix the kind for some
 * argument shapes and decide which slots the values land in, and branch 16 builds a kind-15
 * instance to wrap a scroll block. The captured values must match what the chosen kind casts them
 * to, or invoke throws ClassCastException.
 */
package app.animation

import android.content.Context
import app.bluetooth.ui.ConnectedState
import app.coroutine.ConnectAndSyncTask as SaveBlock
import app.bluetooth.ui.ConnectingState
import app.bluetooth.ui.ConnectionViewModel
import app.bluetooth.ui.ErrorState
import app.diag.GestureSupport
import app.diag.TuvAssessment
import app.diag.VehicleInfo
import app.diag.VinDecoder
import app.functions.PressHandler
import app.geometry.Bounds
import app.geometry.Point
import app.gestures.DragAction
import app.gestures.DragContext
import app.gestures.DragController
import app.gestures.PressContext
import app.gestures.ScrollContext
import app.gestures.ScrollController
import app.gestures.ViewRequest
import app.input.SlopTracker
import app.interaction.InteractionFeed
import app.interaction.InteractionSink
import app.interaction.PressSignal
import app.interaction.UserInteraction
import app.mutation.MutateBlock
import app.mutation.MutationPriority
import app.navigation.StackEntry
import app.node.NodeCoordinates
import app.node.NodeUtils
import app.nodes.TargetNode
import app.obd.DeviceEntry
import app.obd.DeviceType
import app.pointer.PointerChange
import app.pointer.PointerScope
import app.producers.ProducingStream
import app.reactive.BlockStream
import app.refs.ValueRef
import app.loaders.InspectionViewModel as ReportViewModel
import app.responder.BoundsProvider
import app.responder.ResponderNode
import app.ripple.RippleHandler
import app.ripple.RippleJob
import app.ripple.RippleOwner
import app.room.StateAction
import app.seeking.SeekRead
import app.selection.SelectionState
import app.sheet.SeekState
import app.sheet.SheetCallbacks
import app.sheet.SheetObservers
import app.sheet.SheetState
import app.sheet.TransitionTarget
import app.snapshots.RootSnapshot
import app.snapshots.SnapshotObserver
import app.snapshots.Snapshots
import app.state.BoundCallback
import app.state.FloatState
import app.state.FrameClock
import app.state.FrameLoop
import app.state.MutableObservableState
import app.state.ObservableState
import app.state.StateEmitter
import app.state.StateProducer
import app.store.ClosedState
import app.store.FailedState
import app.store.NotLoadedState
import app.store.PreferenceStore
import app.store.ReadBlock
import app.store.StateData
import app.store.StatePredicate
import app.store.StoreState
import app.store.UpdateMessage
import app.store.ValueForwarder
import app.streams.CollectStep
import app.streams.FailedCollector
import app.streams.FilteredStream
import app.support.CoroutineSupport
import app.tap.TapBlock
import app.tasks.Disposable
import app.text.FieldState
import app.text.ForwardingCollector
import app.text.PressBlock
import com.dravonex.app.ai.ClearedStatusDto
import com.dravonex.app.ai.FindingDto
import com.dravonex.app.ai.PdfSharing
import com.dravonex.app.ai.ProRequiredException
import com.dravonex.app.ai.QuotaExceededException
import com.dravonex.app.ai.TuvAssessmentDto
import com.dravonex.app.ai.TuvReportRequest
import com.dravonex.app.ai.VehicleStampDto
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend blocks grouped by [kind]; each branch runs one block against the captured values
 * and the receiver it is invoked with.
 */
class PipelineContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 keeps node, coordinates and bounds source in first, second and third, matching the
     * casts in branch 1.
     */
    constructor(node: ResponderNode, coordinates: NodeCoordinates, boundsSource: () -> Any?) :
        this(node, coordinates, boundsSource, 1)

    /**
     * Kind 3 leaves first null and puts the store in second and the update transform in third, as
     * branch 3 reads them.
     */
    constructor(store: PreferenceStore, transform: suspend (Any?) -> Any?) : this(null, store, transform, 3)

    /**
     * Only third is filled; first and second stay null, which suits kinds such as 0 that read
     * third alone.
     */
    constructor(captured: Any?, kind: Int) : this(null, null, captured, kind)

    /**
     * The two values are shifted into second and third, leaving first null.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(null, first, second, kind)

    /**
     * The continuation argument is not stored; the two values go to second and third.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(null, first, second, kind)

    /**
     * Keeps all three values in their own slots; the continuation argument is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, kind)

    /**
     * Kind 19 needs the handler, its press context and the pointer change whose position is
     * reported.
     */
    constructor(handler: PressHandler, scope: PressContext, change: PointerChange) : this(handler, scope, change, 19)

    /**
     * Kind 18 expects the drag controller in second and the block to run with its drag context in
     * third.
     */
    constructor(controller: DragController, block: suspend (Any?) -> Any?) : this(null, controller, block, 18)

    /**
     * Each branch returns Unit except kind 3, which returns the acknowledged result of the store
     * update; kinds 0 to 21 are matched explicitly and every other value runs the report export
     * branch.
     */
    override suspend fun invoke(receiver: Any?): Any? { return when (kind) {
        // Runs until the channel is closed, handling one Unit signal at a time.
        0 -> {
            (third as ReceiveChannel<Unit>).consumeEach {
                // The flag is reset before the modified set is checked, so a signal arriving
                // during this pass is not lost.
                SnapshotSignal.sent.set(false)
                var changed = false
                // The modified set is read under Snapshots.lock, but the global advance runs
                // outside it and only when the set is non-null and non-empty.
                synchronized(Snapshots.lock) {
                    val modified = (Snapshots.globalSnapshot.get() as RootSnapshot).modified
                    if (modified != null && modified.isNotEmpty()) {
                        changed = true
                    }
                }
                if (changed) {
                    Snapshots.advanceGlobalSnapshot()
                }
            }
            Unit
        }
        // Does nothing when the bounds are null or already inside the viewport; otherwise suspends
        // until the queued request is resumed or cancelled.
        1 -> {
            val node = first as ResponderNode
            val contentNode = node.contentNode
            val boundsProvider = BoundsProvider(node, second as NodeCoordinates, third as () -> Any?)
            val bounds = boundsProvider.compute() as Bounds?
            if (bounds != null && !contentNode.isInView(bounds, contentNode.viewportSize)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = ViewRequest(boundsProvider, continuation)
                    val queue = contentNode.requests
                    val vector = queue.items
                    // Bounds are computed again inside the suspension; if they became null the
                    // caller resumes at once and nothing is queued.
                    val current = boundsProvider.compute() as Bounds?
                    if (current == null) {
                        continuation.resumeWith(Result.success(Unit))
                    } else {
                        // Registers a cancellation callback that holds the queue and this request.
                        continuation.invokeOnCancellation(BoundCallback(queue, 19, request))
                        // Starts at the last index, so an empty queue gives -1, skips the walk and
                        // inserts at index 0; a queue of three gives 2.
                        var position = IntProgression.fromClosedRange(0, vector.size - 1, 1).last
                        // Walk the queue from the newest request and insert after the first one that contains the new bounds.
                        run inserted@{
                            if (position >= 0) {
                                while (true) {
                                    // Entries whose bounds compute to null are passed over without
                                    // comparison.
                                    val existing = (vector.content[position] as ViewRequest).bounds.compute() as Bounds?
                                    if (existing != null) {
                                        val overlap = current.intersect(existing)
                                        // An intersection equal to the new bounds means the
                                        // existing request contains them; for example, a
                                        // containing entry at index 1 places the new request at
                                        // index 2.
                                        if (overlap == current) {
                                            vector.add(position + 1, request)
                                            return@inserted
                                        }
                                        // When the existing bounds do not fit inside the new
                                        // bounds, the requests from this position to the end are
                                        // cancelled with the cause below. The walk then goes on
                                        // toward index 0.
                                        if (overlap != existing) {
                                            // With size 4 and position 1 the loop below cancels
                                            // indices 3, 2 and 1, newest first; the entries are
                                            // not removed from the vector here.
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var index = vector.size - 1
                                            if (index >= position) {
                                                while (true) {
                                                    (vector.content[index] as ViewRequest).continuation.cancel(cause)
                                                    if (index == position) {
                                                        break
                                                    }
                                                    index--
                                                }
                                            }
                                        }
                                    }
                                    // The walk stops once index 0 has been compared.
                                    if (position == 0) {
                                        break
                                    }
                                    position--
                                }
                            }
                            // Reached only when no queued request contains the new bounds, so the
                            // request goes to the front.
                            vector.add(0, request)
                        }
                        // A running animation is left alone, so no second one is launched for the
                        // same content node.
                        if (!contentNode.isAnimating) {
                            contentNode.launchAnimation()
                        }
                    }
                }
            }
            Unit
        }
        // Reads the current state on the store's scope context and emits its value first;
        // NotLoadedState throws, FailedState rethrows its error, and ClosedState ends the flow
        // without emitting.
        2 -> {
            val store = third as PreferenceStore
            val collector = receiver as FlowCollector<Any?>
            val state = withContext(store.scope.coroutineContext, ReadBlock(store, 1)) as StoreState
            if (state is StateData) {
                collector.emit(state.value)
            } else {
                if (state is NotLoadedState) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (state is FailedState) {
                    throw state.error
                }
                if (state is ClosedState) {
                    return Unit
                }
            }
            // After the initial value, the cached state stream is filtered and collected, with
            // values forwarded to the collector and the state already read passed along through
            // StateAction.
            val source = FilteredStream(store.cache.stream as MutableStateFlow<Any?>, StatePredicate(2, 0), 2)
            val action = StateAction(state, 1)
            // A FailedCollector rethrows its stored error before the stream is collected.
            if (collector is FailedCollector) {
                throw collector.error
            }
            source.collect(CollectStep(ValueRef(), ValueForwarder(collector, 0), action))
            Unit
        }
        // Sends an update message carrying the transform, an ack deferred, the current cached
        // state and the caller's context to the write actor, then waits for the ack.
        3 -> {
            val store = second as PreferenceStore
            val scope = receiver as CoroutineScope
            val ack = CompletableDeferred<Any?>(null)
            val message = UpdateMessage(third as suspend (Any?) -> Any?, ack, store.cache.currentState(), scope.coroutineContext)
            val actor = store.writeActor
            val sendResult = (actor.messages as SendChannel<Any?>).trySend(message)
            // A closed channel throws its close cause, or ClosedSendChannelException when it was
            // closed without one; any other send failure throws IllegalStateException.
            if (sendResult.isClosed) {
                throw sendResult.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
            }
            if (sendResult.isFailure) {
                throw IllegalStateException("Check failed.")
            }
            // Only the 0-to-1 step launches the consumer: if the count was 0 it becomes 1 and a
            // task starts, and if it was 2 it becomes 3 and no task starts.
            if (((actor.pendingCount as ValueHolder).value as AtomicInteger).getAndIncrement() == 0) {
                (actor.scope as CoroutineScope).launch(block = ScopedTask(actor, 6))
            }
            // The value completed into the ack is what invoke returns for this kind.
            ack.await()
        }
        4 -> {
            // PressBlock runs in a child coroutineScope, so invoke returns only after every
            // coroutine it starts has finished.
            coroutineScope(PressBlock(receiver as PointerScope, second as FieldState, third as SelectionState))
            Unit
        }
        5 -> {
            val scope = receiver as PointerScope
            // The slop tracker takes the view configuration of the layout node that owns this
            // pointer scope.
            val slop = SlopTracker(NodeUtils.requireLayoutNode(scope).viewConfig)
            GestureSupport.forEachGesture(scope, TapBlock(second as ValueHolder, slop, third as FieldState))
            Unit
        }
        6 -> {
            val scope = receiver as CoroutineScope
            // Reads of the observable state become a stream, and each value is forwarded to the
            // transition target within the receiver scope.
            val stream = BlockStream(FlowSource(StateRead(second as ObservableState, 1)))
            stream.collect(ForwardingCollector(third as TransitionTarget, 1, scope))
            Unit
        }
        7 -> {
            val interaction = third as UserInteraction
            val owner = second as RippleOwner
            val pending = owner.pendingInteractions
            // The interaction is removed and a redraw requested in finally, so this happens even
            // when the job fails or the wait is cancelled.
            try {
                (first as RippleJob).await()
            } finally {
                pending.remove(interaction)
                NodeUtils.invalidateDraw(owner)
            }
            Unit
        }
        8 -> {
            val scope = receiver as CoroutineScope
            val stream = (second as InteractionFeed).interactions()
            // Each interaction from the feed goes to the ripple handler, collected in the receiver
            // scope.
            stream.collect(ForwardingCollector(third as RippleHandler, 7, scope))
            Unit
        }
        9 -> {
            val scope = receiver as CoroutineScope
            val collector = second as FlowCollector<Any?>
            // produceIn ties the channel's producer to the receiver scope; emitAll forwards every
            // element until the channel closes.
            val channel = (third as ProducingStream).produceIn(scope)
            collector.emitAll(channel)
            Unit
        }
        10 -> {
            (second as FrameLoop).run(receiver as CoroutineScope, third as FrameClock)
            Unit
        }
        11 -> {
            val source = third as Flow<Any?>
            val context = second as CoroutineContext
            val producer = receiver as StateProducer
            // An empty context collects in the caller's context directly; any other context
            // switches to it through withContext first.
            if (context == EmptyCoroutineContext) {
                source.collect(StateEmitter(producer, 0))
            } else {
                withContext(context, ScopedTask(source, producer, 25))
            }
            Unit
        }
        12 -> {
            val seekState = second as SeekState
            // Seek state reads become a stream whose values are applied to the captured mutable
            // state for the producer.
            val stream = BlockStream(FlowSource(SeekRead(seekState, 0)))
            stream.collect(CollectStep(receiver as StateProducer, seekState, third as MutableObservableState))
            Unit
        }
        13 -> {
            val node = third as TargetNode
            val sheet = node as SheetState
            ((SheetObservers.observer as Lazy<*>).value as SnapshotObserver).observeReads(sheet, SheetCallbacks.onChanged, sheet.readBlock)
            val lock = sheet.mutex
            lock.lock()
            // The target is set and any waiting continuation resumed while the mutex is held, and
            // pendingResume is then cleared so that continuation is not resumed again here.
            try {
                (node as SheetState).target = node.computeTarget()
                val pending = (node as SheetState).pendingResume
                if (pending != null) {
                    pending.resumeWith(Result.success(node.computeTarget()))
                }
                (node as SheetState).pendingResume = null
            } finally {
                // Unlocking in finally keeps the mutex from staying held when computeTarget or the
                // resume throws.
                lock.unlock(null)
            }
            Unit
        }
        14 -> {
            (first as InteractionSink).emit(second as PressSignal)
            val handle = third as Disposable?
            if (handle != null) {
                handle.dispose()
            }
            Unit
        }
        15 -> {
            // isScrolling is true for the whole block and is reset in finally, even when the block
            // throws or is cancelled.
            val scrolling = (second as ScrollController).isScrolling
            scrolling.setValue(true)
            try {
                (third as suspend (Any?) -> Any?).invoke(receiver as ScrollContext)
            } finally {
                scrolling.setValue(false)
            }
            Unit
        }
        16 -> {
            val controller = first as ScrollController
            val lock = controller.mutex
            val scope = controller.scope
            val block = third as suspend (Any?) -> Any?
            val inner = PipelineContinuation(controller, block, 15)
            // MutateBlock receives the priority, the controller's mutex, the wrapped block and the
            // controller scope.
            coroutineScope(MutateBlock(second as MutationPriority, lock, inner, scope))
            Unit
        }
        17 -> {
            // The drag action is given a callback built from the receiver drag context and the
            // captured controller.
            val callback = BoundCallback(receiver as DragContext, 21, third as DragController)
            (second as DragAction).invoke(callback)
            Unit
        }
        18 -> {
            val controller = second as DragController
            // The scroll context is stored on the controller before the block runs, so it is set
            // while the block uses the drag context.
            controller.scrollContext = receiver as ScrollContext
            (third as suspend (Any?) -> Any?).invoke(controller.dragContext)
            Unit
        }
        19 -> {
            // The pointer change's position is wrapped in a Point before the press is reported.
            val position = (third as PointerChange).position
            (first as PressHandler).onPress(second as PressContext, Point(position))
            Unit
        }
        20 -> {
            val stack = second as MutableObservableState
            // Takes the second-to-last stack entry, so the stack needs at least two entries; for a
            // stack of A, B, C this is B.
            val entry = (stack.getValue() as List<*>).get((stack.getValue() as List<*>).size - 2) as StackEntry
            (first as SheetState).animateTo((third as FloatState).floatValue(), entry)
            Unit
        }
        // Marks the device as connecting, stops scanning and cancels the scan job before any
        // connection attempt.
        21 -> {
            val device = third as DeviceEntry
            val viewModel = second as ConnectionViewModel
            val session = viewModel.session
            val uiState = viewModel.uiState
            val connecting = ConnectingState(device)
            val name = device.name
            val address = device.address
            uiState.value = connecting
            viewModel.scanState.isScanning.value = false
            viewModel.scanJob?.cancel(null)
            val type = device.type
            // CLASSIC and UNKNOWN devices use the classic manager; every other type uses the BLE
            // manager, and the chosen one becomes the active transport.
            val connected = if (type != DeviceType.CLASSIC && type != DeviceType.UNKNOWN) {
                val ble = session.bleManager
                session.activeTransport.value = ble
                viewModel.bleManager.connect(address, name)
            } else {
                val classic = session.classicManager
                session.activeTransport.value = classic
                viewModel.classicManager.connect(address, name)
            }
            // A failed connection sets ErrorState and returns before the session starts.
            if (connected.isFailure) {
                uiState.value = ErrorState()
                return Unit
            }
            // Starts the session, reads vehicle info and saves the device address and name through
            // the settings data store before publishing the connected state.
            session.start()
            val info = viewModel.readVehicleInfo() as VehicleInfo
            CoroutineSupport.runIn(viewModel.settings.dataStore, SaveBlock(device.address, device.name, 2))
            uiState.value = ConnectedState(info)
            Unit
        }
        else -> {
            val assessment = second as TuvAssessment
            val viewModel = first as ReportViewModel
            val service = viewModel.reportRepository
            val exporting = viewModel.exporting
            // exporting stays true for the whole export and is reset in finally, even on failure
            // or cancellation.
            exporting.value = true
            try {
                // Uses the first stored value of the last VIN; a null VIN leaves make, model and
                // year null in the stamp.
                val vin = viewModel.prefs.lastVin.first() as String?
                val info = if (vin != null) VinDecoder.decode(vin) else null
                val make = info?.manufacturer
                val model = info?.model
                val year = info?.modelYear
                // The protocol field of the stamp is filled with the fuel kind's name.
                val protocol = assessment.fuelKind.name
                val stamp = VehicleStampDto(vin, make, model, year, null, protocol)
                val verdict = assessment.verdict.name
                // Each finding is cast to SignalLabel, and its light is sent by name along with
                // title, detail and recommendation.
                val findings = assessment.findings.map { finding -> finding as app.diag.SignalLabel
                    FindingDto(finding.light.name, finding.title, finding.detail, finding.recommendation)
                }
                val checklist = viewModel.buildComponentList(assessment)
                val counters = assessment.cleared
                val cleared = ClearedStatusDto(counters.kmSinceClear, counters.minutesSinceClear, counters.warmupsSinceClear, counters.minutesWithMil)
                val assessmentDto = TuvAssessmentDto(verdict, findings, checklist, cleared, assessment.calId, assessment.cvn)
                val appVersion = service.getAppVersion()
                val request = TuvReportRequest(stamp, assessmentDto, app_version = appVersion)
                // A successful result shares the returned file as a PDF; a failure sets an error
                // message instead.
                val report = service.generateTuvReport(request)
                val context = third as Context
                val error = report.exceptionOrNull()
                if (error == null) {
                    PdfSharing.sharePdf(context, report.getOrNull() as File, "Motora AU-Vorpruefung")
                } else {
                    val errorMessage = viewModel.errorMessage
                    // Quota and pro-required errors get fixed texts; any other error gets a
                    // generic prefix followed by its message, or its class simple name when the
                    // message is null.
                    val text = if (error is QuotaExceededException) {
                        "Monatliches KI-Kontingent erschoepft."
                    } else if (error is ProRequiredException) {
                        "Pro-Abo erforderlich."
                    } else {
                        "PDF-Export fehlgeschlagen: " + (error.message ?: error::class.simpleName)
                    }
                    errorMessage.value = text
                }
            } finally {
                exporting.value = false
            }
            Unit
        }
    }
    }
}
