// Stand-in for the interface that Hilt's ApplicationContextModule-like AppContextProvider implements (no members called), named AppContextSource in the first commit.
package unnamed;

public interface AppContextSource {
}
