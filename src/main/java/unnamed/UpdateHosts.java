/*
 * Redirects update traffic by rewriting URLs. rebase reads the system property on every call, so
 * setting or clearing it takes effect on the next request.
 */
package unnamed;

/**
 * Where the update check, the changelog and the update download go. By default the real hosts; the
 * system property filepipe.update.base (for example "http://127.0.0.1:8080") sends every request
 * to that base address instead, keeping the path, so a local server can answer them.
 */
public final class UpdateHosts {
    public static final String BASE_PROPERTY = "filepipe.update.base";

    private UpdateHosts() {
    }

    /** url with its scheme and host replaced by the configured base address, if one is set. */
    public static String rebase(String url) {
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        int hostStart = url.indexOf("://");
        // A URL with no scheme separator, or no slash after the host, keeps only "/", so it maps
        // to the base's root.
        int pathStart = hostStart < 0 ? -1 : url.indexOf('/', hostStart + 3);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + path;
    }
}
