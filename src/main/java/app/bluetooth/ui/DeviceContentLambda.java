/*
 * Renders one of three parts of a device row for Compose, chosen by kind, from a single
 * LinkRequest. Compose calls invoke with a Composer and an int of change flags. Each branch either
 * emits its content or, when Compose reports nothing changed and is skipping, jumps to the end of
 * its group. The title branch passes the title text. The details branch builds a link-type label,
 * the address and an optional signal reading. The icon branch picks a connected icon or a
 * searching icon that is built once into a static field shared by every instance.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.Composer;

import app.format.SignalFormat;

import app.obd.LinkRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DeviceContentLambda implements Function2 {
    /**
     * Fixed at construction, so a given instance always renders the same slot.
     */
    public final int kind;
    public final LinkRequest device;

    public DeviceContentLambda(LinkRequest linkRequest, int i) {
        this.kind = i;
        this.device = linkRequest;
    }

    // kind 0: device title, kind 1: link type and signal strength, other: status icon
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LinkRequest linkRequest = this.device;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless both the low two bits of the flags equal 2 and the
                // composer allows skipping; only then is the group skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    m0.f5_2.b(linkRequest.title, null, 0L, 0L, n2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The label depends on enum ordinal order: 0 gives BLE, 1 and 3 give BT, 2
                    // gives BT+BLE. Any other ordinal throws, so a new enum constant needs its own
                    // branch here.
                    int ordinal = linkRequest.type.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "BLE";
                    } else if (ordinal == 1 || ordinal == 3) {
                        str = "BT";
                    } else if (ordinal == 2) {
                        str = "BT+BLE";
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    int i2 = linkRequest.rssi;
                    // Readings of -99 or lower count as absent and add nothing. For example -60
                    // passes and is formatted with a two-space prefix and a " dBm" suffix, while
                    // -99 or -120 give an empty string.
                    String format = i2 > -99 ? SignalFormat.format(i2, "  ", " dBm") : "";
                    // The text reads e.g. "BLE  ·  " followed by the address and then any
                    // formatted signal; the last arguments pass a value read through the composer.
                    m0.f5_2.b(str + "  ·  " + linkRequest.address + format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.k5_2) p0.r_2.of(composer2).consume(m0.l5_2.a)).l, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    o1.e_2 connectedIcon;
                    // Connected devices use the icon from r1.c_2.v(); all others fall through to
                    // the cached searching icon.
                    if (linkRequest.isConnected) {
                        connectedIcon = r1.c_2.v();
                    } else {
                        // the searching icon is built once and cached
                        connectedIcon = r7.a_2.i_2;
                        if (connectedIcon == null) {
                            o1.d_2 builder = new o1.d_2("Filled.BluetoothSearching", false);
                            int fillType = o1.a0_2.a;
                            i1.s0_2 fill = new i1.s0_2(i1.v.b);
                            // The path is drawn as five segments, each ended by a call to i(), and
                            // is filled as a single shape.
                            f6.u_2 path = new f6.u_2(2, false);
                            path.q(14.24F, 12.01F);
                            path.p(2.32F, 2.32F);
                            path.k(0.28F, -0.72F, 0.44F, -1.51F, 0.44F, -2.33F);
                            path.k(0.0F, -0.82F, -0.16F, -1.59F, -0.43F, -2.31F);
                            path.p(-2.33F, 2.32F);
                            path.i();
                            path.q(19.53F, 6.71F);
                            path.p(-1.26F, 1.26F);
                            path.k(0.63F, 1.21F, 0.98F, 2.57F, 0.98F, 4.02F);
                            path.s(-0.36F, 2.82F, -0.98F, 4.02F);
                            path.p(1.2F, 1.2F);
                            path.k(0.97F, -1.54F, 1.54F, -3.36F, 1.54F, -5.31F);
                            path.k(-0.01F, -1.89F, -0.55F, -3.67F, -1.48F, -5.19F);
                            path.i();
                            path.q(15.71F, 7.71F);
                            path.o(10.0F, 2.0F);
                            path.o(9.0F, 2.0F);
                            path.w(7.59F);
                            path.o(4.41F, 5.0F);
                            path.o(3.0F, 6.41F);
                            path.o(8.59F, 12.0F);
                            path.o(3.0F, 17.59F);
                            path.o(4.41F, 19.0F);
                            path.o(9.0F, 14.41F);
                            path.o(9.0F, 22.0F);
                            path.n(1.0F);
                            path.p(5.71F, -5.71F);
                            path.p(-4.3F, -4.29F);
                            path.p(4.3F, -4.29F);
                            path.i();
                            path.q(11.0F, 5.83F);
                            path.p(1.88F, 1.88F);
                            path.o(11.0F, 9.59F);
                            path.o(11.0F, 5.83F);
                            path.i();
                            path.q(12.88F, 16.29F);
                            path.o(11.0F, 18.17F);
                            path.w(-3.76F);
                            path.p(1.88F, 1.88F);
                            path.i();
                            // The path data is attached to the builder with the solid fill, and
                            // b() produces the icon that is then stored for reuse.
                            o1.d_2.a(builder, path.f, 0, fill);
                            connectedIcon = builder.b();
                            r7.a_2.i_2 = connectedIcon;
                        }
                    }
                    // Both branches meet here, drawing the chosen icon with a value read through
                    // the composer.
                    m0.n1.a(connectedIcon, null, null, ((m0.t0_2) p0.r_2.of(composer3).consume(m0.v0_2.a)).a, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
