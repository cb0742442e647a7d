/*
 * Static holder for the fixed list of ten supported PID definitions, grouped by category and
 * shared with the rest of the app through two fields that point at the same list.
 */
package app.diag;

import d7.q_2;
import d7.r_2;
import d7.s_2;
import java.util.ArrayList;
import java.util.List;

public abstract class PidTable {
    /**
     * Entries are in ascending PID order, and the entry at position n (from 0) uses
     * PidCommandFactory(n), which ties each PID to its request string; inserting an entry means
     * renumbering the later factory indices and the switch in PidCommandFactory together.
     */
    public static final List definitions = r_2.P(new PidDefinition[]{
            new PidDefinition(0x04, "Motorlast", "%", "Motor", new PidCommandFactory(0)),
            new PidDefinition(0x05, "Kühlmitteltemperatur", "°C", "Motor", new PidCommandFactory(1)),
            new PidDefinition(0x0c, "Motordrehzahl", "RPM", "Motor", new PidCommandFactory(2)),
            new PidDefinition(0x0d, "Geschwindigkeit", "km/h", "Fahrzeug", new PidCommandFactory(3)),
            new PidDefinition(0x0f, "Ansauglufttemperatur", "°C", "Motor", new PidCommandFactory(4)),
            new PidDefinition(0x11, "Drosselklappenstellung", "%", "Motor", new PidCommandFactory(5)),
            new PidDefinition(0x46, "Umgebungstemperatur", "°C", "Fahrzeug", new PidCommandFactory(6)),
            new PidDefinition(0x5b, "HV-Batterie SOC", "%", "Hybrid", new PidCommandFactory(7)),
            new PidDefinition(0x5c, "Motoröltemperatur", "°C", "Motor", new PidCommandFactory(8)),
            new PidDefinition(0x5e, "Kraftstoffverbrauch", "L/h", "Kraftstoff", new PidCommandFactory(9))
    });
    /**
     * Same list object as definitions, exposed with the element type PidDefinition.
     */
    public static final List<PidDefinition> pids = definitions;

    static {
        Iterable iterable = q_2.F0(9, definitions);
        ArrayList list = new ArrayList<>(s_2.V(iterable, 10));
        for (Object next : iterable) {
            list.add(Integer.valueOf(((PidDefinition) next).pid));
        }
    }
}
