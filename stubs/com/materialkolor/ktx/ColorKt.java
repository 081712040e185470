// Stand-in for com.materialkolor.ktx's default colour spring (getDefaultColorSpring), which the real material-color-utilities artifact does not hold; nothing animates here.
package com.materialkolor.ktx;

import unnamed.SpringDefaults;

public final class ColorKt {
    public static SpringDefaults getDefaultColorSpring() {
        return new SpringDefaults();
    }
}
