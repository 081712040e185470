/*
 * Three emphasis levels, declared as primary, secondary and tertiary.
 */
package unnamed;

public enum Emphasis {
    PRIMARY,
    SECONDARY,
    TERTIARY;
}
