/*
 * Enumeration of four overflow modes, with no fields or behavior of its own.
 */
package unnamed;

public enum Overflow
{
    Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator;
}
