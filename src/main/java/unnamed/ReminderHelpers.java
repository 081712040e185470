package unnamed;

import android.view.KeyEvent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;

public abstract class ReminderHelpers {
    /**
     * Joins type, hour, minute, dayMask, interval and anchored with underscores, so schedules
     * whose six fields are equal always get the same key. String concatenation prints null dayMask
     * or interval as "null". For example, hour 9, minute 30, no day mask, interval 2, not anchored
     * gives "<type>_9_30_null_2_false".
     */
    public static final String toKeyString(ReminderSchedule schedule) {
        // Throws NullPointerException for a null schedule before any field is read.
        schedule.getClass();
        ScheduleType type = schedule.type;
        int hour = schedule.hour;
        int minute = schedule.minute;
        Integer dayMask = schedule.dayMask;
        Integer interval = schedule.interval;
        boolean anchored = schedule.anchored;
        return type + "_" + hour + "_" + minute + "_" + dayMask + "_" + interval + "_" + anchored;
    }

    /**
     * Takes a map from ARGB int to population and returns up to count ARGB ints whose b values are
     * spread apart. Colors are scored by chroma and by how much population sits near their b
     * value, then picked greedily with a shrinking minimum distance. A color's b must floor to
     * 0..359 because it indexes a 360-slot array. An empty map scores nothing, so the result is
     * just the fallback when that is non-null, or an empty list.
     */
    public static ArrayList rankColors(Map map, int count, Integer fallback, boolean filter) {
        // Throws NullPointerException for a null map.
        map.getClass();
        ArrayList colors = new ArrayList<>();
        int[] huePopulation = new int[360];
        // Divides every bin below, so an empty map or all-zero populations make each proportion
        // 0/0, which is NaN.
        double totalPopulation = 0.0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int argb = ((Number) entry.getKey()).intValue();
            int population = ((Number) entry.getValue()).intValue();
            r71 color = new r71(argb);
            colors.add(color);
            huePopulation[(int) Math.floor(color.b)] += population;
            totalPopulation += (double) population;
        }
        // Spread each hue's share of the population over its neighbouring hues.
        double[] spreadProportions = new double[360];
        // Adds each bin's share to the 30 bins from hue-14 to hue+15. For example, hue 5 adds into
        // bins 351..359 and 0..20.
        for (int hue = 0; hue < 360; hue++) {
            double proportion = huePopulation[hue] / totalPopulation;
            int end = hue + 16;
            for (int neighbour = hue - 14; neighbour < end; neighbour++) {
                // Java's % keeps the sign of the left operand, so -9 % 360 is -9; adding 360 below
                // turns it into bin 351.
                int wrapped = neighbour % 360;
                if (wrapped < 0) {
                    wrapped += 360;
                }
                spreadProportions[wrapped] += proportion;
            }
        }
        ArrayList scored = new ArrayList<>();
        int size = colors.size();
        int index = 0;
        while (index < size) {
            r71 color = (r71) colors.get(index);
            index++;
            double hue = color.b;
            double chroma = color.c;
            // Rounds rather than floors, and the modulo wraps the top value back to 0. For
            // example, b = 359.6 rounds to 360 and reads bin 0.
            int hueIndex = (int) Math.rint(hue) % 360;
            if (hueIndex < 0) {
                hueIndex += 360;
            }
            double proportion = spreadProportions[hueIndex];
            // With filter set, colors whose c is below 5 are dropped, and so are colors whose
            // spread share is 1% or less. Without filter, every color is scored.
            if (filter && (chroma < 5.0 || proportion <= 0.01)) {
                continue;
            }
            // Score = (c - 48) * weight + share * 70, where the weight is 0.1 below c = 48 and 0.3
            // from 48 upward. For example, c 60 with share 0.2 scores 12*0.3 + 14 = 17.6, while c
            // 30 with the same share scores -1.8 + 14 = 12.2.
            double chromaWeight = chroma < 48.0 ? 0.1 : 0.3;
            scored.add(new ab3(color, (chroma - 48.0) * chromaWeight + proportion * 100.0 * 0.7));
        }
        // The order this call leaves in scored is the order the greedy pass below tries
        // candidates, so it decides which colors win when they conflict.
        h00.r0(scored, new r11((byte) 19));
        ArrayList chosen = new ArrayList<>();
        // Lower the minimum hue distance until enough distinct colors are found.
        for (int minDistance = 90; 14 < minDistance; minDistance--) {
            chosen.clear();
            int scoredSize = scored.size();
            int scoredIndex = 0;
            while (scoredIndex < scoredSize) {
                r71 candidate = ((ab3) scored.get(scoredIndex)).a;
                scoredIndex++;
                boolean tooClose = false;
                int chosenSize = chosen.size();
                for (int k = 0; k < chosenSize; k++) {
                    r71 existing = (r71) chosen.get(k);
                    // Circular distance on a 360 circle. For example, 350 and 10 give |340 - 180|
                    // = 160, and 180 - 160 = 20, so they count as 20 apart, not 340.
                    if (180.0 - Math.abs(Math.abs(candidate.b - existing.b) - 180.0) < minDistance) {
                        tooClose = true;
                        break;
                    }
                }
                if (!tooClose) {
                    chosen.add(candidate);
                }
                // With count of zero or less, the first scored color is still added before this
                // check stops the pass, so the result holds one color whenever any color was
                // scored.
                if (chosen.size() >= count) {
                    break;
                }
            }
            if (chosen.size() >= count) {
                break;
            }
        }
        ArrayList result = new ArrayList<>();
        // The fallback is used only when nothing was chosen; it is never mixed with chosen colors.
        if (chosen.isEmpty() && fallback != null) {
            result.add(fallback);
        }
        int chosenSize = chosen.size();
        for (int k = 0; k < chosenSize; k++) {
            result.add(Integer.valueOf(((r71) chosen.get(k)).a));
        }
        return result;
    }

    /**
     * Updates four position and size states held in stateHolder: e holds size, f holds offset, g
     * holds origin and h holds position. Size and origin are replaced only when j3 differs from
     * the stored origin, when j differs from the stored size, or when z forces it. The position is
     * always replaced with Geometry.f(j2, j3).
     */
    public static final void updateSizeState(BoundsStates stateHolder, long j, long j2, long j3, boolean z) {
        bk2 offsetState = (bk2) stateHolder.f;
        bk2 positionState = (bk2) stateHolder.h;
        bk2 sizeState = (bk2) stateHolder.e;
        bk2 originState = (bk2) stateHolder.g;
        if (!Geometry.b(((Geometry) originState.getValue()).a, j3) || !SizeComparator.a(((SizeComparator) sizeState.getValue()).a, j) || z) {
            sizeState.setValue(new SizeComparator(j));
            originState.setValue(new Geometry(j3));
            if (z) {
                // Runs before the position is overwritten below, so it combines the new j2/j3 with
                // the position from the previous call.
                long offset = Geometry.f(Geometry.f(j2, j3), Geometry.f(((Geometry) positionState.getValue()).a, ((Geometry) offsetState.getValue()).a));
                offsetState.setValue(new Geometry(offset));
            }
        }
        long position = Geometry.f(j2, j3);
        positionState.setValue(new Geometry(position));
    }

    /**
     * Lays out a column and places its content in one of two ways. When z is set, it shows a
     * header and hides or shows brushOrColor in an animated block that is visible while the item
     * is not selected. Otherwise, it draws brushOrColor directly inside a nested column. The item
     * counts as selected only when z2 is false and set contains str.
     */
    public static final void ItemCard(String str, String str2, String str3, Set set, SuspendAction suspendAction, Modifier2 modifier2, boolean z, boolean z2, i30 brushOrColor, y40 composer, int i) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        set.getClass();
        suspendAction.getClass();
        m51 composerImpl = (m51) composer;
        composerImpl.c0(864906039);
        // Each argument owns a slot of bits in flags. The higher bit means the composer reported
        // the value changed, and the lower bit means it did not. For example, str3 sets 256 or
        // 128, and set sets 2048 or 1024. 0x30000 fixes the modifier slot regardless of modifier2.
        int flags = i | (composerImpl.g(str3) ? 256 : 128) | (composerImpl.g(set) ? 2048 : 1024)
                | (composerImpl.i(suspendAction) ? 16384 : 8192) | 0x30000 | (composerImpl.h(z) ? 1048576 : 524288)
                | (composerImpl.h(z2) ? 8388608 : 4194304);
        boolean selected = true;
        Modifier2 restartModifier;
        // Runs the body unless S decides to skip. The mask picks the low bit of every slot, and
        // 0x2492492 is the pattern in which no slot reports a change.
        if (composerImpl.S(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (z2 || !set.contains(str)) {
                selected = false;
            }
            to0 colorRole = LocalTheme.b;
            // Builds three animation specs from the theme's d member; the expand spec feeds both
            // the enter and exit transitions below.
            fx0 expandSpec = ComposableHelper.Z(((Theme) composerImpl.k(colorRole)).d.d(), composerImpl);
            fx0 fadeInSpec = ComposableHelper.Z(((Theme) composerImpl.k(colorRole)).d.c(), composerImpl);
            fx0 fadeOutSpec = ComposableHelper.Z(((Theme) composerImpl.k(colorRole)).d.e(), composerImpl);
            kl arrangement = q8.c;
            dq alignment = Layouts.r;
            t10 columnPolicy = r10.a(arrangement, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            f12 modifier = f12.a;
            Modifier2 materialized = oj4.M(composerImpl, modifier);
            DefaultSettings.DEFAULT_VALUE.getClass();
            composerImpl.e0();
            ud1 nodeFactory = ComposeConstants.U;
            // T chooses between handing the node factory to l and calling n0. Either way, the node
            // then receives its policy, locals, key and modifier through E, in that order.
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            v30 setPolicy = Layouts.B;
            ComposeUtils.E(composerImpl, setPolicy, columnPolicy);
            v30 setLocals = Layouts.A;
            ComposeUtils.E(composerImpl, setLocals, localMap);
            v30 setKey = Layouts.C;
            ComposeUtils.E(composerImpl, setKey, Integer.valueOf(hashCode));
            ComposeUtils.y(composerImpl);
            v30 setModifier = Layouts.z;
            ComposeUtils.E(composerImpl, setModifier, materialized);
            if (z) {
                composerImpl.b0(-570509074);
                // The stored callback is rebuilt only when suspendAction's slot reports a change,
                // when selected changed, or when set's slot reports a change. Otherwise, the
                // instance stored in the slot is reused.
                boolean changed = ((0xe000 & flags) == 16384) | composerImpl.h(selected) | ((flags & 0x1c00) == 2048);
                Object objL = composerImpl.P();
                if (changed || objL == EmptyMarker.a) {
                    objL = new oh3(suspendAction, selected, set, str);
                    composerImpl.k0(objL);
                }
                // flags >> 3 & 0x7e moves str2's and str3's change bits into the callee's first
                // two argument slots.
                FlowCombiner.selectionHeader(str2, str3, selected, (ActionFunction) objL, composerImpl, flags >> 3 & 0x7e);
                // Visibility is !selected, so selecting the item hides brushOrColor. The enter
                // transition joins the expand spec with the fade-in spec, and the exit joins it
                // with the fade-out spec.
                oj4.f(!selected, null, Offsets.e(expandSpec, 12).a(Offsets.f(fadeInSpec, 0.0F, 2)), Offsets.l(expandSpec, 12).a(Offsets.g(fadeOutSpec, 0.0F, 2)), null, ActionIcons.P(-1161982226, new ak3(brushOrColor, (byte) 4), composerImpl), composerImpl, 1572870, 18);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-569375559);
                t10 innerPolicy = r10.a(arrangement, alignment, composerImpl, 0);
                int innerHash = Long.hashCode(composerImpl.U);
                bm2 innerLocals = composerImpl.m();
                Modifier2 innerModifier = oj4.M(composerImpl, modifier);
                composerImpl.e0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ComposeUtils.E(composerImpl, setPolicy, innerPolicy);
                ComposeUtils.E(composerImpl, setLocals, innerLocals);
                ComposeHelpers2.u(innerHash, composerImpl, setKey, composerImpl);
                ComposeUtils.E(composerImpl, setModifier, innerModifier);
                brushOrColor.g(composerImpl, 6);
                // Closes the nested column; the q(false) after it closes the branch group opened
                // with b0.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // After the body has run, the replay lambda receives f12.a in place of modifier2. On
            // the skip path, modifier2 is passed through unchanged.
            restartModifier = modifier;
        } else {
            composerImpl.V();
            restartModifier = modifier2;
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            // Captures every argument so the scope can call ItemCard again with the same inputs.
            scope.d = new ph3(str, str2, str3, set, suspendAction, restartModifier, z, z2, brushOrColor, i);
        }
    }

    /**
     * Emits a row holding an icon named by str at size 18, the text str2 in the theme's i style,
     * and, when contentFunction is non-null, trailing content that receives the row scope. A
     * missing contentFunction still opens and closes an empty group, so both branches keep a group
     * of their own.
     */
    public static final void TitledText(String str, String str2, v41 contentFunction, y40 composer, int i) {
        str.getClass();
        str2.getClass();
        m51 composerImpl = (m51) composer;
        composerImpl.c0(-16955984);
        // Slots: str uses bits 4/2, str2 uses 32/16 and contentFunction uses 256/128; 0x93 masks
        // their low bits, and 146 (0x92) is the no-change pattern.
        int flags = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(str2) ? 32 : 16) | (composerImpl.i(contentFunction) ? 256 : 128);
        if (composerImpl.S(flags & 1, (flags & 0x93) != 146)) {
            f12 modifier = f12.a;
            // Only a row with trailing content passes through jm3.d(modifier, 1.0F); a plain row
            // keeps the bare modifier.
            Modifier2 rowModifier = contentFunction != null ? jm3.d(modifier, 1.0F) : modifier;
            eq alignment = Layouts.p;
            iz2 rowPolicy = LayoutCalculator.a(new ml(8.0F, true, new Coroutines((byte) 2)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            Modifier2 materialized = oj4.M(composerImpl, rowModifier);
            DefaultSettings.DEFAULT_VALUE.getClass();
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(ComposeConstants.U);
            } else {
                composerImpl.n0();
            }
            ComposeUtils.E(composerImpl, Layouts.B, rowPolicy);
            ComposeUtils.E(composerImpl, Layouts.A, localMap);
            ComposeUtils.E(composerImpl, Layouts.C, Integer.valueOf(hashCode));
            ComposeUtils.y(composerImpl);
            ComposeUtils.E(composerImpl, Layouts.z, materialized);
            to0 colorRole = LocalTheme.b;
            // flags & 0xe hands str's change bits to the icon call as its first argument slot.
            IconButton.a(str, null, 18.0F, ((Theme) composerImpl.k(colorRole)).a.a, null, null, false, false, 0.0F, composerImpl, flags & 0xe | 0x6180, 994);
            fz3 textStyle = ((Theme) composerImpl.k(colorRole)).b.i;
            long color = ((Theme) composerImpl.k(colorRole)).a.a;
            // Shifting by 3 moves str2's slot (0x70) down to 0xe and contentFunction's slot
            // (0x380) down to 0x70, matching the argument positions of the calls below.
            int shifted = flags >> 3;
            Text.b(str2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, shifted & 0xe, 0, 131066);
            if (contentFunction != null) {
                composerImpl.b0(-899020091);
                ButtonScope rowScope = ButtonScope.instance;
                // The element placed through p23.a with weight 1.0 comes before the trailing
                // content in the row.
                p23.a(composerImpl, rowScope.a(modifier, 1.0F, true));
                contentFunction.f(rowScope, composerImpl, shifted & 0x70 | 6);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-898942250);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new kx1(str, str2, contentFunction, i, (byte) 25);
        }
    }

    /**
     * Emits a clickable row that calls actionFunction when clicked, clipped with cz2.a(28.0F),
     * with a 36-size box holding a "developer_board" icon, the label str, and a 32-size box
     * holding an "arrow_outward" icon. Colors and shapes come from StoragePathUtils' locals.
     */
    public static final void IconWithLabel(String str, ActionFunction actionFunction, y40 composer, int i) {
        str.getClass();
        actionFunction.getClass();
        m51 composerImpl = (m51) composer;
        composerImpl.c0(2111775029);
        int flags = i | (composerImpl.g(str) ? 32 : 16) | (composerImpl.i(actionFunction) ? 256 : 128);
        if (composerImpl.S(flags & 1, (flags & 0x93) != 146)) {
            TypographyHolder typographyHolder = (TypographyHolder) composerImpl.k(TypographyLocal.a);
            AnimatedVisibilityScope hue = (AnimatedVisibilityScope) composerImpl.k(TypographyLocal.b);
            f12 modifier = f12.a;
            Modifier2 sharedModifier;
            // The shared-element modifier is applied only when both composition locals are
            // present; if either is null, the plain modifier is used. Each branch opens its own
            // group key so the slot layouts stay apart.
            if (typographyHolder != null && hue != null) {
                composerImpl.b0(-790699578);
                sharedModifier = TypographyHolder.d(typographyHolder, modifier, TypographyHolder.b(composerImpl), hue);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-790409139);
                composerImpl.q(false);
                sharedModifier = modifier;
            }
            Modifier2 clipped = qh1.o(jm3.d(modifier, 1.0F).d(sharedModifier), cz2.a(28.0F));
            long background = StoragePathUtils.getLocalValueA(composerImpl).G;
            DefaultShape rectangle = ShapeConstants.rectangle;
            Modifier2 rowModifier = nh4.M(FloatPairSender.f(qh1.j(clipped, background, rectangle), false, null, null, null, null, actionFunction, 15), 12.0F, 8.0F);
            eq alignment = Layouts.p;
            iz2 rowPolicy = LayoutCalculator.a(new ml(10.0F, true, new Coroutines((byte) 2)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            Modifier2 materialized = oj4.M(composerImpl, rowModifier);
            DefaultSettings.DEFAULT_VALUE.getClass();
            composerImpl.e0();
            ud1 nodeFactory = ComposeConstants.U;
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            v30 setPolicy = Layouts.B;
            ComposeUtils.E(composerImpl, setPolicy, rowPolicy);
            v30 setLocals = Layouts.A;
            ComposeUtils.E(composerImpl, setLocals, localMap);
            v30 setKey = Layouts.C;
            ComposeUtils.E(composerImpl, setKey, Integer.valueOf(hashCode));
            ComposeUtils.y(composerImpl);
            v30 setModifier = Layouts.z;
            ComposeUtils.E(composerImpl, setModifier, materialized);
            Modifier2 iconBoxModifier = qh1.j(qh1.o(jm3.i(modifier, 36.0F), StoragePathUtils.B(composerImpl).h), Dimens.c(StoragePathUtils.getLocalValueA(composerImpl).c, 0.48F), rectangle);
            fq center = Layouts.j;
            oz1 iconBoxPolicy = vr.c(center, false);
            int iconBoxHash = Long.hashCode(composerImpl.U);
            bm2 iconBoxLocals = composerImpl.m();
            Modifier2 iconBoxMaterialized = oj4.M(composerImpl, iconBoxModifier);
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ComposeUtils.E(composerImpl, setPolicy, iconBoxPolicy);
            ComposeUtils.E(composerImpl, setLocals, iconBoxLocals);
            ComposeHelpers2.u(iconBoxHash, composerImpl, setKey, composerImpl);
            ComposeUtils.E(composerImpl, setModifier, iconBoxMaterialized);
            IconButton.a("developer_board", null, 21.0F, StoragePathUtils.getLocalValueA(composerImpl).a, null, null, false, false, 0.0F, composerImpl, 24966, 994);
            // Closes the icon box. The label and the arrow box that follow are siblings inside the
            // row, which is closed by the second q(true) after the arrow box.
            composerImpl.q(true);
            fz3 labelStyle = StoragePathUtils.C(composerImpl).h;
            long labelColor = StoragePathUtils.getLocalValueA(composerImpl).a;
            // flags >> 3 & 0xe moves str's slot (32/16) into the first slot of the text call.
            Text.b(str, new fn1(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, flags >> 3 & 0xe, 24960, 110584);
            Modifier2 arrowBoxModifier = qh1.j(qh1.o(jm3.i(modifier, 32.0F), StoragePathUtils.B(composerImpl).h), StoragePathUtils.getLocalValueA(composerImpl).H, rectangle);
            oz1 arrowBoxPolicy = vr.c(center, false);
            int arrowBoxHash = Long.hashCode(composerImpl.U);
            bm2 arrowBoxLocals = composerImpl.m();
            Modifier2 arrowBoxMaterialized = oj4.M(composerImpl, arrowBoxModifier);
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ComposeUtils.E(composerImpl, setPolicy, arrowBoxPolicy);
            ComposeUtils.E(composerImpl, setLocals, arrowBoxLocals);
            ComposeHelpers2.u(arrowBoxHash, composerImpl, setKey, composerImpl);
            ComposeUtils.E(composerImpl, setModifier, arrowBoxMaterialized);
            IconButton.a("arrow_outward", null, 20.0F, StoragePathUtils.getLocalValueA(composerImpl).s, null, null, false, false, 0.0F, composerImpl, 24966, 994);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jv0(str, actionFunction, i);
        }
    }

    /**
     * Emits a clickable full-width row with an optional icon, a title str, an optional subtitle
     * str2, and a switch driven by z. Bits in i2 mark arguments left at their defaults: 2 for
     * str2, 0x10 for str3, 0x20 for z2 and 0x40 for actionFunction. The defaults are null, null,
     * true and null, and they are applied only when the body runs.
     */
    public static final void LabeledField(int i, int i2, y40 composer, ActionFunction actionFunction, SuspendAction suspendAction, String str, String str2, String str3, boolean z, boolean z2) {
        str.getClass();
        suspendAction.getClass();
        m51 composerImpl = (m51) composer;
        composerImpl.c0(-1732579918);
        int flags = (composerImpl.g(str) ? 4 : 2) | i;
        int defaultSubtitle = i2 & 2;
        // A defaulted argument gets the fixed pattern 0x30 (or 0x6000, 0x30000, 0x180000 below)
        // instead of a change check, because its value is known.
        int flags2 = (defaultSubtitle != 0 ? flags | 0x30 : flags | (composerImpl.g(str2) ? 32 : 16))
                | (composerImpl.h(z) ? 256 : 128) | (composerImpl.i(suspendAction) ? 2048 : 1024);
        int defaultIcon = i2 & 0x10;
        String icon = str3;
        if (defaultIcon != 0) {
            flags2 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            flags2 |= composerImpl.g(str3) ? 16384 : 8192;
        }
        int defaultEnabled = i2 & 0x20;
        int flags3;
        if (defaultEnabled != 0) {
            flags3 = flags2 | 0x30000;
        } else {
            flags3 = flags2 | (composerImpl.h(z2) ? 131072 : 65536);
        }
        int defaultAction = i2 & 0x40;
        int flags4;
        ActionFunction action = actionFunction;
        if (defaultAction != 0) {
            flags4 = flags3 | 0x180000;
        } else {
            flags4 = flags3 | (composerImpl.i(actionFunction) ? 1048576 : 524288);
        }
        String subtitle;
        // 0x92493 masks the low bit of each slot in use, and 599186 (0x92492) is the no-change
        // pattern.
        if (composerImpl.S(flags4 & 1, (flags4 & 0x92493) != 599186)) {
            if (defaultSubtitle != 0) {
                subtitle = null;
            } else {
                subtitle = str2;
            }
            if (defaultIcon != 0) {
                icon = null;
            }
            if (defaultEnabled != 0) {
                z2 = true;
            }
            if (defaultAction != 0) {
                action = null;
            }
            f12 modifier = f12.a;
            Modifier2 fullWidth = jm3.d(modifier, 1.0F);
            int enabledBits = 0x70000 & flags4;
            int actionBits = flags4 & 0x380000;
            int callbackBits = flags4 & 0x1c00;
            // The row's click callback is rebuilt when z2, action, suspendAction or z report a
            // change. The toggle callback below ignores z, so it is rebuilt only on the other
            // three.
            boolean clickChanged = (enabledBits == 131072) | (actionBits == 1048576) | (callbackBits == 2048)
                    | ((flags4 & 0x380) == 256);
            Object clickValue = composerImpl.P();
            Object empty = EmptyMarker.a;
            if (clickChanged || clickValue == empty) {
                clickValue = new cj(z2, action, suspendAction, z);
                composerImpl.k0(clickValue);
            }
            Modifier2 rowModifier = nh4.M(FloatPairSender.f(fullWidth, false, null, null, null, null, (ActionFunction) clickValue, 31), 16.0F, 10.0F);
            eq alignment = Layouts.p;
            iz2 rowPolicy = LayoutCalculator.a(q8.a, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            Modifier2 materialized = oj4.M(composerImpl, rowModifier);
            DefaultSettings.DEFAULT_VALUE.getClass();
            composerImpl.e0();
            ud1 nodeFactory = ComposeConstants.U;
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            v30 setPolicy = Layouts.B;
            ComposeUtils.E(composerImpl, setPolicy, rowPolicy);
            v30 setLocals = Layouts.A;
            ComposeUtils.E(composerImpl, setLocals, localMap);
            v30 setKey = Layouts.C;
            ComposeUtils.E(composerImpl, setKey, Integer.valueOf(hashCode));
            ComposeUtils.y(composerImpl);
            v30 setModifier = Layouts.z;
            ComposeUtils.E(composerImpl, setModifier, materialized);
            // A null icon draws nothing and adds no 16-size gap before the text column.
            if (icon != null) {
                composerImpl.b0(-749791537);
                IconButton.a(icon, null, 0.0F, ((Theme) composerImpl.k(LocalTheme.b)).a.s, null, null, false, false, 0.0F, composerImpl,
                        flags4 >> 12 & 0xe | 0x6000, 998);
                p23.a(composerImpl, jm3.m(modifier, 16.0F));
                composerImpl.q(false);
            } else {
                composerImpl.b0(-749548404);
                composerImpl.q(false);
            }
            fn1 weight = new fn1(1.0F, true);
            t10 columnPolicy = r10.a(new ml(2.0F, true, new Coroutines((byte) 2)), Layouts.r, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.U);
            bm2 columnLocals = composerImpl.m();
            Modifier2 columnMaterialized = oj4.M(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ComposeUtils.E(composerImpl, setPolicy, columnPolicy);
            ComposeUtils.E(composerImpl, setLocals, columnLocals);
            ComposeHelpers2.u(columnHash, composerImpl, setKey, composerImpl);
            ComposeUtils.E(composerImpl, setModifier, columnMaterialized);
            to0 colorRole = LocalTheme.b;
            Text.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composerImpl.k(colorRole)).b.j, composerImpl, flags4 & 0xe, 0, 131070);
            if (subtitle != null) {
                composerImpl.b0(1907071681);
                fz3 subtitleStyle = ((Theme) composerImpl.k(colorRole)).b.l;
                Text.b(subtitle, null, ((Theme) composerImpl.k(colorRole)).a.s, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composerImpl, flags4 >> 3 & 0xe, 24960,
                        110586);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1907351766);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            p23.a(composerImpl, jm3.m(modifier, 16.0F));
            // The switch stays enabled while z2 is false as long as an action exists. For example,
            // z2 false with a non-null action gives true, and z2 false with a null action gives
            // false.
            boolean switchEnabled = z2 || action != null;
            boolean toggleChanged = (callbackBits == 2048) | (enabledBits == 131072) | (actionBits == 1048576);
            Object toggleValue = composerImpl.P();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new xj(z2, suspendAction, action);
                composerImpl.k0(toggleValue);
            }
            // flags4 >> 6 & 0xe moves z's slot (256/128) into the switch call's first argument
            // slot.
            Moments.a(z, (SuspendAction) toggleValue, null, switchEnabled, null, composerImpl, flags4 >> 6 & 0xe, 52);
            composerImpl.q(true);
        } else {
            composerImpl.V();
            // On the skip path, the original str2 is kept for the replay. i2 still carries the
            // default bits, so a replay re-applies the same defaults either way.
            subtitle = str2;
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new qh3(i, i2, action, suspendAction, str, subtitle, icon, z, z2);
        }
    }

    /**
     * Emits a button whose container and content colors, shape, border, padding, icon size and
     * text style follow its checked state z, enabled state z2, press state and size f. An optional
     * interaction drives a 0-to-1 progress value that is handed to the inner content. Default bits
     * in i3 are 0x10 for z2, 0x100 for the interaction, 0x200 for the border and 0x800 for a null
     * argument. Change checks run only for slots the caller left unset in i or i2.
     */
    public static final void ProgressIndicator(boolean z, SuspendAction suspendAction, Modifier2 modifier2, float f, boolean z2, ButtonGroupShapes buttonGroupShapes, ToggleButtonColors buttonGroupState, ButtonGroupInteraction buttonGroupState2, BorderStrokeRef borderHolder, if2 contentHolder, i30 brushOrColor, y40 composer, int i, int i2, int i3) {
        m51 composerImpl = (m51) composer;
        composerImpl.c0(465053648);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.h(z) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composerImpl.i(suspendAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.g(modifier2) ? 256 : 128;
        }
        int flags2 = flags | 0xc00;
        int defaultEnabled = i3 & 0x10;
        if (defaultEnabled != 0) {
            flags2 = flags | 0x6c00;
        } else if ((i & 0x6000) == 0) {
            flags2 |= composerImpl.h(z2) ? 16384 : 8192;
        }
        int flags3 = flags2 | 0x30000;
        if ((i & 0x180000) == 0) {
            flags3 |= composerImpl.g(buttonGroupShapes) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            flags3 |= composerImpl.g(buttonGroupState) ? 8388608 : 4194304;
        }
        ButtonGroupInteraction interaction;
        if ((i & 0x6000000) == 0) {
            int interactionBits;
            if ((i3 & 0x100) == 0) {
                interaction = buttonGroupState2;
                if (composerImpl.g(buttonGroupState2)) {
                    interactionBits = 67108864;
                } else {
                    interactionBits = 33554432;
                }
            } else {
                interaction = buttonGroupState2;
                interactionBits = 33554432;
            }
            flags3 |= interactionBits;
        } else {
            interaction = buttonGroupState2;
        }
        int defaultBorder = i3 & 0x200;
        BorderStrokeRef border;
        if (defaultBorder != 0) {
            flags3 |= 0x30000000;
            border = borderHolder;
        } else {
            border = borderHolder;
            if ((i & 0x30000000) == 0) {
                flags3 |= composerImpl.g(borderHolder) ? 536870912 : 268435456;
            }
        }
        int flags4;
        if ((i2 & 6) == 0) {
            flags4 = i2 | (composerImpl.g(contentHolder) ? 4 : 2);
        } else {
            flags4 = i2;
        }
        if ((i3 & 0x800) != 0) {
            flags4 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            flags4 |= composerImpl.g(null) ? 32 : 16;
        }
        int flags5 = (i2 & 0x180) == 0 ? flags4 | (composerImpl.i(brushOrColor) ? 256 : 128) : flags4;
        float restartSize;
        // The body runs if either flags word shows a change: 0x12492493 with 306783378
        // (0x12492492) covers the first, and 0x93 with 146 covers the second.
        if (composerImpl.S(flags3 & 1, (flags3 & 0x12492493) != 306783378 || (flags5 & 0x93) != 146)) {
            composerImpl.X();
            // When the low bit of i is set and B() is false, the default substitution is skipped.
            // Only the interaction slot bits are cleared when its default bit is set.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                flags3 = (i3 & 0x100) != 0 ? flags3 & 0xf1ffffff : flags3;
            } else {
                f = n24.a;
                if (defaultEnabled != 0) {
                    z2 = true;
                }
                if ((i3 & 0x100) != 0) {
                    interaction = new ButtonGroupInteraction();
                    // 0xf1ffffff clears bits 25-27, the interaction's slot, because a freshly
                    // created interaction has no change history.
                    flags3 &= 0xf1ffffff;
                }
                if (defaultBorder != 0) {
                    border = null;
                }
            }
            composerImpl.r();
            composerImpl.b0(-1150465589);
            Object remembered = composerImpl.P();
            Object empty = EmptyMarker.a;
            ResultEmitter source = (ResultEmitter) (remembered == empty ? ComposeHelpers2.i(composerImpl) : remembered);
            composerImpl.q(false);
            fx0 shapeSpec = ComposableLambdas.W(1, composerImpl);
            qq3 pressed = oa0.y(source, composerImpl, 0);
            buttonGroupState.getClass();
            long containerColor;
            // Color choice: enabled and checked picks e (container) and f (content), enabled and
            // unchecked picks a and b, and disabled picks c and d whatever z is.
            if (z2 && z) {
                containerColor = buttonGroupState.e;
            } else if (z2 && !z) {
                containerColor = buttonGroupState.a;
            } else {
                containerColor = buttonGroupState.c;
            }
            long contentColor;
            if (z2 && z) {
                contentColor = buttonGroupState.f;
            } else {
                contentColor = z2 && !z ? buttonGroupState.b : buttonGroupState.d;
            }
            AnimState animated;
            if (interaction == null) {
                composerImpl.b0(-1150050810);
                composerImpl.q(false);
                animated = null;
            } else {
                composerImpl.b0(239996251);
                // Packs z2's slot (flags3 bits 13-15 moved to 0xe) and the interaction's slot
                // (bits 25-27 moved to 0x380) into one int used by the change checks below.
                int effectFlags = flags3 >> 18 & 0x380 | flags3 >> 12 & 0xe;
                Object listValue = composerImpl.P();
                if (listValue == empty) {
                    listValue = new ip3();
                    composerImpl.k0(listValue);
                }
                ip3 interactions = (ip3) listValue;
                boolean sourceChanged = composerImpl.g(source);
                Object collector = composerImpl.P();
                if (sourceChanged || collector == empty) {
                    // The collector is rebuilt when source changes, and is then run by oj4.m keyed
                    // on source, filling the remembered interactions list.
                    collector = new pt(source, interactions, null, (byte) 3);
                    composerImpl.k0(collector);
                }
                oj4.m(composerImpl, (u41) collector, source);
                sg1 last = (sg1) d00.J0(interactions);
                float target;
                // The target is 1 only when the button is enabled, the last recorded interaction
                // is an nb1, and it is not an oq2. Every other case, including a disabled button,
                // targets 0.
                if (!z2 || last instanceof oq2 || !(last instanceof nb1)) {
                    target = 0.0F;
                } else {
                    target = 1.0F;
                }
                Object animatorValue = composerImpl.P();
                if (animatorValue == empty) {
                    // Created once with the first target; later targets are passed to the effect
                    // below instead of recreating the animator.
                    animatorValue = new cd(new hl0(target), oj4.s0, null, 12);
                    composerImpl.k0(animatorValue);
                }
                cd animator = (cd) animatorValue;
                hl0 targetKey = new hl0(target);
                boolean changed = composerImpl.i(animator) | composerImpl.d(target)
                        | ((((effectFlags & 0xe) ^ 6) > 4 && composerImpl.h(z2)) || (effectFlags & 6) == 4);
                boolean interactionChanged;
                if ((((effectFlags & 0x380) ^ 0x180) <= 256 || !composerImpl.g(interaction)) && (effectFlags & 0x180) != 256) {
                    interactionChanged = false;
                } else {
                    interactionChanged = true;
                }
                boolean animationChanged = changed | interactionChanged | composerImpl.i(last);
                Object effect = composerImpl.P();
                if (animationChanged || effect == empty) {
                    effect = new qt(animator, target, z2, interaction, last, null, (byte) 3);
                    composerImpl.k0(effect);
                }
                // Keyed on targetKey, so the effect runs again whenever the target flips between 0
                // and 1.
                oj4.m(composerImpl, (u41) effect, targetKey);
                animated = animator.d;
                composerImpl.q(false);
            }
            // Without an interaction, no animator exists and progress stays 0.
            float progress = animated != null ? ((hl0) animated.f.getValue()).e : 0.0F;
            boolean isPressed = (Boolean) pressed.getValue();
            composerImpl.b0(-585100128);
            vi3 shape;
            // Pressed wins over checked: the pressed shape is b, the checked shape is c, and
            // otherwise a.
            if (isPressed) {
                shape = buttonGroupShapes.b;
            } else if (z) {
                shape = buttonGroupShapes.c;
            } else {
                shape = buttonGroupShapes.a;
            }
            vi3 defaultShape = buttonGroupShapes.a;
            vi3 checkedShape = buttonGroupShapes.c;
            vi3 pressedShape = buttonGroupShapes.b;
            // The chosen shape is passed through nh4.Q with shapeSpec only when all three shapes
            // are ButtonShape instances; mixed shapes are used as they are.
            if (defaultShape instanceof ButtonShape && pressedShape instanceof ButtonShape && checkedShape instanceof ButtonShape) {
                composerImpl.b0(-1740235478);
                composerImpl.Z(359505585, buttonGroupShapes);
                shape.getClass();
                shape = nh4.Q((ButtonShape) shape, shapeSpec, composerImpl, 0);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                if (defaultShape instanceof ButtonShape && pressedShape instanceof ButtonShape && checkedShape instanceof ButtonShape) {
                    composerImpl.b0(-1740097652);
                    composerImpl.Z(359510031, buttonGroupShapes);
                    shape.getClass();
                    shape = nh4.Q((ButtonShape) shape, shapeSpec, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(-1740015006);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.b0(909402813);
            // The border width moves toward border.a, or toward 0 when there is no border. The
            // color moves toward the fill's color only for a pp3 fill, and toward 0 otherwise.
            qq3 borderWidth = ed.a(border != null ? border.a : 0.0F, ComposableLambdas.W(1, composerImpl), null, composerImpl, 0, 12);
            FrameCallback2 borderFill;
            if (border != null) {
                borderFill = border.b;
            } else {
                borderFill = null;
            }
            pp3 solidFill;
            if (borderFill instanceof pp3) {
                solidFill = (pp3) borderFill;
            } else {
                solidFill = null;
            }
            qq3 borderColor = gm3.a(solidFill != null ? solidFill.a : 0L, ComposableLambdas.W(3, composerImpl), null, composerImpl, 0, 12);
            BorderStrokeRef animatedBorder;
            // A width of zero or less yields no border at all. Above zero, the stored border is
            // rebuilt when width, color or fill change.
            if (hl0.a(((hl0) borderWidth.getValue()).e, 0.0F) <= 0) {
                composerImpl.q(false);
                animatedBorder = null;
            } else {
                FrameCallback2 currentFill;
                if (border != null) {
                    currentFill = border.b;
                } else {
                    currentFill = null;
                }
                float width = ((hl0) borderWidth.getValue()).e;
                long color = ((Dimens) borderColor.getValue()).a;
                boolean borderChanged = composerImpl.d(width) | composerImpl.f(color) | composerImpl.g(currentFill);
                Object borderValue = composerImpl.P();
                if (borderChanged || borderValue == empty) {
                    // A fill that is not a pp3 keeps its own brush at the animated width; a pp3 or
                    // absent fill becomes a pp3 of the animated color.
                    if (!(currentFill instanceof pp3) && currentFill != null) {
                        borderValue = new BorderStrokeRef(((hl0) borderWidth.getValue()).e, currentFill);
                    } else {
                        borderValue = new BorderStrokeRef(((hl0) borderWidth.getValue()).e, new pp3(((Dimens) borderColor.getValue()).a));
                    }
                    composerImpl.k0(borderValue);
                }
                animatedBorder = (BorderStrokeRef) borderValue;
                composerImpl.q(false);
            }
            float extraSmall = nt.f();
            float small = nt.e;
            float medium = nt.f;
            float large = nt.g;
            // Picks padding by the first threshold that f is below: below extraSmall gives nt.h,
            // below small gives nt.i, below medium gives nt.j, below large gives nt.k, and
            // anything else gives nt.l. For example, an f between small and medium yields nt.j.
            float contentPadding = hl0.a(f, extraSmall) < 0 ? nt.h
                    : hl0.a(f, small) < 0 ? nt.i : hl0.a(f, medium) < 0 ? nt.j : hl0.a(f, large) < 0 ? nt.k : nt.l;
            // Uses the same thresholds for icon size, but the two lowest bands map to nt.n and
            // then nt.m.
            float iconSize = hl0.a(f, nt.f()) < 0 ? nt.n
                    : hl0.a(f, small) < 0 ? nt.m : hl0.a(f, medium) < 0 ? nt.o : hl0.a(f, large) < 0 ? nt.p : nt.q;
            fz3 textStyle;
            // Text style has only four bands: below small takes m, below medium takes h, below
            // large takes f, and otherwise d, so sizes below extraSmall share small's style.
            if (hl0.a(f, small) < 0) {
                composerImpl.b0(-623485538);
                textStyle = ((Theme) composerImpl.k(LocalTheme.b)).b.m;
                composerImpl.q(false);
            } else if (hl0.a(f, medium) < 0) {
                composerImpl.b0(-623483041);
                textStyle = ((Theme) composerImpl.k(LocalTheme.b)).b.h;
                composerImpl.q(false);
            } else if (hl0.a(f, large) < 0) {
                composerImpl.b0(-623480479);
                textStyle = ((Theme) composerImpl.k(LocalTheme.b)).b.f;
                composerImpl.q(false);
            } else {
                composerImpl.b0(-623478591);
                textStyle = ((Theme) composerImpl.k(LocalTheme.b)).b.d;
                composerImpl.q(false);
            }
            Object semanticsValue = composerImpl.P();
            if (semanticsValue == empty) {
                semanticsValue = new j24((byte) 0);
                composerImpl.k0(semanticsValue);
            }
            // The semantics lambda j24 is created once and reused on every pass.
            Modifier2 buttonModifier = ModifierExtensions.b(modifier2, false, (SuspendAction) semanticsValue);
            restartSize = f;
            i30 content = ActionIcons.P(-1060133766, new k24(contentColor, textStyle, f, contentHolder, contentPadding, iconSize, brushOrColor), composerImpl);
            if (source == null) {
                composerImpl.b0(643383721);
                Object sourceValue = composerImpl.P();
                source = (ResultEmitter) (sourceValue == empty ? ComposeHelpers2.i(composerImpl) : sourceValue);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-533435666);
                composerImpl.q(false);
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            to0 elevationLocal = ht3.a;
            // Reads the current elevation local and provides it again, so the content sees the
            // same value and contentColor through LocalDimens.a.
            float elevation = ((hl0) composerImpl.k(elevationLocal)).e + 0.0F;
            provided[0] = ComposeHelpers2.j(contentColor, LocalDimens.a);
            provided[1] = elevationLocal.a(new hl0(elevation));
            FloatPairSender.d(provided, ActionIcons.P(-1839065134, new et3(buttonModifier, source, shape, containerColor, elevation, animatedBorder, z, z2, suspendAction, progress, content, (byte) 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.V();
            restartSize = f;
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            // Captures the post-default values of f, interaction and border, so a replay sees what
            // the body used.
            scope.d = new l24(z, suspendAction, modifier2, restartSize, z2, buttonGroupShapes, buttonGroupState, interaction, border, contentHolder, brushOrColor, i, i2, i3);
        }
    }

    /**
     * Builds an order-independent key from ids: they are boxed, sorted ascending and joined with
     * underscores after "batch_". For example, [30, 10, 20] and [20, 30, 10] both give
     * "batch_10_20_30". Duplicate ids are kept, so [5, 5] gives "batch_5_5".
     */
    public static final String batchKey(long[] jArr) {
        Long[] boxed = PathUtilsHelper.A0(jArr);
        if (boxed.length > 1) {
            Arrays.sort(boxed);
        }
        List listAsList = Arrays.asList(boxed);
        listAsList.getClass();
        return "batch_".concat(d00.H0(listAsList, "_", null, null, null, 62));
    }

    /**
     * Binary search over an ascending array. It returns a matching index when found, or
     * -(insertion point + 1) when not. For example, searching [2, 5, 9] for 6 checks 5, then 9,
     * ends with i = 2 and returns -3. With duplicates, any matching index may be returned.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift keeps the midpoint correct even if i + length overflows int.
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j <= j2) {
                if (j >= j2) {
                    return i2;
                }
                length = i2 - 1;
            } else {
                i = i2 + 1;
            }
        }
        return -(i + 1);
    }

    /**
     * The mask covers bits 32-39 of the packed value; when all eight are zero, we1.a is called
     * with the message.
     */
    public static final void checkSpecified(long j) {
        if ((j & 1095216660480L) == 0) {
            we1.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Keeps items that are enabled and have a schedule, buckets them by toKeyString, and returns
     * one ScheduleGroup per key, holding the first item's schedule and the ids in input order. For
     * example, items 1 and 3 with equal schedules plus item 2 with another give [(schedule1, [1,
     * 3]), (schedule2, [2])].
     */
    public static final ArrayList groupByKey(List list) {
        ArrayList active = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FileItem item = (FileItem) next;
            if (item.enabled && item.schedule != null) {
                active.add(next);
            }
        }
        // A LinkedHashMap keeps groups in the order their first item appeared, which fixes the
        // order of the result.
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = active.size();
        int index = 0;
        while (index < size) {
            Object item = active.get(index);
            index++;
            ReminderSchedule schedule = ((FileItem) item).schedule;
            schedule.getClass();
            String key = toKeyString(schedule);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        Iterable values = (Iterable) groups.values();
        ArrayList result = new ArrayList<>(ComposeHelpers.sizeOrDefault(values, 10));
        for (List group : (Iterable<List>) values) {
            ReminderSchedule schedule = ((FileItem) d00.B0(group)).schedule;
            schedule.getClass();
            ArrayList ids = new ArrayList<>(ComposeHelpers.sizeOrDefault(group, 10));
            Iterator groupIterator = group.iterator();
            while (groupIterator.hasNext()) {
                ids.add(Long.valueOf(((FileItem) groupIterator.next()).id));
            }
            result.add(new ScheduleGroup(schedule, ids));
        }
        return result;
    }

    /**
     * Returns PackedSize.e when the node's e.r flag is off. Otherwise it asks the coordinator
     * taken with PathUtils.X(node, 8): z1() when z is true, or the owner's K with z2 when z is
     * false.
     */
    public static final PackedSize getTextLayoutStyle(ModifierNode modifierNode, boolean z, boolean z2) {
        if (!modifierNode.e.r) {
            return PackedSize.e;
        }
        if (!z) {
            NodeCoordinator coordinator = PathUtils.X(modifierNode, 8);
            return ContentUtils.B(coordinator).K(coordinator, z2);
        }
        return PathUtils.X(modifierNode, 8).z1();
    }

    /**
     * Returns the index of the first '\n' at or after i, or the text length if there is none. For
     * example, in "ab\ncd", i = 0 gives 2 and i = 3 gives 5. An i at or past the end returns the
     * length.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        for (; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the closest '\n' before i, or 0. For example, in "ab\ncd", i =
     * 4 gives 3, while i = 2 (the newline itself) looks only at earlier characters and gives 0.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    /**
     * Ordinal 0 reads the packed value through Geometry.e and ordinal 1 through Geometry.d. Any
     * other ordinal calls Coroutines.m() and returns 0.
     */
    public static final float toDp(long j, zd2 orientation) {
        orientation.getClass();
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Geometry.d(j);
            }
            Coroutines.m();
            return 0.0F;
        }
        return Geometry.e(j);
    }

    /**
     * Marks the high word with 1 (4294967296 is 1 << 32) and stores the narrowed float's bits in
     * the low word.
     */
    public static final long packDouble(double d) {
        return packFloat(4294967296L, (float) d);
    }

    /**
     * For example, 2 becomes 2.0f, whose bits are 0x40000000, giving 0x1_4000_0000.
     */
    public static final long packInt(int i) {
        return packFloat(4294967296L, i);
    }

    /**
     * Forms a rectangle whose corner is Geometry.g applied to the stored offset and origin, and
     * whose size is the stored size, reading the same state fields that updateSizeState writes.
     */
    public static final PackedSize toTextUnit(BoundsStates stateHolder) {
        Geometry offset = (Geometry) ((bk2) stateHolder.f).getValue();
        Geometry origin = (Geometry) ((bk2) stateHolder.g).getValue();
        return StoragePathUtils.rectFromOffsetAndSize(Geometry.g(offset.a, origin.a), ((SizeComparator) ((bk2) stateHolder.e).getValue()).a);
    }

    /**
     * Owners that provide default factories supply their own creation extras; any other owner gets
     * the empty extras.
     */
    public static final CreationExtras getNullableRef(ViewModelStoreOwner scope) {
        return scope instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) scope).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /**
     * Mirrors getNullableRef: the owner's default factory when it has one, otherwise the library's
     * default factory.
     */
    public static final ViewModelProvider.Factory getNullableScope(ViewModelStoreOwner scope) {
        return scope instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) scope).getDefaultViewModelProviderFactory() : DefaultViewModelProviderFactory.INSTANCE;
    }

    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        // The value is looked up in the standard Android resource namespace, so an attribute with
        // the same local name in another namespace does not count.
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    public static final boolean isKeyCode(int i, KeyEvent keyEvent) {
        // Compares i with the upper 32 bits of the packed value FlowCombiner.A returns for the
        // event.
        return ((int) (FlowCombiner.A(keyEvent) >> 32)) == i;
    }

    public static boolean isPunctuationChar(int i) {
        // The seven codes are Character's punctuation categories: connector (23), dash (20), end
        // (22), final quote (30), initial quote (29), other (24) and start (21). For example, '_',
        // '-', ')' and '!' all return true.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns the next firing time in epoch milliseconds for one of three schedule types, chosen
     * by ordinal. Ordinal 0 repeats every interval days from today's hour:minute. Ordinal 1 fires
     * on listed weekdays in every interval-th week. Ordinal 2 repeats every interval hours. Any
     * other ordinal calls Coroutines.m() and returns 0.
     */
    public static long nextTriggerTime(ReminderSchedule schedule, boolean z) {
        long now = System.currentTimeMillis();
        schedule.getClass();
        int minute = schedule.minute;
        int hour = schedule.hour;
        Integer interval = schedule.interval;
        ScheduleType type = schedule.type;
        int ordinal = type.ordinal();
        int count = 1;
        int maxCount = 52;
        long period;
        long target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Coroutines.m();
                    return 0L;
                }
                // Here the type is known to be ordinal 2, so the bound passed to FlowOps.t is 24.
                // A missing interval leaves count at 1, meaning one hour.
                if (interval != null) {
                    int ordinal2 = type.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                Coroutines.m();
                                return 0L;
                            }
                            maxCount = 24;
                        }
                    } else {
                        maxCount = 365;
                    }
                    count = FlowOps.t(interval.intValue(), 1, maxCount);
                }
                period = TimeUnit.HOURS.toMillis(count);
                // Without an anchor, z makes the result the current time, and otherwise the result
                // is one period after now.
                if (!schedule.anchored) {
                    if (!z) {
                        return now + period;
                    }
                    return now;
                }
                // Anchored slots lie on a grid through today's hour:minute that steps by period
                // in both directions: with the anchor at 21:00, a 3 h period and now at 10:00,
                // the result is 12:00.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                target = calendar.getTimeInMillis();
                // For an anchor later today, the result is the earliest grid slot at or after now.
                if (now <= target) {
                    return target - (target - now) / period * period;
                }
                // When today's anchor has already passed, z makes the result the current time;
                // otherwise the next slot strictly after now is computed.
                if (z) {
                    return now;
                }
                // Reuses now to hold the whole number of periods past the anchor, rounded up by
                // one, and the final return adds target. For example, with an anchor at 09:00, a 3
                // h period and now at 10:30, this gives 3 h and the result 12:00.
                now = ((now - target) / period + 1L) * period;
            } else {
                List days = ReminderHelpersDays.parseDays(schedule.dayMask);
                // A missing interval means every week.
                int everyWeeks = interval != null ? FlowOps.t(interval.intValue(), 1, ReminderHelpersDays.maxInterval(type)) : 1;
                // Weeks are counted from Monday, 5 January 1970.
                Calendar epoch = Calendar.getInstance();
                epoch.setFirstDayOfWeek(Calendar.MONDAY);
                epoch.set(1970, Calendar.JANUARY, 5, 0, 0, 0);
                epoch.set(Calendar.MILLISECOND, 0);
                long epochMillis = epoch.getTimeInMillis();
                Calendar epochWeek = Calendar.getInstance();
                epochWeek.setFirstDayOfWeek(Calendar.MONDAY);
                epochWeek.setTimeInMillis(epochMillis);
                Calendar currentWeek = Calendar.getInstance();
                currentWeek.setFirstDayOfWeek(Calendar.MONDAY);
                currentWeek.setTimeInMillis(now);
                // Setting DAY_OF_WEEK to MONDAY, with Monday as the first day, and zeroing the
                // hour to millisecond fields moves both calendars to the start of their
                // Monday-based week. This makes the difference below a whole number of weeks.
                epochWeek.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                epochWeek.set(Calendar.HOUR_OF_DAY, 0);
                epochWeek.set(Calendar.MINUTE, 0);
                epochWeek.set(Calendar.SECOND, 0);
                epochWeek.set(Calendar.MILLISECOND, 0);
                currentWeek.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                currentWeek.set(Calendar.HOUR_OF_DAY, 0);
                currentWeek.set(Calendar.MINUTE, 0);
                currentWeek.set(Calendar.SECOND, 0);
                currentWeek.set(Calendar.MILLISECOND, 0);
                // Both calendars sit at the start of a week, so the millisecond difference divided
                // by a day and by 7 counts whole weeks since the reference week.
                int weeksSinceEpoch = (int) ((currentWeek.getTimeInMillis() - epochWeek.getTimeInMillis()) / 86400000L / 7L);
                int offset = 0;
                do {
                    int week = weeksSinceEpoch + offset;
                    // Only weeks whose count since the reference week divides evenly by everyWeeks
                    // are eligible. For example, with everyWeeks 2, weeks 0, 2, 4 and so on are
                    // eligible, whatever the current week is.
                    if (week % everyWeeks == 0) {
                        ArrayList candidates = new ArrayList<>();
                        for (Number number : (List<Number>) days) {
                            int day = number.intValue();
                            Calendar candidate = Calendar.getInstance();
                            candidate.setFirstDayOfWeek(Calendar.MONDAY);
                            candidate.setTimeInMillis(epochMillis);
                            // Places the candidate at the reference Monday plus the week count;
                            // the day offset below then moves it within that week.
                            candidate.add(Calendar.WEEK_OF_YEAR, week);
                            // Gives each Calendar day-of-week value its offset from Monday: 3 maps
                            // to 1 through 7 (Saturday) to 5, 1 (Sunday) maps to 6, and 2 (Monday)
                            // or any unlisted value maps to 0. add() carries across year ends.
                            candidate.add(Calendar.DAY_OF_YEAR,
                                    day != 1
                                    ? day != 3
                                    ? day != 4 ? day != 5 ? day != 6 ? day != 7 ? 0 : 5 : 4 : 3 : 2
                                    : 1 : 6);
                            candidate.set(Calendar.HOUR_OF_DAY, hour);
                            candidate.set(Calendar.MINUTE, minute);
                            candidate.set(Calendar.SECOND, 0);
                            candidate.set(Calendar.MILLISECOND, 0);
                            // Keeps only times strictly after now, so a slot falling exactly on
                            // the current millisecond is skipped.
                            if (candidate.getTimeInMillis() > now) {
                                candidates.add(Long.valueOf(candidate.getTimeInMillis()));
                            }
                        }
                        if (!candidates.isEmpty()) {
                            Comparable earliest = d00.L0(candidates);
                            earliest.getClass();
                            return ((Number) earliest).longValue();
                        }
                    }
                } while (++offset <= 260);
                // If no listed weekday matches in the 261 weeks tried (offsets 0 to 260), target
                // becomes one hour and the return yields now plus one hour. An empty day list
                // always ends here.
                target = 3600000L;
            }
        } else {
            // Ordinal 0 starts from today's hour:minute; the ordinal check below always selects
            // 365 as the bound for the interval.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            target = calendar.getTimeInMillis();
            int days;
            if (interval != null) {
                int ordinal2 = type.ordinal();
                int maxDays;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Coroutines.m();
                            return 0L;
                        }
                        maxDays = 24;
                    } else {
                        maxDays = 52;
                    }
                } else {
                    maxDays = 365;
                }
                days = FlowOps.t(interval.intValue(), 1, maxDays);
            } else {
                days = 1;
            }
            period = TimeUnit.DAYS.toMillis(days);
            // A time later today (or exactly now) is returned as is, without applying the period.
            if (now <= target) {
                return target;
            }
            // For example, with target 09:00, a 1-day period and now 10:00, one hour divided by
            // one day is 0, plus 1 gives a day, so the result is 09:00 tomorrow.
            now = ((now - target) / period + 1L) * period;
        }
        return now + target;
    }

    /**
     * Returns null for a null node, or when no child in owner.b() matches the node through rh1.n.
     * For a matching node, it returns null when node.r is false, the stored u when node.w is
     * false, and otherwise a rectangle computed from node.Z0() and PathUtils.Y(node).
     */
    public static final PackedSize findNodeBounds(gj3 owner, dj3 node) {
        if (node != null) {
            List children = owner.b();
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (rh1.n(((hj3) children.get(i)).r, node)) {
                    if (!node.r) {
                        return null;
                    }
                    if (!node.w) {
                        return node.u;
                    }
                    return StoragePathUtils.rectFromOffsetAndSize(tl1.s(node.Z0(), PathUtils.Y(node), 6), z80.i0(PathUtils.Y(node).g));
                }
            }
            return null;
        }
        return null;
    }

    /**
     * floatToRawIntBits returns an int that sign-extends when widened to long, so the mask keeps
     * the high word of j intact. For example, -1.0f has bits 0xBF800000, and without the mask the
     * upper 32 bits would all become ones.
     */
    public static final long packFloat(long j, float f) {
        return j | (4294967295L & Float.floatToRawIntBits(f));
    }

    /**
     * Adds the float in j2's high word to j's x and the float in its low word to j's y, then packs
     * the two sums with Moments.g. For example, (1, 2) plus (3, 4) gives (4, 6).
     */
    public static final long addOffset(long j, long j2) {
        float x = Geometry.d(j);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) + x;
        float y = Geometry.e(j);
        return Moments.g(fIntBitsToFloat, Float.intBitsToFloat((int) (j2 & 4294967295L)) + y);
    }

    public static SqlTableInfo readTableInfo(SqlDatabase sqlDatabase, String str) {
        sqlDatabase.getClass();
        SqlCursor columnsCursor = sqlDatabase.F("PRAGMA table_info(`" + str + "`)");
        Map columns;
        try {
            // B() advances the cursor, and a false first call means no rows, giving the empty map
            // jq0.e; otherwise the do-while reads the row already reached.
            if (!columnsCursor.B()) {
                columns = jq0.e;
            } else {
                int nameIndex = ReminderHelpersDays.columnIndex(columnsCursor, "name");
                int typeIndex = ReminderHelpersDays.columnIndex(columnsCursor, "type");
                int notNullIndex = ReminderHelpersDays.columnIndex(columnsCursor, "notnull");
                int primaryKeyIndex = ReminderHelpersDays.columnIndex(columnsCursor, "pk");
                int defaultValueIndex = ReminderHelpersDays.columnIndex(columnsCursor, "dflt_value");
                ay1 builder = new ay1();
                do {
                    String name = columnsCursor.i(nameIndex);
                    String columnType = columnsCursor.i(typeIndex);
                    // SQLite reports notnull as 0 or 1, and pk as 0 for columns outside the
                    // primary key or as the column's 1-based position inside it.
                    boolean notNull = columnsCursor.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnsCursor.getLong(primaryKeyIndex);
                    String defaultValue = columnsCursor.isNull(defaultValueIndex) ? null : columnsCursor.i(defaultValueIndex);
                    builder.put(name, new lu3(name, columnType, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsCursor.B());
                columns = builder.b();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                q8.l(columnsCursor, th);
            }
        }
        q8.l(columnsCursor, null);
        SqlCursor foreignKeyCursor = sqlDatabase.F("PRAGMA foreign_key_list(`" + str + "`)");
        StatusSet foreignKeys;
        try {
            int idIndex = ReminderHelpersDays.columnIndex(foreignKeyCursor, "id");
            int seqIndex = ReminderHelpersDays.columnIndex(foreignKeyCursor, "seq");
            int tableIndex = ReminderHelpersDays.columnIndex(foreignKeyCursor, "table");
            int onDeleteIndex = ReminderHelpersDays.columnIndex(foreignKeyCursor, "on_delete");
            int onUpdateIndex = ReminderHelpersDays.columnIndex(foreignKeyCursor, "on_update");
            // ScreenUtils.u reads every row first, which is why the cursor is reset before the
            // per-key pass below.
            Iterable entries = ScreenUtils.u(foreignKeyCursor);
            foreignKeyCursor.reset();
            StatusSet statusSet = new StatusSet();
            while (foreignKeyCursor.B()) {
                // Only the seq 0 row of each key is processed, so a key spanning several columns
                // yields one entry. For example, key id 0 with rows at seq 0 and 1 becomes one mu3
                // holding both column pairs.
                if (foreignKeyCursor.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyCursor.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object obj : entries) {
                    if (((SortableEntry) obj).priority == id) {
                        matching.add(obj);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    SortableEntry entry = (SortableEntry) matching.get(index);
                    index++;
                    fromColumns.add(entry.name);
                    toColumns.add(entry.description);
                }
                statusSet.add(new mu3(foreignKeyCursor.i(tableIndex), foreignKeyCursor.i(onDeleteIndex), foreignKeyCursor.i(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = ComposeUtils.nonEmptyOrDefault(statusSet);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                q8.l(foreignKeyCursor, th);
            }
        }
        q8.l(foreignKeyCursor, null);
        SqlCursor indexCursor = sqlDatabase.F("PRAGMA index_list(`" + str + "`)");
        StatusSet indices;
        try {
            int nameIndex = ReminderHelpersDays.columnIndex(indexCursor, "name");
            int originIndex = ReminderHelpersDays.columnIndex(indexCursor, "origin");
            int uniqueIndex = ReminderHelpersDays.columnIndex(indexCursor, "unique");
            // If the result lacks any of the three needed columns, the index set is reported as
            // null rather than empty.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                StatusSet collected = new StatusSet();
                // An index that cannot be read leaves the index set unknown.
                boolean complete = true;
                while (indexCursor.B()) {
                    // SQLite marks indices created by CREATE INDEX with origin "c"; indices that
                    // come from UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexCursor.i(originIndex))) {
                        continue;
                    }
                    // The unique column is 1 for a unique index, so any other value yields a
                    // non-unique entry.
                    nu3 index = ScreenUtils.v(sqlDatabase, indexCursor.i(nameIndex), indexCursor.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    collected.add(index);
                }
                indices = complete ? ComposeUtils.nonEmptyOrDefault(collected) : null;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                q8.l(indexCursor, th);
            }
        }
        q8.l(indexCursor, null);
        return new SqlTableInfo(str, columns, foreignKeys, indices);
    }
}
