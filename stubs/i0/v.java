// Plain declaration of Compose foundation's SelectionHandleInfo under its R8 name (handle, position, anchor, visible) named by CallbackLambda kind 11; no job runs through it.
package i0;

public class v {
    public v(e0.o0_2 handle, long position, int anchor, boolean visible) {
    }
}
