// Stand-in for com.materialkolor.dynamiccolor.ColorSpec.SpecVersion, named ColorSpec in the first commit; the colour utilities on the class path (2.1.1) know the 2021 spec only, so the version is carried and not read.
package unnamed;

public enum ColorSpec {
    SPEC_2021,
    SPEC_2025
}
