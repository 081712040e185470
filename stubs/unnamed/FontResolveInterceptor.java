// Stand-in for Compose's PlatformResolveInterceptor (font resolution hooks; no members called), named FontResolveInterceptor in the first commit.
package unnamed;

public interface FontResolveInterceptor {
}
