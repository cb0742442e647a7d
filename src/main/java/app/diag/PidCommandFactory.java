/*
 * Maps a table index to the ObdPidDecoder for that PID; PidTable gives each of its ten entries a
 * factory whose pidId equals the entry's position in the list.
 */
package app.diag;

import c7.s_2;
import o7.a_2;

public final class PidCommandFactory implements a_2 {
    public final int pidId;

    public PidCommandFactory(int pidId) {
        this.pidId = pidId;
    }

    // Builds the decoder for the table entry selected by pidId.
    @Override
    public final Object e() {
        // Where a case passes a string, it is "01" plus the entry's PID in two hex digits, e.g.
        // pidId 2 gives "010C" for PID 0x0c; case 3 uses the one-argument constructor, and any
        // index outside 0..9 returns s_2.a.
        switch (pidId) {
            case 0:
                return new ObdPidDecoder("0104", 5);
            case 1:
                return new ObdPidDecoder("0105", 3);
            case 2:
                return new ObdPidDecoder("010C", 20);
            case 3:
                return new ObdPidDecoder(21);
            case 4:
                return new ObdPidDecoder("010F", 9);
            case 5:
                return new ObdPidDecoder("0111", 22);
            case 6:
                return new ObdPidDecoder("0146", 0);
            case 7:
                return new ObdPidDecoder("015B", 8);
            case 8:
                return new ObdPidDecoder("015C", 14);
            case 9:
                return new ObdPidDecoder("015E", 6);
            default:
                return s_2.a;
        }
    }
}
