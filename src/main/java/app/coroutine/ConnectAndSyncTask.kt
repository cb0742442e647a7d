/*
 * Runs one of four jobs, chosen by an integer kind, when invoked as a suspend function: it starts
 * two gesture coroutines, opens a Bluetooth RFCOMM link for a ClassicObdManager, stores the last
 * device in a PreferenceStore, or completes pending dialog transitions. The three untyped fields
 * are cast differently in each branch, so a caller must pair each kind with matching argument
 * types or the cast throws ClassCastException. Only the gesture and preference kinds read the
 * invoke receiver. The connect branch writes address, name, socket, writer and reader into the
 * manager, and it reports failure through both the manager state and a returned Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutine

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.obd.ClassicObdManager
import app.obd.ConnectingState
import app.obd.ErrorState
import app.obd.SppUuid
import app.obd.connectOrClose
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * What each field holds depends on kind: for TASK_CONNECT, scope is the manager, step is the
 * address and controller is the name.
 */
class ConnectAndSyncTask(
    private val kind: Int,
    private val scope: Any?,
    private val step: Any?,
    private val controller: Any?,
) : suspend (Any?) -> Any {

    /**
     * Leaves scope null. This suits TASK_LAUNCH_GESTURES and TASK_SAVE_LAST_DEVICE, which never read
     * scope; TASK_CONNECT and the else branch would fail on the null cast.
     */
    constructor(kind: Int, step: Any?, controller: Any?) : this(kind, null, step, controller)

    /**
     * Takes kind last and shifts the other two arguments into step and controller, so for
     * TASK_SAVE_LAST_DEVICE the address lands in step and the name in controller, as that branch
     * reads them.
     */
    constructor(address: Any?, name: Any?, task: Int) : this(task, null, address, name)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any {
        // TASK_POP_HOST has no branch of its own, so it and any unknown kind reach else.
        when (kind) {
            TASK_LAUNCH_GESTURES -> {
                // Startet beide Gesten-Erkennungen sofort im aktuellen Scope.
                val launchScope = receiver as CoroutineScope
                val pointerScope = step as PointerInputScope
                val obdController = controller as ObdController
                // UNDISPATCHED runs each block in the caller's thread until its first suspension,
                // so both gesture loops are installed before invoke returns. Only the second Job
                // is returned; the first stays a child of launchScope.
                launchScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ObdSessionLauncher(ObdSessionLauncher.LAUNCH_VIN_PROBE, pointerScope, obdController)
                )
                return launchScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ObdSessionLauncher(ObdSessionLauncher.LAUNCH_DRAG, pointerScope, obdController)
                )
            }
            TASK_CONNECT -> {
                val manager = scope as ClassicObdManager
                val adapter = manager.bluetoothAdapter
                val address = step as String
                val name = controller as String
                // Merkt sich Adresse und Namen des Geräts.
                manager.deviceAddress = address
                manager.deviceName = name
                // Set before any Bluetooth work, so observers see the connecting name even if the
                // attempt then fails.
                manager.mutableState.value = ConnectingState(name)
                try {
                    // getRemoteDevice throws IllegalArgumentException for a malformed address, and
                    // the outer catch reports it.
                    val device: BluetoothDevice? = adapter?.getRemoteDevice(address)
                    if (adapter == null || device == null) {
                        // This early return sets ErrorState itself, as the catch below does.
                        manager.mutableState.value = ErrorState("Bluetooth nicht verfügbar")
                        return Result.failure<Unit>(Exception("Bluetooth nicht verfügbar"))
                    }
                    // Discovery is stopped first because an ongoing scan slows down RFCOMM
                    // connection attempts.
                    adapter.cancelDiscovery()
                    // Fällt auf Kanal 1 zurück, wenn die SPP-Verbindung scheitert.
                    val socket: BluetoothSocket = try {
                        device.createRfcommSocketToServiceRecord(SppUuid.sppServiceUuid).connectOrClose()
                    } catch (e: Exception) {
                        (device.javaClass.getMethod("createRfcommSocket", Int::class.java)
                            .invoke(device, 1) as BluetoothSocket).connectOrClose()
                    }
                    manager.socket = socket
                    val charset: Charset = Charsets.UTF_8
                    // The writer is buffered, so bytes reach the socket only when a user of
                    // manager.writer flushes it. Both directions use UTF-8.
                    manager.writer = BufferedWriter(OutputStreamWriter(socket.outputStream, charset))
                    manager.reader = InputStreamReader(socket.inputStream, charset)
                    // On success this branch leaves the manager state as ConnectingState.
                    return Result.success(Unit)
                } catch (e: Exception) {
                    // Reached when the fallback socket also fails, including reflection errors,
                    // and for any other exception thrown above.
                    Log.e("RfcommObdTransport", "RFCOMM connect failed: ${e.message}")
                    manager.mutableState.value = ErrorState("Verbindung fehlgeschlagen: ${e.message}")
                    return Result.failure<Unit>(e)
                }
            }
            TASK_SAVE_LAST_DEVICE -> {
                // Speichert Adresse und Namen des zuletzt verbundenen Geräts.
                val prefs = receiver as PreferenceStore
                val address = step as String
                val deviceName = controller as String
                prefs.put(PreferenceKeys.LAST_DEVICE_ADDRESS, address)
                prefs.put(PreferenceKeys.LAST_DEVICE_NAME, deviceName)
                return Unit
            }
            else -> {
                val current = (scope as State<Set<NavBackStackEntry>>).value
                val host = step as DialogNavigator
                val visible = controller as List<NavBackStackEntry>
                // Completes transitions of entries that are neither on the back stack nor being disposed.
                for (entry in current) {
                    val entryToPop = entry
                    val navigate = host.state.backStack.value
                    // Example: with current {A, B}, back stack [A] and visible [], only B is
                    // marked complete.
                    if (!(navigate.contains(entryToPop) || visible.contains(entryToPop))) {
                        host.state.markTransitionComplete(entryToPop)
                    }
                }
                return Unit
            }
        }
    }

    companion object {
        const val TASK_LAUNCH_GESTURES = 0
        const val TASK_CONNECT = 1
        const val TASK_SAVE_LAST_DEVICE = 2
        const val TASK_POP_HOST = 3
    }
}
