package app.parse

import app.util.BluetoothDevices

/**
 * The data bytes of a mode 09 reply for pid: what follows "49 pid" and its item count, over all
 * frames; null when the reply holds no "49 pid".
 */
fun parseMode09Bytes(response: String, pid: Int): List<Int>? =
    BluetoothDevices.dataAfter(response, 0x49, pid, 1, Int.MAX_VALUE)
