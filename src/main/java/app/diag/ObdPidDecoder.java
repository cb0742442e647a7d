/*
 * Turns ELM327 reply text into typed results: each instance pairs a request string with an integer
 * case that decode switches on. Most cases first test BluetoothDevices.isNoData, then pull byte
 * values out with BluetoothDevices.parsePidData, ResultUtilKt.parseMode09Bytes or their own hex
 * tokenizing. They return NoData for an empty or short reply, ParseError with a message when
 * parsing fails, or the decoded value wrapped in NegativeResponse. Cases 16 and 17 rewrite their
 * reply header and delegate to STORED_DTCS. The static constants are shared, so changing pid on
 * one of them changes decoding for every user of it.
 */
package app.diag;

import app.format.ByteFormatter;
import app.parse.ResultUtilKt;
import app.util.BluetoothDevices;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ObdPidDecoder {
    /**
     * Selects the decode case. The command-only constructor leaves it at 0, so such an instance
     * decodes with case 0 unless pid is assigned later.
     */
    public int pid;
    /**
     * Request text kept alongside the case; decode never reads it.
     */
    public final String command;

    // The emissions pre-check's requests, each with the decode case for its reply.
    public static final ObdPidDecoder FUEL_TYPE = new ObdPidDecoder("0151", 7);
    public static final ObdPidDecoder READINESS = new ObdPidDecoder("0101", 19);
    /**
     * Cases 16 and 17 delegate to this instance, so it must stay on case 15.
     */
    public static final ObdPidDecoder STORED_DTCS = new ObdPidDecoder(15);
    public static final ObdPidDecoder PENDING_DTCS = new ObdPidDecoder(16);
    public static final ObdPidDecoder PERMANENT_DTCS = new ObdPidDecoder(17);
    public static final ObdPidDecoder WARM_UPS_SINCE_CLEAR = new ObdPidDecoder("0130", 23);
    public static final ObdPidDecoder DISTANCE_SINCE_CLEAR = new ObdPidDecoder("0131", 10);
    public static final ObdPidDecoder MIL_TIME = new ObdPidDecoder("014D", 12);
    public static final ObdPidDecoder TIME_SINCE_CLEAR = new ObdPidDecoder("014E", 11);
    public static final ObdPidDecoder CALIBRATION_ID = new ObdPidDecoder("0904", 1);
    public static final ObdPidDecoder CVN = new ObdPidDecoder("0906", 4);
    public static final ObdPidDecoder OBD_STANDARD = new ObdPidDecoder("011C", 13);

    /**
     * The constants use this form, which fixes both the request text and the decode case.
     */
    public ObdPidDecoder(String command, int pid) {
        this(command);
        this.pid = pid;
    }

    public ObdPidDecoder(String command) {
        this.command = command;
    }

    /**
     * Maps 16 to "07", 17 to "0A" and 21 to "010D". Every other value, including 15, gets "03".
     */
    public ObdPidDecoder(int pid) {
        // default command for the decoder kind
        this(pid == 16 ? "07" : pid == 17 ? "0A" : pid == 21 ? "010D" : "03");
        this.pid = pid;
    }

    /**
     * Parser for ELM327 responses.
     *
     * @param response the raw response string from the OBD adapter
     */
    public final ObdResponse decode(final String response) {
        // Cases with the same shape differ only in the arguments passed to parsePidData and the
        // formula applied to the bytes it returns.
        switch (pid) {
            // parsePidData returning null maps to ParseError and an empty list maps to NoData; the
            // first byte is read only after both checks.
            case 0: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(70, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                // Subtracts an offset of 40, so byte 0 gives -40 and byte 100 gives 60.
                return new NegativeResponse(data.get(0) - 40);
            }
            case 1: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> bytes = ResultUtilKt.parseMode09Bytes(response, 4);
                String text = null;
                if (bytes != null) {
                    // keep only printable ASCII characters
                    StringBuilder builder = new StringBuilder();
                    for (Number number : bytes) {
                        int value = number.intValue();
                        if (value >= 32 && value < 127) builder.append((char) value);
                    }
                    String trimmed = StringsKt.trim((CharSequence) builder.toString()).toString();
                    if (!StringsKt.isBlank(trimmed)) text = trimmed;
                }
                // A null byte list and a text that is blank after trimming both end here as
                // ParseError.
                if (text == null) return new ParseError(response, "Mode 09 parse failed");
                return new NegativeResponse(text);
            }
            case 2: {
                // The reply is accepted when it contains "44" exactly or "OK" in any letter case.
                // Success carries Unit because there is no value to return.
                if (!StringsKt.contains(response, "44", false) && !StringsKt.contains(response, "OK", true)) {
                    return new ParseError(response, "Clear DTC failed");
                }
                return new NegativeResponse(Unit.INSTANCE);
            }
            case 3: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(5, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                return new NegativeResponse(data.get(0) - 40);
            }
            case 4: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> bytes = ResultUtilKt.parseMode09Bytes(response, 6);
                String text = null;
                if (bytes != null) {
                    // Each byte is rendered by ByteFormatter(1) and joined with single spaces. The
                    // limit of -1 means nothing is cut to "...".
                    String joined = CollectionsKt.joinToString(bytes, " ", "", "", -1, "...", new ByteFormatter(1));
                    if (!StringsKt.isBlank(joined)) text = joined;
                }
                if (text == null) return new ParseError(response, "Mode 09 parse failed");
                return new NegativeResponse(text);
            }
            case 5: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(4, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                // Scales 0..255 to 0..100 as a float: 255 gives 100.0 and 128 gives about 50.2.
                return new NegativeResponse(data.get(0) * 100 / 255.0F);
            }
            case 6: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(94, 2, response);
                if (data == null) return new ParseError(response, "Parse failed");
                // Two bytes are required, so a one-byte reply is NoData rather than ParseError.
                if (data.size() < 2) return new NoData(response);
                // Combines A*256+B and divides it as a float by 20. For example, A=0x01 and B=0xF4
                // give 500/20 = 25.0.
                return new NegativeResponse((data.get(1) + data.get(0) * 256) / 20.0F);
            }
            case 7: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(81, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                // Returns the raw byte, unscaled.
                return new NegativeResponse(data.get(0));
            }
            case 8: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(91, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                return new NegativeResponse(data.get(0) * 100 / 255.0F);
            }
            case 9: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(15, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                return new NegativeResponse(data.get(0) - 40);
            }
            case 10: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(49, 2, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.size() < 2) return new NoData(response);
                // Builds a big-endian 16-bit value, so 0x01, 0x2C gives 300. Cases 11 and 12 do
                // the same for their own requests.
                return new NegativeResponse((data.get(0) << 8) | data.get(1));
            }
            case 11: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data1 = BluetoothDevices.parsePidData(78, 2, response);
                if (data1 == null) return new ParseError(response, "Parse failed");
                if (data1.size() < 2) return new NoData(response);
                return new NegativeResponse((data1.get(0) << 8) | data1.get(1));
            }
            case 12: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data2 = BluetoothDevices.parsePidData(77, 2, response);
                if (data2 == null) return new ParseError(response, "Parse failed");
                if (data2.size() < 2) return new NoData(response);
                return new NegativeResponse((data2.get(0) << 8) | data2.get(1));
            }
            case 13: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(28, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                // Returns the raw byte, like cases 7 and 21.
                return new NegativeResponse(data.get(0));
            }
            case 14: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(92, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                return new NegativeResponse(data.get(0) - 40);
            }
            case 15: {
                // Decode DTC pairs from response bytes
                if (BluetoothDevices.isNoData(response)) return new NegativeResponse(EmptyList.INSTANCE);
                // Newlines become spaces so a multi-line reply is tokenized as one stream;
                // toIntOrNull then drops any token that is not hex.
                String normalized = StringsKt.replace(response, "\n", " ", false);
                List<String> hexTokens = new ArrayList<>();
                for (String part : StringsKt.split(normalized, new String[]{" ", "\t"}, false, 0)) {
                    if (!StringsKt.isBlank(part)) hexTokens.add(part);
                }
                List<Integer> hexValues = new ArrayList<>();
                for (String t : hexTokens) {
                    Integer v = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) t).toString(), 16);
                    if (v != null) hexValues.add(v);
                }
                List<String> dtcs = new ArrayList<>();
                // Bytes are taken in pairs from index 0. With an odd count the last byte is
                // ignored, because the loop stops before size-1.
                for (int i = 0; i < hexValues.size() - 1; i += 2) {
                    int b1 = hexValues.get(i);
                    int b2 = hexValues.get(i + 1);
                    // 67 is 0x43, the header byte; a pair starting with it is skipped together
                    // with its second byte, and an all-zero pair yields no code.
                    if (b1 == 67) continue;
                    if (b1 == 0 && b2 == 0) continue;
                    String dtc = null;
                    if (!(b1 == 0 && b2 == 0)) {
                        // the top two bits select the DTC letter
                        int type = (b1 & 192) >> 6;
                        String prefix;
                        switch (type) {
                            case 0: prefix = "P"; break;
                            case 1: prefix = "C"; break;
                            case 2: prefix = "B"; break;
                            case 3: prefix = "U"; break;
                            default: prefix = "P"; break;
                        }
                        // The remaining bits give four digits: b1 bits 5-4, b1 bits 3-0, b2 bits
                        // 7-4 and b2 bits 3-0. For example, 0x01 0x33 gives P0133 and 0xC1 0x23
                        // gives U0123.
                        int d0 = (b1 & 48) >> 4;
                        int d1 = b1 & 15;
                        int d2 = (b2 & 240) >> 4;
                        int d3 = b2 & 15;
                        dtc = prefix + d0 + d1 + d2 + d3;
                    }
                    if (dtc != null) dtcs.add(dtc);
                }
                return new NegativeResponse(dtcs);
            }
            case 16:
                // Rewrites a 47 header at the start of each line, along with any leading spaces or
                // tabs, to 43, so case 15's pairing and header skip apply unchanged.
                return STORED_DTCS.decode(response.replaceAll("(?m)^[ \\t]*47\\b", "43"));
            case 17:
                // Applies the same rewrite to a 4A header.
                return STORED_DTCS.decode(response.replaceAll("(?m)^[ \\t]*4A\\b", "43"));
            case 18: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                // Colons become spaces and the text is split on runs of whitespace. A leading
                // separator yields an empty first token, which the two-character filter below
                // removes.
                String replaced = StringsKt.replace(response, ":", " ", false);
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Iterable<String> parts;
                Matcher m = pattern.matcher(replaced);
                if (!m.find()) {
                    parts = ListUtils.listOf(replaced.toString());
                } else {
                    // Works like a regex split and also keeps the empty piece left after a
                    // trailing separator.
                    List<String> list = new ArrayList<>(10);
                    int last = 0;
                    do {
                        list.add(replaced.subSequence(last, m.start()).toString());
                        last = m.end();
                    } while (m.find());
                    list.add(replaced.subSequence(last, replaced.length()).toString());
                    parts = list;
                }
                List<String> valid = new ArrayList<>();
                for (String p : parts) {
                    // Only two-character tokens count as bytes; any longer or shorter token is
                    // discarded before hex parsing.
                    if (p.length() == 2) valid.add(p);
                }
                List<Integer> bytes = new ArrayList<>();
                for (String s : valid) {
                    Integer v = StringsKt.toIntOrNull(s, 16);
                    if (v != null) bytes.add(v);
                }
                // Finds the first 0x49 immediately followed by 0x02. When there is none, vin stays
                // null and the result is ParseError.
                Integer marker = null;
                for (int j = 0; j < bytes.size(); j++) {
                    if ((int) bytes.get(j) != 73) continue; // 0x49
                    if (j + 1 < bytes.size() && (int) bytes.get(j + 1) == 2) {
                        marker = j;
                        break;
                    }
                }
                String vin = null;
                if (marker != null) {
                    int pos = marker + 3; // data starts three bytes after the 49 02 marker
                    if (pos < bytes.size()) {
                        // Takes at most 17 bytes, from marker+3 up to but not including marker+20,
                        // clipped to the end of the list. For example, a marker at 0 reads indexes
                        // 3 to 19.
                        int end = Math.min(marker + 20, bytes.size());
                        List<Integer> sub = bytes.subList(pos, end);
                        List<Integer> vinBytes = new ArrayList<>();
                        for (int v1 : sub) {
                            if (v1 >= 32 && v1 < 127) vinBytes.add(v1);
                        }
                        // Non-printable bytes are dropped first, and fewer than 11 printable bytes
                        // count as no VIN.
                        if (vinBytes.size() >= 11) {
                            List<Byte> bytesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vinBytes, 10));
                            for (Number v3 : vinBytes) bytesList.add((byte) v3.intValue());
                            byte[] arr = CollectionsKt.toByteArray(bytesList);
                            // Every byte is already in 32..126, so UTF-8 decoding maps each one to
                            // a single character.
                            vin = new String(arr, Charsets.UTF_8);
                        }
                    }
                }
                if (vin == null) return new ParseError(response, "VIN not found in response");
                return new NegativeResponse(vin);
            }
            case 19: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                // Requires four bytes A to D; a shorter reply is NoData.
                List<Integer> data = BluetoothDevices.parsePidData(1, 4, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.size() < 4) return new NoData(response);
                int a = data.get(0), b = data.get(1), c = data.get(2), d = data.get(3);
                // In byte a, bit 7 is the MIL and bits 0–6 the code count. In b, low bit n is a
                // supported test and bit n + 4 set means it is not complete; c holds the other
                // eight tests supported, d the same bits set while not complete (SAE J1979).
                return new NegativeResponse(new ReadinessMonitors(
                        (a & 0x80) != 0, a & 0x7f,
                        (b & 0x01) != 0, (b & 0x10) == 0,
                        (b & 0x02) != 0, (b & 0x20) == 0,
                        (b & 0x04) != 0, (b & 0x40) == 0,
                        (c & 0x01) != 0, (d & 0x01) == 0,
                        (c & 0x02) != 0, (d & 0x02) == 0,
                        (c & 0x04) != 0, (d & 0x04) == 0,
                        (c & 0x08) != 0, (d & 0x08) == 0,
                        (c & 0x10) != 0, (d & 0x10) == 0,
                        (c & 0x20) != 0, (d & 0x20) == 0,
                        (c & 0x40) != 0, (d & 0x40) == 0,
                        (c & 0x80) != 0, (d & 0x80) == 0));
            }
            case 20: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(12, 2, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.size() < 2) return new NoData(response);
                // Uses integer division, so A=0x1A and B=0xF8 give 6904/4 = 1726 with any
                // remainder dropped.
                return new NegativeResponse((data.get(1) + data.get(0) * 256) / 4);
            }
            case 21: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(13, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                return new NegativeResponse(data.get(0));
            }
            case 22: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                List<Integer> data = BluetoothDevices.parsePidData(17, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                return new NegativeResponse(data.get(0) * 100 / 255.0F);
            }
            default: {
                if (BluetoothDevices.isNoData(response)) return new NoData(response);
                // Any case not listed above, including 23 used by WARM_UPS_SINCE_CLEAR, returns
                // the single raw byte.
                List<Integer> data = BluetoothDevices.parsePidData(48, 1, response);
                if (data == null) return new ParseError(response, "Parse failed");
                if (data.isEmpty()) return new NoData(response);
                return new NegativeResponse(data.get(0));
            }
        }
    }
}
