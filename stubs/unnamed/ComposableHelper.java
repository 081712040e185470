// Stand-in for a grab-bag of Material3 components named ComposableHelper in the first commit: Button / bottomSheet / filledButton / outlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content), textButton (with elevation), iconButton (onClick, modifier, enabled, colors, interactionSource, shape, content); draw(onClick) is a bare button. selectableItem = FilterChip, actionItem = InputChip. Also isDarkTheme = isSystemInDarkTheme(). Also enterTransition (the enter transition as AnimatedVisibility takes it).
package unnamed;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A bare button that runs onClick. */
    public static void draw(ActionFunction onClick, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Button");
        node.onClick = onClick;
        c.q(true);
    }

    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        // Shape, colors, border, contentPadding and changed are dropped, unlike Material3's
        // Button, which draws with them; the other button variants in this stub drop their styling
        // arguments the same way.
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    public static void bottomSheet(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    public static void filledButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("IconButton", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    /** isSystemInDarkTheme(): the night bit of the configuration's uiMode. */
    public static boolean isDarkTheme(y40 composer) {
        android.content.Context context = (android.content.Context) ((m51) composer).consume(s8.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** textButton without the elevation slot: onClick, modifier, enabled, shape, colors, contentPadding, content. */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }
    /** The enter transition as AnimatedVisibility takes it (remembered as is). */
    public static ScreenEnterSpecs rememberEnter(ScreenEnterSpecs enter, y40 composer) {
        return enter;
    }

    /** The exit transition as AnimatedVisibility takes it (remembered as is). */
    public static ExitSpecs rememberExit(ExitSpecs exit, y40 composer) {
        return exit;
    }

    /** FilterChip(onClick, label, modifier, selected, trailingIcon, shape, colors, elevation, border): a "FilterChip" node, checked = selected, with its label and icon. */
    public static void selectableItem(ActionFunction onClick, Object label, Modifier2 modifier, boolean selected, Object trailingIcon,
            Object shape, kd3 colors, Object elevation, Object border, y40 composer, int changed) {
        // Shape, colors, elevation and border are dropped and no enabled flag is set, unlike
        // Material3's FilterChip, which styles the chip with them.
        m51 c = (m51) composer;
        nm1 node = c.emit("FilterChip");
        node.onClick = onClick;
        node.checked = selected;
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke2(label, c, 0);
        if (trailingIcon != null) {
            m51.invoke2(trailingIcon, c, 0);
        }
        c.q(true);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors) with a defaults mask (bit 4 = enabled): a "Chip" node with its icon and label. */
    public static void actionItem(boolean selected, ActionFunction onClick, Object label, Modifier2 modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, y40 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        // Avatar and trailingIcon are never composed, and shape and colors are dropped, while
        // Material3's InputChip draws both icons and styles the chip.
        m51 c = (m51) composer;
        nm1 node = c.emit("Chip");
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = enabled;
        node.modifier = modifier == null ? f12.a : modifier;
        if (leadingIcon != null) {
            m51.invoke2(leadingIcon, c, 0);
        }
        m51.invoke2(label, c, 0);
        c.q(true);
    }

    /** A motion-scheme value as an animation spec (the same as l90.Z). */
    public static fx0 Z(Object spec, y40 composer) {
        return l90.Z(spec, composer);
    }

    /** The widest of the label texts in the style (RuleOptionsContent's pickers); the stand-in measures no text, so 0. */
    public static float widestText(java.util.List labels, fz3 style, y40 composer) {
        return 0.0F;
    }

    /** The enter transition as AnimatedVisibility takes it, named enterTransition in the first commit (ScreenContentLambda case 3). */
    public static ScreenEnterSpecs enterTransition(ScreenEnterSpecs enter, y40 composer) {
        return enter;
    }

    /** A button's Text label (text, modifier, style), as SettingsScreenLambda kinds 13-16 name it. */
    public static void label(String text, Modifier2 modifier, fz3 style, y40 composer, int changed) {
        Text.show(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
    }

    /** animateDpAsState's spec argument as the first commit builds it (PanelContentLambda kind 2), the same as Z. */
    public static fx0 animateFloat(Object spec, y40 composer) {
        return Z(spec, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with a defaults mask (PanelContentLambda kind 2). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, y40 composer, int changed, int defaults) {
        Buttons.button("IconButton", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) with a defaults mask (bit 4 = enabled), named ActionButton in the first commit: a "DropdownMenuItem" node with its icon and text. */
    public static void ActionButton(Object text, ActionFunction onClick, Modifier2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, y40 composer, int changed, int defaults) {
        // Colors and contentPadding are dropped, unlike Material3's DropdownMenuItem, which
        // applies them to the item.
        m51 c = (m51) composer;
        nm1 node = c.emit("DropdownMenuItem");
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.modifier = modifier == null ? f12.a : modifier;
        if (leadingIcon != null) {
            m51.invoke2(leadingIcon, c, 0);
        }
        m51.invoke2(text, c, 0);
        c.q(true);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) with a defaults mask, named Chip in PanelContentLambda kind 9: a "FilterChip" node with its label. */
    public static void Chip(boolean selected, ActionFunction onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, y40 composer, int changed, int defaults) {
        // Enabled, leadingIcon, trailingIcon and colors are not passed on, so the node gets no
        // enabled flag or icons; Material3's FilterChip draws the icons and ignores clicks when
        // enabled is false.
        selectableItem(onClick, label, modifier, selected, null, null, null, elevation, border, composer, changed);
    }

    /** The files screen's reload button (DispatchLambda kind 5): onClick, modifier, enabled, shape, colors, border, contentPadding, content. */
    public static void clickable(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }
}
