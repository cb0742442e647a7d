package v7;

/** Plain declaration of the bring-into-view request step (a library internal) RelocationDispatcher hands each requester to. */
public final class ItemProvider {
    private ItemProvider() {}

    public static void invokeRequest(Object requester, h1.d_2 coordinates) {
    }
}
