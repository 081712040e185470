package unnamed;

import dev.bravivo.filepipe.gh.R;

import java.util.List;

// Not a first-commit file: the rows that RuleCard is built of, as the pending FilePickerComposablesKt
// draws them (detailRow = ItemsPreview, labelValueRow = LabeledValue, statusColors =
// ApplyStatusColors; RuleCard names them here). detailRow is the action's icon when given, then
// "From:"/"To:" and the folders (maxShown of them, all by default, then "+N more"); labelValueRow is
// "Schedule:" and the value. INDENT lines a row up with the texts after a detail row's icon.
public final class RuleCardParts {
    public static final float INDENT = 18.0f;

    private RuleCardParts() {
    }

    public static void detailRow(String label, List values, Modifier2 modifier, int maxShown, String icon, String iconLabel,
            y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        if ((defaults & 4) != 0) {
            modifier = f12.a;
        }
        if ((defaults & 8) != 0) {
            maxShown = values.size();
        }
        nm1 row = c.emit("Row");
        row.modifier = modifier;
        if (icon != null) {
            c.b0(-3);
            IconButton.show(icon, null, 14.0f, 0L, iconLabel, null, false, false, 0.0f, c, 0, 0);
            c.q(false);
        } else {
            c.b0(-4);
            c.q(false);
        }
        Text.b(label + ":", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        int shown = Math.min(maxShown, values.size());
        for (int i = 0; i < shown; i++) {
            c.b0(i);
            Text.b(" " + values.get(i), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
            c.q(false);
        }
        if (values.size() > shown) {
            c.b0(-1);
            Text.b(" " + m03.y(R.string.rule_card_more_count, new Object[]{values.size() - shown}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            c.q(false);
        } else {
            c.b0(-2);
            c.q(false);
        }
        c.q(true);
    }

    public static void labelValueRow(String label, String value, Modifier2 modifier, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 row = c.emit("Row");
        row.modifier = modifier == null ? f12.a : modifier;
        Text.b(label + ":", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        Text.b(" " + value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        c.q(true);
    }

    /** An error shows in the theme's error colours; a warning in amber (the dark set on a dark background). */
    public static StatusColors statusColors(IssueSeverity status, y40 composer) {
        m51 c = (m51) composer;
        c.b0(1623613847);
        n00 colorScheme = ((Theme) c.k(LocalTheme.b)).a;
        StatusColors colors;
        if (status == IssueSeverity.ERROR) {
            colors = new StatusColors(colorScheme.y, colorScheme.z, colorScheme.w);
        } else {
            // As ApplyStatusColors: the dark set below 0.35 of the background's luminance, else the light one.
            colors = q10.c(zk3.y0(colorScheme.n)) < 0.35
                    ? new StatusColors(Dimens.c(-51175669203206144L, 0.94F), -35583804047360L, -84662395338752L)
                    : new StatusColors(Dimens.c(-15616501088256L, 0.96F), -45252600064376832L, -21838499950886912L);
        }
        c.q(false);
        return colors;
    }
}
