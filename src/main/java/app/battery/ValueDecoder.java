/*
 * Bundles unrelated one-argument functions behind a single Function1 type, with the constructor's
 * variant number choosing the branch that invoke() runs. Variants 0 to 17 turn a list of response
 * bytes into a Double or null, and BatterySignals attaches them to identifiers by these numbers.
 * Variant 18 returns an Integer unchanged, 19 to 22 set navigation pop-up rules, 23 formats an
 * integer as hex, and 24 builds a content transition. Any other number renders a SignalLabel. The
 * number is the only link between a caller and its function, so renumbering a case changes every
 * place that constructs that variant.
 */
package app.battery;

import kotlin.Unit;

import d7.CollectionsKt;

import java.util.Arrays;
import java.util.List;

import app.diag.SignalLabel;
import app.diag.StatusLight;

import app.ui.bms.BmsTransitions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentTransitionScope;
import q.SlideTransitions;

import r.AnimationSpecs;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import r7.ByteReader;

/**
 * An instance holds nothing but its final variant, so one object can serve every caller that needs
 * the same function.
 */
public final class ValueDecoder implements Function1 {
    // Selects which of the bundled functions invoke() runs.
    public final int variant;

    public ValueDecoder(int variant) {
        this.variant = variant;
    }

    /**
     * Casts arg to the type the chosen branch expects, and a wrong type throws ClassCastException.
     * A null argument fails the not-null check in the branches that make one. The byte branches
     * return null instead of throwing when the input is too short or ByteReader yields null.
     */
    @Override // o7.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            // Returns the whole ByteReader.readLong result as a Double, with no scaling. Variants
            // 9, 11 and 12 do exactly the same.
            case 0:
                List<Integer> bytes = (List) arg;
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                Long readLong = ByteReader.readLong(bytes);
                if (readLong != null) {
                    return Double.valueOf((double) readLong.longValue());
                }
                return null;
            // Scales the first byte as a share of 255: 255 gives 100.0, 128 gives about 50.2, and
            // an empty list gives null.
            case 1:
                List<Integer> bytes2 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes2, "bytes");
                Integer first = (Integer) CollectionsKt.getOrNull(0, bytes2);
                if (first != null) {
                    return Double.valueOf(first.intValue() * 100.0d / 255.0d);
                }
                return null;
            // Returns the first byte unscaled, so 7 becomes 7.0; the bytes after it are ignored.
            case 2:
                List<Integer> bytes3 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes3, "bytes");
                Integer first2 = (Integer) CollectionsKt.getOrNull(0, bytes3);
                if (first2 != null) {
                    return Double.valueOf((double) first2.intValue());
                }
                return null;
            // Variants 3 to 6 share this rule, multiplying the ByteReader.readInt result by 0.1,
            // so 873 becomes about 87.3.
            case 3:
                List<Integer> bytes4 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes4, "bytes");
                Number readInt = ByteReader.readInt(bytes4);
                if (readInt != null) {
                    return Double.valueOf(readInt.intValue() * 0.1d);
                }
                return null;
            case 4:
                List<Integer> bytes5 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes5, "bytes");
                Number readInt2 = ByteReader.readInt(bytes5);
                if (readInt2 != null) {
                    return Double.valueOf(readInt2.intValue() * 0.1d);
                }
                return null;
            case 5:
                List<Integer> bytes6 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes6, "bytes");
                Number readInt3 = ByteReader.readInt(bytes6);
                if (readInt3 != null) {
                    return Double.valueOf(readInt3.intValue() * 0.1d);
                }
                return null;
            case 6:
                List<Integer> bytes7 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes7, "bytes");
                Number readInt4 = ByteReader.readInt(bytes7);
                if (readInt4 != null) {
                    return Double.valueOf(readInt4.intValue() * 0.1d);
                }
                return null;
            case 7:
                List<Integer> bytes8 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes8, "bytes");
                // Fewer than four bytes means fewer than two full pairs, so the branch returns
                // null without scanning.
                if (bytes8.size() < 4) {
                    return null;
                }
                // Smallest valid big-endian 16-bit value among the byte pairs.
                int minValue = Integer.MAX_VALUE;
                // Steps two bytes at a time and stops before a lone trailing byte, so with an odd
                // length the last byte is never read.
                for (int index = 0; index + 1 < bytes8.size(); index += 2) {
                    int intValue = bytes8.get(index + 1).intValue() | (bytes8.get(index).intValue() << 8);
                    // Pair values of 0 and 65535 are skipped. For example, pairs 0F A0, FF FF and
                    // 0F 9B give 4000, a skip and 3995, so the result is 3995.0.
                    if (1 <= intValue && intValue < 65535) {
                        minValue = Math.min(minValue, intValue);
                    }
                }
                // If minValue is still Integer.MAX_VALUE, no pair passed the range check, so the
                // result is null instead of that sentinel.
                if (minValue < Integer.MAX_VALUE) {
                    return Double.valueOf(minValue);
                }
                return null;
            // Takes a tenth of the integer and subtracts 273.15, so a raw 2981 becomes about 24.95
            // and a raw 0 gives -273.15.
            case 8:
                List<Integer> bytes9 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes9, "bytes");
                Number readInt5 = ByteReader.readInt(bytes9);
                if (readInt5 != null) {
                    return Double.valueOf((0.1d * ((double) readInt5.intValue())) - 273.15d);
                }
                return null;
            case 9:
                List<Integer> bytes10 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes10, "bytes");
                Long readLong2 = ByteReader.readLong(bytes10);
                if (readLong2 != null) {
                    return Double.valueOf((double) readLong2.longValue());
                }
                return null;
            // Variants 10, 13 and 16 all return the readInt result as a Double with no scaling.
            case 10:
                List<Integer> bytes11 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes11, "bytes");
                Integer readInt6 = ByteReader.readInt(bytes11);
                if (readInt6 != null) {
                    return Double.valueOf((double) readInt6.intValue());
                }
                return null;
            case 11:
                List<Integer> bytes12 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes12, "bytes");
                Long readLong3 = ByteReader.readLong(bytes12);
                if (readLong3 != null) {
                    return Double.valueOf((double) readLong3.longValue());
                }
                return null;
            case 12:
                List<Integer> bytes13 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes13, "bytes");
                Long readLong4 = ByteReader.readLong(bytes13);
                if (readLong4 != null) {
                    return Double.valueOf((double) readLong4.longValue());
                }
                return null;
            case 13:
                List<Integer> bytes14 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes14, "bytes");
                Integer readInt7 = ByteReader.readInt(bytes14);
                if (readInt7 != null) {
                    return Double.valueOf((double) readInt7.intValue());
                }
                return null;
            case 14:
                List<Integer> bytes15 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes15, "bytes");
                if (bytes15.size() < 3) {
                    return null;
                }
                // Reads the first three bytes as a big-endian 24-bit number using long arithmetic,
                // so 01 02 03 gives 66051.0; bytes after the third are ignored. Variant 15 is
                // identical.
                return Double.valueOf((double) ((((long) bytes15.get(2).intValue()) | (((long) bytes15.get(0).intValue()) << 16) | (((long) bytes15.get(1).intValue()) << 8))));
            case 15:
                List<Integer> bytes16 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes16, "bytes");
                if (bytes16.size() < 3) {
                    return null;
                }
                return Double.valueOf((double) ((((long) bytes16.get(2).intValue()) | (((long) bytes16.get(0).intValue()) << 16) | (((long) bytes16.get(1).intValue()) << 8))));
            case 16:
                List<Integer> bytes17 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes17, "bytes");
                Integer readInt8 = ByteReader.readInt(bytes17);
                if (readInt8 != null) {
                    return Double.valueOf((double) readInt8.intValue());
                }
                return null;
            case 17:
                List<Integer> bytes18 = (List) arg;
                Intrinsics.checkNotNullParameter(bytes18, "bytes");
                Number readInt9 = ByteReader.readInt(bytes18);
                if (readInt9 != null) {
                    // Hundredths: a raw 9512 becomes about 95.12.
                    return Double.valueOf(readInt9.intValue() * 0.01d);
                }
                return null;
            case 18:
                Integer raw = (Integer) arg;
                // Unboxing makes a null argument throw NullPointerException, so a non-null Integer
                // is returned unchanged.
                raw.intValue();
                return raw;
            case 19:
                NavOptionsBuilder navigate$default = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate$default, "$this$navigate");
                // Pops the back stack to the onboarding route, and variant 20 marks that pop as
                // inclusive so the route itself is removed too. Variants 21 and 22 do the same for
                // the scan route.
                navigate$default.popUpTo("onboarding", new ValueDecoder(20));
                return Unit.INSTANCE;
            case 20:
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 21:
                NavOptionsBuilder navigate$default2 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate$default2, "$this$navigate");
                navigate$default2.popUpTo("scan", new ValueDecoder(22));
                return Unit.INSTANCE;
            case 22:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                return Unit.INSTANCE;
            case 23:
                Integer it = (Integer) arg;
                it.intValue();
                // Formats the value as at least two uppercase hex digits with zero padding: 10
                // gives 0A and 255 gives FF. Since the width is a minimum, 256 gives 100.
                return String.format("%02X", Arrays.copyOf(new Object[]{it}, 1));
            case 24:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Pairs a slide-in built on a 300 tween with a slide-out built on a 200 tween, as
                // the transform for AnimatedContent.
                return BmsTransitions.togetherWith(SlideTransitions.slideIn(AnimationSpecs.tween(300, 0, null, 6), 2), SlideTransitions.slideOut(AnimationSpecs.tween(200, 0, null, 6), 2));
            default:
                // Catches every variant that no case lists, including negatives and numbers above
                // 24. It renders a SignalLabel as its light, a colon, then its title.
                SignalLabel dot = (SignalLabel) arg;
                Intrinsics.checkNotNullParameter(dot, "it");
                StatusLight statusLight = dot.light;
                String str = dot.title;
                return statusLight + ":" + str;
        }
    }
}
