/*
 * Stand-in for an ELM327 OBD-II Bluetooth adapter (the device the app connects to). It keeps the
 * adapter's settings (echo, linefeeds, spaces, headers, protocol, request header, receive filter),
 * answers AT commands, sends each OBD/UDS request to the ECU listening on the request header and
 * prints the replies as an ELM327 does on ISO 15765-4 CAN (11 bit, 500 kbit/s), multi-frame replies
 * included, ending each answer with the '>' prompt.
 *
 * Start: val elm = Elm327(); set elm.car (rpm, speedKmh, coolantC, storedCodes, vin, ...);
 * elm.attachClassic(device) serves the RFCOMM socket Robolectric hands the app for that device;
 * elm.attachBle(device) serves a GATT link to it (HM-10 style: service FFE0, characteristic FFE1);
 * elm.announce(context, device) lets a running scan find it (named "vLinker" by default).
 * More ECUs (UDS): elm.ecus["7E4"] = Ecu { request -> reply bytes or null }.
 */
package elm327

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import java.lang.reflect.Proxy
import kotlin.concurrent.thread

class Elm327(val car: SimulatedCar = SimulatedCar()) {

    /** ECUs by the header they listen on; a reply comes from that header + 8 (7E0 -> 7E8). */
    val ecus: MutableMap<String, Ecu> = java.util.concurrent.ConcurrentHashMap(mapOf("7E0" to car))

    /** Every line the app sent, in order. */
    val received: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    private var echo = true
    private var linefeeds = false
    private var spaces = true
    private var headers = false
    private var protocol = 0
    private var found = false
    private var header = "7DF"
    private var filter: String? = null

    /** The adapter's whole answer to one command line, ending with the prompt. */
    @Synchronized
    fun reply(line: String): String {
        received += line
        val cmd = line.replace(" ", "").uppercase()
        val lines = if (cmd.startsWith("AT")) listOf(at(cmd.substring(2))) else request(cmd)
        val eol = if (linefeeds) "\r\n" else "\r"
        return (if (echo) line + eol else "") + lines.joinToString("") { it + eol } + eol + ">"
    }

    private fun at(cmd: String): String = when {
        cmd == "Z" || cmd == "WS" || cmd == "D" -> {
            echo = true; linefeeds = false; spaces = true; headers = false
            protocol = 0; found = false; header = "7DF"; filter = null
            if (cmd == "D") "OK" else "\rELM327 v1.5"
        }
        cmd == "I" -> "ELM327 v1.5"
        cmd == "RV" -> "12.6V"
        cmd == "DP" -> (if (protocol == 0) "AUTO" + (if (found) ", " else "") else "") +
            (if (protocol == 6 || found) "ISO 15765-4 (CAN 11/500)" else "")
        cmd == "DPN" -> (if (protocol == 0) "A" else "") + "6"
        cmd.length == 2 && cmd[0] in "ELSH" && cmd[1] in "01" -> {
            val on = cmd[1] == '1'
            when (cmd[0]) { 'E' -> echo = on; 'L' -> linefeeds = on; 'S' -> spaces = on; else -> headers = on }
            "OK"
        }
        cmd.startsWith("SP") || cmd.startsWith("TP") -> {
            protocol = cmd.substring(2).removePrefix("A").toIntOrNull(16) ?: 0
            found = protocol != 0
            "OK"
        }
        cmd.startsWith("SH") -> { header = cmd.substring(2).takeLast(3); "OK" }
        cmd.startsWith("CRA") -> { filter = cmd.substring(3).ifEmpty { null }; "OK" }
        cmd == "AR" -> { filter = null; "OK" }
        cmd == "PC" -> { found = protocol != 0; "OK" }
        cmd.startsWith("AT") || cmd.startsWith("ST") || cmd.startsWith("FC") || cmd.startsWith("CAF") -> "OK"
        else -> "?"
    }

    /** Sends a request to the ECUs the header reaches (7DF: all) and prints their replies. */
    private fun request(cmd: String): List<String> {
        if (cmd.isEmpty() || cmd.length % 2 != 0 || !cmd.all { it.isDigit() || it in 'A'..'F' }) return listOf("?")
        val bytes = cmd.chunked(2).map { it.toInt(16) }
        val search = if (found) emptyList() else listOf("SEARCHING...")
        found = true
        val targets = if (header == "7DF") ecus.keys.sorted() else listOf(header)
        val out = targets.flatMap { h ->
            val from = "%03X".format(h.toInt(16) + 8)
            // A functional (7DF) request an ECU does not support goes unanswered (ISO 15765-4), not refused.
            val answer = ecus[h]?.answer(bytes)?.takeUnless { header == "7DF" && it.firstOrNull() == 0x7F }
            if (answer == null || (filter != null && filter != from)) emptyList() else frames(from, answer)
        }
        return search + out.ifEmpty { listOf("NO DATA") }
    }

    /** ISO-TP frames as the ELM327 prints them, with or without headers and spaces. */
    private fun frames(from: String, data: List<Int>): List<String> {
        fun hex(b: List<Int>) = b.joinToString(if (spaces) " " else "") { "%02X".format(it) }
        val sep = if (spaces) " " else ""
        if (data.size <= 7) return listOf(if (headers) from + sep + hex(listOf(data.size) + data) else hex(data))
        val chunks = listOf(data.take(6)) + data.drop(6).chunked(7).map { it + List(7 - it.size) { 0 } }
        return if (headers) {
            chunks.mapIndexed { i, c ->
                from + sep + hex((if (i == 0) listOf(0x10 or (data.size shr 8), data.size and 0xFF) else listOf(0x20 or (i and 0xF))) + c)
            }
        } else {
            listOf("%03X".format(data.size)) + chunks.mapIndexed { i, c -> "%X:".format(i and 0xF) + sep + hex(c) }
        }
    }

    /** Serves one link: reads command lines up to '\r' and writes the answers. */
    fun serve(input: InputStream, output: OutputStream) {
        val line = StringBuilder()
        while (true) {
            val c = try { input.read() } catch (e: IOException) { Thread.sleep(10); continue } // a writer thread ended
            if (c < 0) return
            when (c.toChar()) {
                '\r' -> {
                    val answer = reply(line.toString().trim()).toByteArray()
                    line.clear()
                    try { output.write(answer); output.flush() } catch (e: IOException) {} // the reader thread ended
                }
                '\n' -> {}
                else -> line.append(c.toChar())
            }
        }
    }

    /**
     * Answers on the RFCOMM socket that Robolectric's ShadowBluetoothDevice hands out for the SPP
     * UUID (one socket for all devices): the shadow's output sink carries what the app writes, its
     * input feeder what the app reads. Robolectric is reached by reflection (it is on the test
     * class path only).
     */
    fun attachClassic(device: BluetoothDevice): Elm327 {
        val socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        val shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, socket)
        val input = shadow.javaClass.getMethod("getOutputStreamSink").invoke(shadow) as InputStream
        val output = shadow.javaClass.getMethod("getInputStreamFeeder").invoke(shadow) as OutputStream
        thread(isDaemon = true, name = "elm327") { serve(input, output) }
        return this
    }

    private fun shadow(of: Any): Any = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, of)

    /**
     * Answers the GATT link Robolectric's ShadowBluetoothDevice opens for connectGatt: the link comes
     * up, offers service FFE0 with characteristic FFE1 (write + notify); each write is command text,
     * each answer comes back as notifications of at most 20 bytes.
     */
    fun attachBle(device: BluetoothDevice): Elm327 {
        val type = Class.forName("org.robolectric.shadows.ShadowBluetoothDevice\$BluetoothGattConnectionInterceptor")
        val interceptor = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            if (method.name == "onNewGattConnection") serveGatt(args[0] as BluetoothGatt)
            null
        }
        shadow(device).javaClass.getMethod("setGattConnectionInterceptor", type).invoke(shadow(device), interceptor)
        return this
    }

    private fun serveGatt(gatt: BluetoothGatt) {
        val uuid = { short: String -> UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb") }
        val service = BluetoothGattService(uuid("ffe0"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val io = BluetoothGattCharacteristic(uuid("ffe1"), BluetoothGattCharacteristic.PROPERTY_WRITE or
            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE or BluetoothGattCharacteristic.PERMISSION_READ)
        io.addDescriptor(BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE or BluetoothGattDescriptor.PERMISSION_READ))
        service.addCharacteristic(io)
        val link = shadow(gatt)
        link.javaClass.getMethod("addDiscoverableService", BluetoothGattService::class.java).invoke(link, service)
        val app = link.javaClass.getMethod("getGattCallback").invoke(link) as BluetoothGattCallback
        val line = StringBuilder()
        link.javaClass.getMethod("setGattCallback", BluetoothGattCallback::class.java).invoke(link, object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, state: Int) = app.onConnectionStateChange(g, status, state)
            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)
            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(g, d, status)
            override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(g, mtu, status)

            @Suppress("DEPRECATION")
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                val written = c.value ?: ByteArray(0)
                app.onCharacteristicWrite(g, c, status)
                for (b in written) {
                    if (b.toInt().toChar() != '\r') { line.append(b.toInt().toChar()); continue }
                    val answer = reply(line.toString().trim()).toByteArray()
                    line.clear()
                    answer.toList().chunked(20).forEach { app.onCharacteristicChanged(g, io, it.toByteArray()) }
                }
            }
        })
        Handler(Looper.getMainLooper()).post { gatt.connect() }
    }

    /**
     * Makes the adapter visible to a scan, as its advertising and inquiry answers would: names the
     * device, reports it to classic discovery (ACTION_FOUND) and to the BLE scans running.
     */
    @Suppress("DEPRECATION")
    fun announce(context: Context, device: BluetoothDevice, name: String = "vLinker", rssi: Short = -55): Elm327 {
        shadow(device).javaClass.getMethod("setName", String::class.java).invoke(shadow(device), name)
        shadow(device).javaClass.getMethod("setType", Int::class.java).invoke(shadow(device), BluetoothDevice.DEVICE_TYPE_DUAL)
        context.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            .putExtra(BluetoothDevice.EXTRA_RSSI, rssi))
        val scanner = android.bluetooth.BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner ?: return this
        val scans = shadow(scanner).javaClass.getMethod("getScanCallbacks").invoke(shadow(scanner)) as Set<*>
        scans.forEach { (it as ScanCallback).onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(device, null, rssi.toInt(), 0L)) }
        return this
    }
}
