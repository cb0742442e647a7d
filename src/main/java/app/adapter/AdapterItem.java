package app.adapter;

/**
 * One recommended adapter card: the name as title, the price as footer beside it, and a note as detail.
 */
public final class AdapterItem {
    public final String title;
    public final String footer;
    public final String detail;

    public AdapterItem(String title, String footer, String detail) {
        this.title = title;
        this.footer = footer;
        this.detail = detail;
    }
}
