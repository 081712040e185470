// Stand-in for Compose foundation's ScrollState as read through ScrollHolder.state in the first commit (position() = value).
package unnamed;

public interface ScrollPosition {
    float position();
}
