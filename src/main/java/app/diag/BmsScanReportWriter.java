/*
 * Builds a plain-text battery scan report and writes it to a single file, replacing whatever the
 * file held before. writeReport first writes a header with a timestamp and the optional SOC, SOH
 * and capacity figures. It then splits the DidReadResult list into five DID ranges plus an OBD
 * group below 0x0100, and writes each non-empty group sorted with DidComparator. The target File
 * is fetched from reportFile, which is set up at construction with a callback given this writer.
 */
package app.diag;

import android.content.Context;
import c7.p_2;
import app.preview.d_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BmsScanReportWriter {

    public final Context context;

    /**
     * Fixed to Locale.US so the timestamp layout does not follow the device locale; the numeric
     * lines below call String.format without a locale, so their decimal separator does follow it.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Holder for the report File, read through getValue() only inside writeReport.
     */
    public final p_2 reportFile;

    public BmsScanReportWriter(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        this.reportFile = eb.l_2.J(new d_2(this, 1));
    }

    // Writes the read DIDs, grouped by DID range, to the report file.
    public final void writeReport(List list, Float soh, Float soc, Float capacity) throws IOException {
        Intrinsics.checkNotNullParameter(list, "dids");
        StringBuilder sb = new StringBuilder("=== VCar BMS Scan ===\n");
        sb.append("Time : " + this.timeFormat.format(new Date()));
        sb.append('\n');
        // SOC is written before SOH even though the parameters take SOH first, and each line is
        // left out when its value is null. For soc 87.26f the line reads "SOC  : 87.3%", with one
        // decimal and %% giving a literal percent sign.
        if (soc != null) {
            String socLine = String.format("SOC  : %.1f%%", Arrays.copyOf(new Object[]{soc}, 1));
            sb.append(socLine);
            sb.append('\n');
        }
        if (soh != null) {
            String sohLine = String.format("SOH  : %.1f%%", Arrays.copyOf(new Object[]{soh}, 1));
            sb.append(sohLine);
            sb.append('\n');
        }
        // Capacity is also dropped when zero or negative; 61.5f prints as "Cap  : 61.50 Ah".
        if (capacity != null && capacity.floatValue() > 0.0f) {
            String capacityLine = String.format("Cap  : %.2f Ah", Arrays.copyOf(new Object[]{capacity}, 1));
            sb.append(capacityLine);
            sb.append('\n');
        }
        sb.append('\n');
        // Each range is a half-open interval on did: 256..2047 is 0x0100-0x07FF, so 0x0800 (2048)
        // falls outside it. DIDs in the gaps 0x0800-0x3FFF, 0x5000-0x5FFF, 0x7000-0xCFFF and
        // 0xE000-0xEFFF, or at 65536 and above, land in no group and are not written.
        ArrayList dids0100 = new ArrayList();
        for (Object obj : list) {
            if (256 <= ((DidReadResult) obj).did && ((DidReadResult) obj).did < 2048) {
                dids0100.add(obj);
            }
        }
        c7.k_2 group0100 = new c7.k_2("BMS 0x0100-0x07FF", dids0100);
        ArrayList dids4000 = new ArrayList();
        for (Object obj2 : list) {
            if (16384 <= ((DidReadResult) obj2).did && ((DidReadResult) obj2).did < 20480) {
                dids4000.add(obj2);
            }
        }
        c7.k_2 group4000 = new c7.k_2("BMS 0x4000-0x4FFF", dids4000);
        ArrayList dids6000 = new ArrayList();
        for (Object obj3 : list) {
            if (24576 <= ((DidReadResult) obj3).did && ((DidReadResult) obj3).did < 28672) {
                dids6000.add(obj3);
            }
        }
        c7.k_2 group6000 = new c7.k_2("BMS 0x6000-0x6FFF", dids6000);
        ArrayList didsD000 = new ArrayList();
        for (Object obj4 : list) {
            if (53248 <= ((DidReadResult) obj4).did && ((DidReadResult) obj4).did < 57344) {
                didsD000.add(obj4);
            }
        }
        c7.k_2 groupD000 = new c7.k_2("BMS 0xD000-0xDFFF", didsD000);
        ArrayList didsF000 = new ArrayList();
        for (Object obj5 : list) {
            if (61440 <= ((DidReadResult) obj5).did && ((DidReadResult) obj5).did < 65536) {
                didsF000.add(obj5);
            }
        }
        c7.k_2 groupF000 = new c7.k_2("BMS 0xF000-0xFFFF", didsF000);
        ArrayList obdDids = new ArrayList();
        for (Object obj6 : list) {
            // Anything below 256 goes to the OBD Standard group, negative did values included.
            if (((DidReadResult) obj6).did < 256) {
                obdDids.add(obj6);
            }
        }
        // The six name/list pairs are combined into a map and walked through its entrySet; keys
        // must be the String group titles and values the filtered Lists for the casts below to
        // hold.
        for (Object entryObj : d7.e0_2.f0(group0100, group4000, group6000, groupD000, groupF000, new c7.k_2("OBD Standard", obdDids)).entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            String groupName = (String) entry.getKey();
            List groupDids = (List) entry.getValue();
            // A group with no DIDs produces neither a heading nor a trailing blank line.
            if (!groupDids.isEmpty()) {
                sb.append("--- " + groupName + " ---");
                sb.append('\n');
                for (Object obj7 : d7.q_2.E0(groupDids, new DidComparator())) {
                    DidReadResult didReadResult = (DidReadResult) obj7;
                    String label = didReadResult.label;
                    // Default second line when there is no interpreted value: just the label in
                    // brackets.
                    String detailLine = "       \u2192 [" + label + "]";
                    int did = didReadResult.did;
                    String rawHex = didReadResult.rawHex;
                    // %04X pads to four upper-case hex digits, so did 257 prints as 0x0101
                    // followed by the raw hex text.
                    String didLine = String.format("0x%04X = %s", Arrays.copyOf(new Object[]{Integer.valueOf(did), rawHex}, 2));
                    sb.append(didLine);
                    sb.append('\n');
                    Double interpretedValue = didReadResult.interpretedValue;
                    if (interpretedValue != null) {
                        // With a value, this line replaces the default; for example 3.5 with unit
                        // V and label L gives "       → 3.50 V  [L]".
                        String valueLine = String.format("       \u2192 %.2f %s  [%s]", Arrays.copyOf(new Object[]{Double.valueOf(interpretedValue.doubleValue()), didReadResult.unit, label}, 3));
                        detailLine = valueLine;
                    }
                    sb.append(detailLine);
                    sb.append('\n');
                }
                sb.append('\n');
            }
        }
        sb.append("=== END ===\n");
        File file = (File) this.reportFile.getValue();
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        Charset charset = fa.a_2.a;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // Opening without append truncates the file, so each report replaces the previous one.
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            a.a_2.N(fileOutputStream, text, charset);
        } catch (Throwable th) {
            // Close the stream with the failure attached, then rethrow it.
            try {
                throw th;
            } finally {
                v7.f0_2.i(fileOutputStream, th);
            }
        }
        // Reached only when writing succeeded; on failure the finally block above closes the
        // stream instead.
        fileOutputStream.close();
    }
}
