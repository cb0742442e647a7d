package a3;

import app.obd.LinkRequest;
import java.util.Comparator;

/** Orders the found adapters, strongest signal first (kind 3: classic discovery, kind 4: BLE scan). */
public final class h_2 implements Comparator<LinkRequest> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LinkRequest a, LinkRequest b) {
        return Integer.compare(b.rssi, a.rssi);
    }
}
