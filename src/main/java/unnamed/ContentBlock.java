/*
 * Marker interface extending SourceBase without adding members of its own.
 */
package unnamed;

public interface ContentBlock extends SourceBase {
}
