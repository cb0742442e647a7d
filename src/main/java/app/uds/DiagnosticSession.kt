/*
 * Packs several unrelated behaviours into one class, chosen by the constructor that builds it:
 * kind 0, 1, 4 or 5 from the specialised constructors, or any kind from the general four-argument
 * one. Each method casts primary and secondary to the types it needs, so it works only on an
 * instance built with matching contents; otherwise the cast throws ClassCastException. With an
 * adapter and an optional logger (kind 4), it sends AT and UDS commands and parses the replies
 * with the companion parsers, and flag records whether initProtocol has run. With a StateOwner
 * (kind 5), performAttach, performRestore and performSave must run in that order on a
 * StateRegistry, and flag records attachment. The other kinds back a cancellable channel with its
 * job (kind 0), a pending SlotMap with callbacks (kind 1), type equality on two MemberInfo values,
 * and a kind 3 text description.
 */
package app.uds

import android.os.Bundle
import android.util.Log
import androidx.datastore.preferences.protobuf.k_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.v
import bluetooth.BluetoothObdService
import channels.ChannelFactory
import channels.EventChannel
import channels.OverflowPolicy
import collection.SlotMap
import coroutines.JobHandle
import coroutines.pause
import coroutines.startJob
import descriptors.MemberInfo
import descriptors.TypeParamInfo
import diagnostics.DiagnosticLogger
import diagnostics.DiagnosticUtils
import app.diag.UdsResponse as DidData
import app.diag.ScanError as DidError
import app.diag.ReadNrc as DidNegative
import app.diag.ReadResult as DidResult
import app.diag.ReadSuccess as DidSuccess
import app.diag.ReadTimeout as DidTimeout
import app.diag.UdsDtcEntry as DtcEntry
import dtc.DtcFormat
import equivalence.EquivalenceRules
import iteration.SafeMap
import iteration.SafeMapIterator
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import observers.RegistryObserver
import progress.ProgressChannel
import registry.StateRegistry
import scope.ScopeHandle
import snapshot.NodeRecord
import snapshot.SnapshotSupport
import snapshot.StateNode
import state.RestoreObserver
import state.StateOwner
import state.StateProvider
import support.DescriptorPairAxiom
import typecheck.ConstructorEquality
import types.TypeNode
import vectors.CallbackVector

class DiagnosticSession : ConstructorEquality, ProgressChannel {

    val kind: Int
    val primary: Any?
    val secondary: Any?
    var flag: Boolean = false

    /** The back handler's progress channel (kind 0), as androidx.room.d_2's case 2 reads it. */
    override val channel: Any? get() = primary

    /**
     * General constructor: the caller chooses kind and contents, so areEqual expects two
     * MemberInfo values here and the kind 3 toString expects a k_2 in secondary.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, flag: Boolean) {
        this.kind = kind
        this.flag = flag
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Registry kind: a fresh StateRegistry starts unattached and unrestored, and flag stays false
     * until performAttach succeeds.
     */
    constructor(owner: StateOwner) {
        kind = 5
        primary = owner
        secondary = StateRegistry()
    }

    /**
     * Pending-node kind used by flushCallbacks and commitNodes; the callback vector starts with an
     * array of 16 slots.
     */
    constructor() {
        kind = 1
        primary = SlotMap()
        secondary = CallbackVector(arrayOfNulls<() -> Any?>(16))
    }

    /**
     * Adapter kind; logger may be null, and every logging call below then does nothing.
     */
    constructor(bt: BluetoothObdService, logger: DiagnosticLogger?) {
        kind = 4
        primary = bt
        secondary = logger
    }

    /**
     * The channel is stored in primary before the job is started, so the channel getter already
     * returns it if the started block reads it through this.
     */
    constructor(scope: ScopeHandle, flag: Boolean, onBack: Function2<*, *, *>, callback: BackCallback) {
        kind = 0
        this.flag = flag
        primary = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND)
        secondary = scope.startJob(block = androidx.room.d_2(callback, onBack, this, null, 2))
    }

    /**
     * flag is passed on as allowCopies; nodes that compare equal match at once, and only a pair of
     * type-parameter descriptors is checked further, so any other descriptor pair yields false.
     */
    override fun areEqual(c1: TypeNode, c2: TypeNode): Boolean {
        val allowCopies = flag
        val a = primary as MemberInfo
        val b = secondary as MemberInfo
        if (c1 == c2) {
            return true
        }
        val first = c1.descriptor()
        val second = c2.descriptor()
        if (first is TypeParamInfo && second is TypeParamInfo) {
            return EquivalenceRules.shared.typeParamsEquivalent(
                first, second, allowCopies, DescriptorPairAxiom(a, 4, b)
            )
        }
        return false
    }

    /**
     * Valid only for kind 0: the channel is terminated with a CancellationException before its job
     * is cancelled.
     */
    fun cancel() {
        (primary as EventChannel).terminate(CancellationException("onBack cancelled"), true)
        (secondary as JobHandle).cancel(null)
    }

    /**
     * The session byte is written as two hex digits after 10, so session 3 sends 1003.
     */
    suspend fun startDiagnosticSession(session: Int): Boolean {
        val command = String.format("10%02X", session)
        val response = (primary as BluetoothObdService).sendCommand(command)
        // A positive DiagnosticSessionControl reply carries service id 0x50
        val ok = response.contains("50", ignoreCase = true)
        (secondary as DiagnosticLogger?)?.debug("Session $command → ${if (ok) "OK" else "FAIL"} | $response")
        // The test only looks for 50 anywhere in the raw reply text, so the result depends on how
        // the adapter formats it.
        return ok
    }

    /**
     * Compares the b and c fields of the k_2 in secondary: b 4 and c 9 give 2, b 9 and c 4 give 1,
     * and equal values give 3.
     */
    fun compareBuffers(): Int {
        val info = secondary as k_2
        val start = info.b
        val end = info.c
        if (start < end) {
            return 2
        }
        if (start > end) {
            return 1
        }
        return 3
    }

    /**
     * Sends a fixed AT sequence with a set delay after each command, then sets flag so setupHeader
     * skips this step until resetAdapter clears it.
     */
    suspend fun initProtocol(protocol: String) {
        (secondary as DiagnosticLogger?)?.info("=== initProtocol(SP$protocol) ===")
        sendAtCommand("ATPC", "Protocol close")
        pause(300L)
        sendAtCommand("ATI", "Flush buffer 1")
        pause(100L)
        sendAtCommand("ATI", "Flush buffer 2")
        pause(100L)
        sendAtCommand("ATSP$protocol", "Set protocol $protocol")
        pause(200L)
        sendAtCommand("ATH1", "Headers ON")
        pause(50L)
        sendAtCommand("ATAT1", "Adaptive timing")
        pause(50L)
        sendAtCommand("ATST64", "Timeout 400ms")
        pause(50L)
        flag = true
    }

    /**
     * Must run while the owner's lifecycle field c is still INITIALIZED and only once per
     * registry; attached and flag are set only after both checks pass.
     */
    fun performAttach() {
        val owner = primary as StateOwner
        val lifecycle: v = owner.lifecycle()
        if (lifecycle.c != Lifecycle.State.INITIALIZED) {
            throw IllegalStateException("Restarter must be created only during owner's initialization stage")
        }
        lifecycle.a(RestoreObserver(owner, 0))
        val registry = secondary as StateRegistry
        if (registry.attached) {
            throw IllegalStateException("SavedStateRegistry was already attached.")
        }
        lifecycle.a(RegistryObserver(registry, 1))
        registry.attached = true
        flag = true
    }

    /**
     * Attaches on demand when flag is false, refuses once the lifecycle has reached STARTED, and
     * accepts one restore per registry. A null bundle, or one without the key, stores null.
     */
    fun performRestore(bundle: Bundle?) {
        if (!flag) {
            performAttach()
        }
        val lifecycle = (primary as StateOwner).lifecycle()
        if (lifecycle.c >= Lifecycle.State.STARTED) {
            throw IllegalStateException("performRestore cannot be called when owner is " + lifecycle.c)
        }
        val registry = secondary as StateRegistry
        if (!registry.attached) {
            throw IllegalStateException("You must call performAttach() before calling performRestore(Bundle).")
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.restoredState = bundle?.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
        registry.restored = true
    }

    /**
     * Restored state is copied in first; providers then overwrite any entry with the same key,
     * since putBundle runs after putAll.
     */
    fun performSave(outBundle: Bundle) {
        val registry = secondary as StateRegistry
        val components = Bundle()
        val restored = registry.restoredState as Bundle?
        if (restored != null) {
            components.putAll(restored)
        }
        // The iterator is entered in the map's iterators table before the loop and is not removed
        // afterwards.
        val providers = registry.components as SafeMap
        val iterator = SafeMapIterator(providers)
        providers.iterators.put(iterator, false)
        while (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            components.putBundle(entry.key as String, (entry.value as StateProvider).saveState())
        }
        // When neither restored state nor providers add anything, outBundle is left without the
        // key.
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    /**
     * The DID is split into its high and low bytes: 0xF190 becomes the command 22F190.
     */
    suspend fun readDid(did: Int): DidResult {
        val command = String.format("22%02X%02X", (did shr 8) and 0xff, did and 0xff)
        try {
            val response = (primary as BluetoothObdService).sendCommand(command)
            val logger = secondary as DiagnosticLogger?
            logger?.logResponse(command, response)
            // The parsed result is returned unchanged; the when branch below only logs it, and
            // successful data is cut to 80 hex characters in the log.
            val result = parseDidResponse(response, did)
            when (result) {
                is DidSuccess -> {
                    val hex = DiagnosticUtils.toHex(result.response.dataBytes)
                    logger?.debug(
                        String.format("DID 0x%04X → OK (%d bytes) %s", did, result.response.dataBytes.size, hex.take(80))
                    )
                }
                is DidNegative -> logger?.debug(String.format("DID 0x%04X → NRC 0x%02X", did, result.nrc))
                is DidTimeout -> logger?.debug(String.format("DID 0x%04X → TIMEOUT", did))
                is DidError -> logger?.debug(String.format("DID 0x%04X → ERROR: %s", did, result.message))
            }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("UdsCommands", "DID 0x" + String.format("%04X", did) + " timeout: " + e.message)
            (secondary as DiagnosticLogger?)?.debug(String.format("DID 0x%04X exception: %s", did, e.message))
            return DidTimeout(did)
        }
    }

    /**
     * Undoes the header, protocol, filter and flow-control settings made by initProtocol and
     * setupHeader, then clears flag so the next setupHeader runs initProtocol again.
     */
    suspend fun resetAdapter() {
        sendAtCommand("ATH0", "Headers OFF")
        pause(30L)
        sendAtCommand("ATSP0", "Auto protocol")
        pause(100L)
        sendAtCommand("ATAR", "Reset address filter")
        pause(30L)
        sendAtCommand("AT FC SM 0", "Auto flow control")
        pause(30L)
        // The header set for the last UDS ECU stays in effect until set again (ATSP0 keeps it):
        // OBD-II requests go to all ECUs on the functional header 7DF again.
        sendAtCommand("ATSH7DF", "Functional header")
        pause(30L)
        flag = false
    }

    /**
     * The tag is used only for logging; the caller always gets the raw response, not the trimmed
     * or uppercased text.
     */
    suspend fun sendAtCommand(cmd: String, label: String): String {
        val resp = (primary as BluetoothObdService).sendCommand(cmd)
        val trimmed = resp.uppercase().trim()
        // Order matters: a reply that contains both OK and ? is tagged OK, and an empty reply also
        // counts as OK.
        val tag = when {
            trimmed == "OK" || trimmed.isEmpty() || trimmed.contains("OK") -> "OK"
            trimmed.contains("?") -> "ERROR(?)"
            trimmed.contains("ERROR") -> "ERROR"
            else -> trimmed.take(40)
        }
        val logger = secondary as DiagnosticLogger?
        logger?.debug("AT $cmd [$label] → $tag")
        // Only ERROR and ERROR(?) tags raise a warning; other unexpected text is logged at debug
        // level only.
        if (tag.startsWith("ERROR")) {
            logger?.warn("AT command failed: $cmd → $resp")
        }
        return resp
    }

    /**
     * Without an earlier initProtocol, protocol 6 is set up first. Both IDs are formatted as three
     * hex digits, so txId 0x7E0 and rxId 0x7E8 send ATSH7E0 and ATCRA7E8.
     */
    suspend fun setupHeader(txId: Int, rxId: Int?) {
        if (!flag) {
            initProtocol("6")
        }
        val header = String.format("%03X", txId)
        val logger = secondary as DiagnosticLogger?
        if (logger != null) {
            val rx = if (rxId != null) String.format("%03X", rxId.toInt()) else "none"
            logger.info("setupHeader TX=$header RX=$rx")
        }
        sendAtCommand("ATSH$header", "Set header")
        pause(30L)
        // A null rxId skips the response filter but still sends all three flow-control commands.
        if (rxId != null) {
            sendAtCommand("ATCRA" + String.format("%03X", rxId), "Set response filter")
            pause(30L)
        }
        sendAtCommand("AT FC SH $header", "FC header")
        pause(30L)
        // The flow-control header is the same ID as the transmit header.
        sendAtCommand("AT FC SD 30 00 00", "FC data 30/00/00")
        pause(30L)
        sendAtCommand("AT FC SM 1", "FC manual mode")
        pause(30L)
    }

    override fun toString(): String {
        return when (kind) {
            3 -> {
                // compareBuffers returns only 1, 2 or 3, so each kind 3 description shows one of
                // the three named states.
                val crossed = when (compareBuffers()) {
                    1 -> "CROSSED"
                    2 -> "NOT_CROSSED"
                    3 -> "COLLAPSED"
                    else -> "null"
                }
                StringBuilder("SingleSelectionLayout(isStartHandle=").append(flag)
                    .append(", crossed=").append(crossed)
                    .append(", info=\n\t").append(secondary as k_2).append(')')
                    .toString()
            }
            else -> super.toString()
        }
    }

    companion object {

        /**
         * Clears the pending map and flag first, then invokes every stored callback in index order
         * from 0 to size minus one, and clears the vector only afterwards.
         */
        @JvmStatic
        fun flushCallbacks(observer: DiagnosticSession) {
            (observer.primary as SlotMap).clear()
            observer.flag = false
            val callbacks = observer.secondary as CallbackVector
            val size = callbacks.size
            if (size > 0) {
                val content = callbacks.content
                for (index in 0 until size) {
                    (content[index] as () -> Any?).invoke()
                }
            }
            callbacks.clear()
        }

        /**
         * Unlike flushCallbacks, this clears the callback vector without invoking any callback.
         */
        @JvmStatic
        fun commitNodes(observer: DiagnosticSession) {
            val pending = observer.primary as SlotMap
            val keys = pending.keys
            val metadata = pending.metadata
            // With fewer than two metadata longs, lastGroup is negative, no slot is visited, and
            // the map is still cleared.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Each metadata long packs 8 slot bytes; a byte below 0x80 marks an occupied slot
                    if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // Before the last group, group minus lastGroup is negative, its inv() is
                        // non-negative, ushr 31 gives 0 and count is 8. At the last group the
                        // difference is 0, its inv() is -1, ushr 31 gives 1 and count is 7.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((slots and 0xffL) < 128L) {
                                // Slot index is group times 8 plus slot, so slot 2 of group 3
                                // reads keys[26].
                                val node = keys[(group shl 3) + slot] as StateNode
                                val record = (SnapshotSupport.ownerOf(node).records as SlotMap).get(node) as NodeRecord?
                                    ?: DiagnosticUtils.fail("committing a node that was not updated in the current transaction")
                                node.record = record
                            }
                            slots = slots shr 8
                        }
                        // Only the last group has a count other than 8, so this break ends the
                        // scan there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
            // The pending set is emptied only after every occupied slot has been committed.
            pending.clear()
            observer.flag = false
            (observer.secondary as CallbackVector).clear()
        }

        /**
         * Parses a ReadDTCInformation reply (service 0x59) into DTC entries,
         * using 2-byte codes plus status when [twoByte] is set, else 3-byte codes plus status.
         */
        @JvmStatic
        fun parseDtcs(response: String, twoByte: Boolean): List<DtcEntry> {
            if (!response.isBlank()) {
                // Header tokens above 255 and text that is not hex are dropped by the filters, so
                // only byte values 0 to 255 remain.
                val bytes = response.lines().flatMap { line ->
                    val parts = line.split(" ", "\t").filter { !it.isBlank() }
                    // A consecutive frame carries a header and then a 0x2X sequence byte; both are skipped.
                    if (parts.size >= 2 && (parts[0].trim().toIntOrNull(16) ?: 0) > 255 &&
                        Pattern.compile("2[0-9A-F]").matcher(parts[1].trim().uppercase()).matches()
                    ) parts.drop(2) else parts
                }
                    .filter { !it.isBlank() }
                    .filter { !it.endsWith(":") }
                    .mapNotNull { it.trim().toIntOrNull(16) }
                    .filter { it in 0..255 }
                // 89 is 0x59; the two bytes after it are skipped before the first code starts.
                val start = bytes.indexOfFirst { it == 89 }
                if (start >= 0) {
                    // Example in three-byte mode: 59 02 FF 01 23 45 08 sets pos to 3, reads code
                    // 0x012345 with status 0x08, then pos 7 plus a stride of 4 passes the end and
                    // ends the loop.
                    var pos = start + 3
                    if (pos < bytes.size) {
                        val dtcs = ArrayList<DtcEntry>()
                        val stride = if (twoByte) 3 else 4
                        while (true) {
                            val next = pos + stride
                            // A trailing group too short for a whole stride is ignored.
                            if (next - 1 >= bytes.size) {
                                break
                            }
                            if (twoByte) {
                                val high = bytes[pos]
                                val low = bytes[pos + 1]
                                val status = bytes[pos + 2]
                                val code = high shl 8 or low
                                // A code of zero is skipped but still advances pos, so it costs no
                                // later entry.
                                if (code != 0) {
                                    dtcs.add(DtcEntry(code, status, String.format("%04X", code), true))
                                }
                            } else {
                                val high = bytes[pos]
                                val mid = bytes[pos + 1]
                                val low = bytes[pos + 2]
                                val status = bytes[pos + 3]
                                val code = high shl 16 or (mid shl 8) or low
                                if (code != 0) {
                                    dtcs.add(DtcEntry(code, status, DtcFormat.threeByteCode(high, mid, low), false))
                                }
                            }
                            pos = next
                        }
                        return dtcs
                    }
                }
            }
            return emptyList()
        }

        /**
         * Parses a ReadDataByIdentifier reply: a positive 0x62 frame (with its 0x2X
         * continuation frames), a 0x7F negative response, or an error.
         */
        @JvmStatic
        fun parseDidResponse(response: String, did: Int): DidResult {
            // A blank reply counts as a timeout, not as an error.
            if (response.isBlank()) {
                return DidTimeout(did)
            }
            val lines = response.lines()
                .map { it.trim().uppercase() }
                .filter { !it.isBlank() }
            val lineIndex = lines.indexOfFirst { line ->
                line.split(" ").filter { !it.isBlank() }.contains("62")
            }
            if (lineIndex >= 0) {
                // Example: 7E8 10 0A 62 F1 90 41 42 gives high F1 and low 90, so 0xF190 must equal
                // did; after index moves past the three service and DID tokens, the first bytes
                // are 41 42.
                val tokens = lines[lineIndex].split(" ").filter { !it.isBlank() }
                var index = tokens.indexOf("62")
                if (index >= 0) {
                    val lowIndex = index + 2
                    // When 62 is found but too few tokens follow it, the reply is checked next as
                    // a negative response.
                    if (tokens.size > lowIndex) {
                        val high = tokens.getOrNull(index + 1)?.toIntOrNull(16)
                            ?: return DidError("Short response")
                        val low = tokens.getOrNull(lowIndex)?.toIntOrNull(16)
                            ?: return DidError("Short response")
                        val received = high shl 8 or low
                        if (received != did) {
                            return DidError(
                                "DID mismatch: expected " + String.format("%04X", did) +
                                    ", got " + String.format("%04X", received)
                            )
                        }
                        index += 3
                        val firstBytes = tokens.drop(index).mapNotNull { it.toIntOrNull(16) }
                        // Consecutive frames carry a 0x2X sequence byte after the header
                        val consecutive = lines.drop(lineIndex + 1).takeWhile { line ->
                            val parts = line.split(" ").filter { !it.isBlank() }
                            val sequence = parts.getOrNull(1)
                            parts.size >= 2 && sequence != null &&
                                Pattern.compile("2[0-9A-F]").matcher(sequence).matches()
                        }
                        val restBytes = ArrayList<Int>()
                        for (line in consecutive) {
                            val parts = line.split(" ").filter { !it.isBlank() }
                            restBytes.addAll(parts.drop(2).mapNotNull { it.toIntOrNull(16) })
                        }
                        return DidSuccess(DidData(did, response, ArrayList(firstBytes + restBytes)))
                    }
                }
            }
            // Negative replies read the NRC two tokens after 7F, so 7F 22 31 gives 0x31; when that
            // token is absent or not hex, the NRC stays 0.
            val negativeLine = lines.firstOrNull { line ->
                line.split(" ").filter { !it.isBlank() }.contains("7F")
            }
            if (negativeLine != null) {
                val parts = negativeLine.split(" ").filter { !it.isBlank() }
                var nrc = 0
                val value = parts.getOrNull(parts.indexOf("7F") + 2)?.toIntOrNull(16)
                if (value != null) {
                    nrc = value
                }
                return DidNegative(nrc, did)
            }
            // A reply with neither a usable positive frame nor 7F is returned as an error that
            // quotes the full raw text.
            return DidError("Unparseable: " + response)
        }
    }
}
