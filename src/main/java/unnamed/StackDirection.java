/*
 * Two arrangements: items side by side or stacked.
 */
package unnamed;

public enum StackDirection {
    HORIZONTAL,
    STACKED
}
