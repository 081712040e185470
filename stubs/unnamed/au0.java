// Stand-in for a focus-properties value named au0 in the first commit; ThemeBuilder (FocusPropertiesImpl) only holds it.
package unnamed;

public class au0 {
}
