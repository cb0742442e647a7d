/*
 * Runs one of nine suspendable bodies, chosen by switchId, as a resumable state machine. The label
 * field records the suspension point it last left, and receiver keeps values that must survive a
 * suspension. create builds a fresh SuspendTask with the same switchId, and invoke creates and
 * starts one, so every run begins at label 0. capturedValue is fixed when the task is built. The
 * bodies cover pointer and gesture setup, list-state calls, a chat exchange that updates history
 * and messages, flow collection, a per-frame screen-position check, a delayed call after
 * connecting, and restoring the last Bluetooth device.
 */
package app.vcar.work

import app.animation.k2_2
import app.obd.LinkRequest as BluetoothDeviceInfo
import app.obd.DeviceType
import c7.s_2
import app.diagnostics.ChatSession as ChatViewModel
import app.diagnostics.ChatMessage as MessageItem
import app.diagnostics.ChatMessage
import app.bluetooth.ui.ConnectedState
import app.bluetooth.ui.ConnectionViewModel
import app.coroutine.b1_2
import app.coroutine.w1
import i0.u_2
import ka.j0
import app.diag.y0_2
import o7.n_2
import app.dispatch.x0_2
import app.vcar.work.k_2
import t1.y_2
import app.animation.PipelineContinuation as LaunchTask
import u.a0_2
import u.w0_2
import u.z_2
import btutil.BluetoothDeviceTypes as BluetoothUtils
import x2.q_2
import y.v
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Passes arity 2 to i7.i, matching invoke's two parameters. The same instance is handed as the
 * continuation to every call that may suspend, so invokeSuspend is re-entered with that call's
 * outcome.
 */
class SuspendTask(
    @JvmField val capturedValue: Any?,
    completion: g7.d_2?,
    @JvmField val switchId: Int,
) : i7.i(2, completion), n_2 {
    /**
     * Starts at 0 and is set just before each call that may suspend, so the next invokeSuspend
     * enters the matching branch. A value a body does not expect throws IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Holds the create argument for switchIds 0, 1 and 6, or a value fixed at construction for 2,
     * 3, 4, 5 and 7. Bodies 6 and 8 also write it to carry the scope or the address across a
     * suspension.
     */
    @JvmField var receiver: Any? = null

    /**
     * Used where the receiver is known when the task is built rather than supplied through create.
     */
    constructor(receiver: Any?, capturedValue: Any?, completion: g7.d_2?, switchId: Int) : this(capturedValue, completion, switchId) {
        this.receiver = receiver
    }

    /**
     * For 0, 1 and 6 the incoming value becomes the new receiver. For 2, 3, 4, 5 and 7 the current
     * receiver carries over and value is ignored. Any other switchId yields an 8 task with a null
     * receiver, which runs the final else body.
     */
    override fun create(value: Any?, completion: g7.d_2): kotlin.coroutines.Continuation<Unit> {
        return when (switchId) {
            0 -> SuspendTask(capturedValue, completion, 0).also { it.receiver = value }
            1 -> SuspendTask(capturedValue, completion, 1).also { it.receiver = value }
            2 -> SuspendTask(receiver, capturedValue, completion, 2)
            3 -> SuspendTask(receiver, capturedValue, completion, 3)
            4 -> SuspendTask(receiver, capturedValue, completion, 4)
            5 -> SuspendTask(receiver, capturedValue, completion, 5)
            6 -> SuspendTask(capturedValue, completion, 6).also { it.receiver = value }
            7 -> SuspendTask(receiver, capturedValue, completion, 7)
            else -> SuspendTask(capturedValue, completion, 8)
        }
    }

    /**
     * Always starts the new task with a success result, so the getOrThrow in invokeSuspend cannot
     * throw on the first entry.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as g7.d_2) as SuspendTask).invokeSuspend(Result.success(s_2.a))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed outcome from a resumed call is rethrown here, before any branch or label check
        // runs.
        val result = outcome.getOrThrow()
        when (switchId) {
            0 -> {
                when (label) {
                    0 -> {
                        r1.c_2.S(result)

                        val pointerScope = receiver as y_2
                        val n = n2.e_2(capturedValue as k_2, 23)

                        // The label is set before the call, so a suspension resumes in branch 1,
                        // which only finishes the body.
                        label = 1
                        if (y0_2.h(
                                pointerScope,
                                u_2(n, null, 2),
                                this
                            ) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r1.c_2.S(result)

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return s_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        r1.c_2.S(result)

                        val pointerScope = receiver as y_2
                        val state = capturedValue as w0_2
                        // The same tracker object is shared by trackerCallback, trackerAction and
                        // trackerUpdate, and state is shared by all five values passed to z_2.
                        val tracker = u1.c_2()

                        val trackerCallback = w1(state, 5, tracker)
                        val trackerAction = p0.g_2(tracker, 20, state)

                        val firstAction = a0_2(state, 0)
                        val secondAction = a0_2(state, 1)
                        val trackerUpdate = a0.a0_2(tracker, 13, state)


                        val gestures = z_2(state, pointerScope, trackerCallback, trackerAction, firstAction, secondAction, trackerUpdate, null)

                        // Once ha.z_2.f completes or resumes, the body returns with no further
                        // steps.
                        label = 1
                        if (ha.z_2.f(
                                gestures,
                                this
                            ) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r1.c_2.S(result)

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return s_2.a
            }
            2 -> {
                val listState = receiver as v
                val itemsState = capturedValue as x0_2
                when (label) {
                    0 -> {
                        r1.c_2.S(result)
                        // An empty list skips the call entirely, so the body returns while label
                        // is still 0. Otherwise Int.MAX_VALUE is passed as v.f's second argument.
                        if ((itemsState.value as List<*>).isNotEmpty()) {
                            label = 1
                            if (v.f(
                                    listState,
                                    Int.MAX_VALUE,
                                    this
                                ) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        r1.c_2.S(result)

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return s_2.a
            }
            3 -> {
                val message = capturedValue as String
                val viewModel = receiver as ChatViewModel
                val reply: Any?
                if (label == 2) {
                    r1.c_2.S(result)
                    reply = c7.n_2.f(result)
                } else {
                    val vehicleName: String
                    when (label) {
                        0 -> {
                            r1.c_2.S(result)
                            // Loading is switched on before any suspension and switched off at the
                            // end on both the success path and the error path.
                            viewModel.loading.l(null, true)
                            // A name already held by the view model avoids reading preferences.
                            // Only a null name triggers the stored lookup.
                            val cachedName = viewModel.vehicleName
                            if (cachedName == null) {
                                label = 1
                                val storedName = j0.j(viewModel.preferences.vehicleName, this)
                                if (storedName === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                // The fixed fallback name is used whenever fa.f_2.q0 reports true
                                // for the stored text; otherwise the stored text is used as is.
                                vehicleName = if (fa.f_2.q0(storedName as CharSequence)) "Unbekanntes Fahrzeug" else storedName as String
                            } else {
                                vehicleName = cachedName
                            }
                        }
                        1 -> {
                            r1.c_2.S(result)
                            // Same fallback as the non-suspending path, applied to the value the
                            // preference read resumed with.
                            vehicleName = if (fa.f_2.q0(result as CharSequence)) "Unbekanntes Fahrzeug" else result as String
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Set before the chat call, so a resumption goes straight to the label 2 path
                    // and reuses the captured message.
                    label = 2
                    @Suppress("UNCHECKED_CAST")
                    reply = viewModel.client.chat_hUnOzRk(
                        message,
                        viewModel.unit,
                        vehicleName,
                        eb.d_2.H(viewModel.code),
                        viewModel.history as List<ChatMessage>,
                        this
                    )
                    if (reply === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null error means the reply is the assistant text. Any error instead produces
                // an assistant entry carrying the error message.
                when (val error = c7.n_2.a(reply)) {
                    null -> {
                        val text = reply as String
                        // History grows by two entries per successful exchange, first the user
                        // message and then the reply. For example, a history of 4 becomes 6.
                        viewModel.history = d7.q_2.x0(
                            d7.q_2.x0(viewModel.history as Collection<*>, ChatMessage("user", message)),
                            ChatMessage("assistant", text)
                        )
                        val messages = viewModel.messages
                        // Only the assistant reply is appended to messages here. History receives
                        // both sides of the exchange.
                        messages.l(null, d7.q_2.x0(messages.value as Collection<*>, MessageItem("assistant", text)))
                    }

                    else -> {
                        // On failure history is left unchanged, and messages gains one entry whose
                        // text starts with "Fehler: " followed by the exception message.
                        val messages = viewModel.messages
                        messages.l(
                            null,
                            d7.q_2.x0(messages.value as Collection<*>, MessageItem("assistant", "Fehler: ${error.message}"))
                        )
                    }
                }
                viewModel.loading.l(null, false)
                return s_2.a
            }
            4 -> {
                val messages = receiver as List<*>
                val listState = capturedValue as v
                when (label) {
                    0 -> {
                        r1.c_2.S(result)
                        // The empty check avoids passing -1. For 5 messages the index passed is 4.
                        if (messages.isNotEmpty()) {
                            label = 1
                            if (v.f(
                                    listState,
                                    messages.size - 1,
                                    this
                                ) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        r1.c_2.S(result)

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return s_2.a
            }
            5 -> {
                when (label) {
                    0 -> {
                        r1.c_2.S(result)

                        // A new list is created on each run and shared only with the collector,
                        // together with capturedValue.
                        val interactions = ArrayList<Any?>()
                        val flow = (receiver as w.i).a()
                        val collector = b1_2(interactions, 13, capturedValue as x0_2)
                        label = 1
                        // The body ends when flow.c returns or resumes. Nothing after it reads
                        // interactions.
                        if (flow.c(
                                collector,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r1.c_2.S(result)

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return s_2.a
            }
            6 -> {
                val scope: ha.w_2
                when (label) {
                    0 -> {
                        r1.c_2.S(result)
                        // The first entry skips the position check and goes straight into the
                        // loop.
                        scope = receiver as ha.w_2
                    }
                    1 -> {
                        scope = receiver as ha.w_2
                        r1.c_2.S(result)
                        val popup = capturedValue as q_2
                        // popup.F is reused as the output array, so x and y are saved before
                        // getLocationOnScreen overwrites it in place. For example, a saved [10,
                        // 20] read back as [10, 35] differs in y, so j() runs.
                        val location = popup.F
                        val x = location[0]
                        val y = location[1]
                        popup.q.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.j()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once per frame while active, refresh the popup if its position on screen changed.
                while (ha.z_2.q(scope)) {
                    val frameCallback = x2.b_2.h
                    // The scope is stored in receiver because only fields survive the suspension,
                    // and branch 1 reads it back.
                    receiver = scope
                    label = 1
                    if (context[k2_2.f] != null) {
                        throw ClassCastException()
                    }
                    // A suspension resumes in branch 1, which performs the position check. A call
                    // that does not suspend falls through to the same check below.
                    if (p0.d_2.G(context).G(frameCallback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val popup = capturedValue as q_2
                    val location = popup.F
                    val x = location[0]
                    val y = location[1]
                    popup.q.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) popup.j()
                }
                return s_2.a
            }
            7 -> {
                when (label) {
                    0 -> {
                        r1.c_2.S(result)
                        // Any other connection state ends the body without a delay or a call to
                        // e().
                        if ((capturedValue as x0_2).value is ConnectedState) {
                            // The wait is 200 ms when DevSettings.autoScan holds and 1800 ms otherwise; labels
                            // 1 and 2 both resume into the same call to e().
                            if (app.dev.DevSettings.autoScan) {
                                label = 1
                                if (ha.z_2.g(
                                        200L,
                                        this
                                    ) === COROUTINE_SUSPENDED
                                ) return COROUTINE_SUSPENDED
                            } else {
                                label = 2
                                if (ha.z_2.g(
                                        1800L,
                                        this
                                    ) === COROUTINE_SUSPENDED
                                ) return COROUTINE_SUSPENDED
                            }
                            (receiver as o7.a_2).e()
                        }
                    }
                    1, 2 -> {
                        r1.c_2.S(result)
                        (receiver as o7.a_2).e()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return s_2.a
            }
            else -> {
                // Stays UNKNOWN unless the stored address resolves to a remote device.
                var deviceType: DeviceType = DeviceType.UNKNOWN
                val viewModel = capturedValue as ConnectionViewModel
                val settings = viewModel.settings
                val address: String?
                val storedName: Any?
                if (label == 2) {
                    // On label 2 the address read before the second suspension is restored from
                    // receiver.
                    address = receiver as String?
                    r1.c_2.S(result)
                    storedName = result
                } else {
                    val storedAddress: Any?
                    when (label) {
                        0 -> {
                            r1.c_2.S(result)
                            label = 1
                            // The first stored read. Its result arrives either directly or through
                            // the label 1 resumption.
                            storedAddress = j0.j(settings.lastDeviceAddress, this)
                            if (storedAddress === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            r1.c_2.S(result)
                            storedAddress = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Saved in receiver before the second read, because the label 2 resumption
                    // cannot recover the local variable.
                    address = storedAddress as String?
                    receiver = address
                    label = 2
                    storedName = j0.j(settings.lastDeviceName, this)
                    if (storedName === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A missing stored name falls back to "vLinker", but a missing address skips the
                // launch below.
                val controllerName = storedName as String? ?: "vLinker"
                if (address != null) {
                    val bluetooth = viewModel.status
                    try {
                        val adapter = bluetooth.bluetoothAdapter
                        if (adapter != null) {
                            // getRemoteDevice throws IllegalArgumentException for a malformed
                            // address, which the catch absorbs.
                            val remoteDevice = adapter.getRemoteDevice(address)
                            if (remoteDevice != null) {
                                deviceType = BluetoothUtils.of(remoteDevice)
                            }
                        }
                    } catch (e: Exception) {
                        // The device type stays UNKNOWN when the address can't be resolved.
                    }
                    deviceType.toString()
                    // Built from the stored name and address together with true, -99 and the
                    // resolved type.
                    val device = BluetoothDeviceInfo(controllerName, address, true, -99, deviceType)
                    // Launches LaunchTask with the view model, the device, and 21 as its last
                    // argument, via ha.z_2.r on the scope obtained from viewModel. This body does
                    // not wait for that work to finish.
                    ha.z_2.r(androidx.lifecycle.j0.i(viewModel), null, null, LaunchTask(viewModel, device, null, 21) as Function2<*, *, *>, 3)
                }
                return s_2.a
            }
        }
    }
}
