/*
 * Holds ten headers, titles, icons and help texts as shared Function2 instances chosen by index,
 * which BmsComposables wraps. Every branch casts the first argument to the composer and tests the
 * low two bits of the second. Then it either calls $composer.L() or passes its text or icon on.
 * Case 7 alone runs a fixed sequence of composer calls around three explanation texts.
 */
package app.bms.ui;

import app.bluetooth.BluetoothDevices;
import app.icons.ItemProvider;
import app.preview.PreviewValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.f5_2;
import app.runtime.n1;

import app.dispatch.h1_2;

public final class BmsScreenContent implements Function2 {
    /**
     * Values 0 to 8 each have a case; 9 and any other value fall to the BMS-Scan branch.
     */
    public final int index;
    public static final BmsScreenContent BatteryBmsTitle = new BmsScreenContent(0);
    public static final BmsScreenContent ScanTopBar = new BmsScreenContent(1);
    public static final BmsScreenContent VehicleProfileTitle = new BmsScreenContent(2);
    public static final BmsScreenContent VehicleModelTitle = new BmsScreenContent(3);
    public static final BmsScreenContent VehicleExampleText = new BmsScreenContent(4);
    public static final BmsScreenContent ScreenTitleHeader = new BmsScreenContent(5);
    public static final BmsScreenContent SohSocQuestion = new BmsScreenContent(6);
    public static final BmsScreenContent BmsDataInfo = new BmsScreenContent(7);
    public static final BmsScreenContent VehicleProfileHeader = new BmsScreenContent(8);
    public static final BmsScreenContent BmsScanHeader = new BmsScreenContent(9);

    public BmsScreenContent(int i) {
        index = i;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (index) {
            case 0: {
                p0.r_2 $composer = (p0.r_2) a;
                // Only bits 0 and 1 are read: flags 2 give 2, and if $composer.x() is true then
                // L() is called instead; flags 0, 1 or 3 give something else, so the title reaches
                // f5_2.b.
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Unlike the other plain texts, this title adds n2.l_2.l as fifth argument and
                    // uses flags 196614 and 131038 instead of 6 and 131070.
                    f5_2.b("Batterie (BMS)", null, 0L, 0L, n2.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Passes ItemProvider.getIcon() with null as second argument, where case 8
                    // passes the same icon with the string Fahrzeugprofil.
                    n1.a(ItemProvider.getIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    f5_2.b("Fahrzeugprofil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    f5_2.b("Fahrzeugmodell", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // A fixed example string, not derived from any vehicle data.
                    f5_2.b("z. B. Mercedes E300de W213", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    n1.a(BluetoothDevices.getIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    f5_2.b("Was sind SOH und SOC?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Spalte mit den SOH/SOC-Erklaerungen als Layout-Knoten aufbauen
                    x.b_2 arrangement = x.j_2.a;
                    // An x.g_2 built from 8 and b1.b_2.r go to x.r_2.a; the result is later handed
                    // to p0.d_2.S with z1.j_2.f.
                    x.t_2 $composer_A = x.r_2.a(new x.g_2(8), b1.b_2.r, $composer, 6);
                    // This int from $composer.P is later compared with $composer.G(); p0.n_2.r
                    // runs with it only when $composer.O is true or the two differ.
                    int d = $composer.P;
                    h1_2 localMap = $composer.m();
                    b1.q_2 modifier = b1.a_2.c(b1.n_2.a, $composer);
                    z1.k_2.e.getClass();
                    z1.i newInstance = z1.j_2.b;
                    // The order is fixed: $composer.V() first, then exactly one of l(newInstance)
                    // or e0() depending on $composer.O, then the S calls and the three texts, and
                    // $composer.p(true) last.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(newInstance);
                    } else {
                        $composer.e0();
                    }
                    p0.d_2.S($composer_A, z1.j_2.f, $composer);
                    p0.d_2.S(localMap, z1.j_2.e, $composer);
                    z1.h_2 invocation = z1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), d)) {
                        p0.n_2.r(d, $composer, d, invocation);
                    }
                    p0.d_2.S(modifier, z1.j_2.d, $composer);
                    f5_2.b("SOH (State of Health): Gibt an, wie viel Kapazit\u00e4t die Batterie im Vergleich zu ihrem Neuzustand hat. 100% = neu, <80% = deutliche Alterung.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    f5_2.b("SOC (State of Charge): Aktueller Ladestand, \u00e4hnlich dem Tankf\u00fcllstand.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    // Differs from the two texts above by passing PreviewValues.warningColor as
                    // third argument, with flags 390 and 131066.
                    f5_2.b("\u26a0 Die angezeigten BMS-Werte stammen aus experimentellen DIDs und wurden noch nicht vollst\u00e4ndig verifiziert. Sie k\u00f6nnen ungenau sein.", null, PreviewValues.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    n1.a(ItemProvider.getIcon(), "Fahrzeugprofil", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.r_2 $composer = (p0.r_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Reached by 9 and any out-of-range index; it uses getScanIcon() with
                    // BMS-Scan, whereas case 5 uses getIcon() with null.
                    n1.a(BluetoothDevices.getScanIcon(), "BMS-Scan", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
