package app.dispatch;

public final class UrlUtil {
    // Drops every trailing copy of suffix, e.g. ("http://host//", "/") gives "http://host".
    public static String trimTrailing(String text, String suffix) {
        while (!suffix.isEmpty() && text.endsWith(suffix)) {
            text = text.substring(0, text.length() - suffix.length());
        }
        return text;
    }
}
