/*
 * Composable content lambda that, unless the composer skips it, emits one layout node holding an
 * icon. The icon is resolved from the style set's icon and tinted with the theme's primary color.
 * Kind 0 draws the icon at 32 and any other kind at 24; the two branches are otherwise identical.
 * The composer goes through startReusableNode, node creation or reuse, the property sets and
 * endNode, in that order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Chooses the icon size: 0 gives 32, and every other value gives 24.
     */
    public final byte kind;
    public final FileItem styleSet;

    public ContentLambda2(FileItem styleSet, byte kind) {
        this.kind = kind;
        this.styleSet = styleSet;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        ud1 key = ComposeConstants.NODE_FACTORY;
        y40 composerApi = (y40) o1;
        // o1 is the composer and o2 its packed flags.
        int flags = (Integer) o2;
        m51 composer = (m51) composerApi;
        if (kind == 0) {
            // shouldExecute receives the low bit of flags and whether the low two bits differ from
            // 2. When it returns false, the group is skipped with skipToGroupEnd.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                Modifier2 color_194 = Colors2.BASE_MODIFIER;
                oz1 emptyPainter = ModifierHelper.createPolicy(UiDefaults.defaultAlignment, false);
                // The compound key hash is folded into an int with Long.hashCode before it is
                // stored on the node.
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                bm2 constraints_106 = composer.currentLocals();

                Modifier2 modifier_emp = SharedUtils.materialize(composer, color_194);
                q40.b.getClass();
                composer.startReusableNode();
                // A new node is created while the composer is inserting; otherwise the existing
                // node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                // Policy, locals, key hash and modifier are written onto the node before the icon
                // is emitted inside it, and syncKeyHash runs between the key hash and modifier
                // sets.
                ComposeUtils.set(composer, UiDefaults.setPolicy, emptyPainter);
                ComposeUtils.set(composer, UiDefaults.setLocals, constraints_106);
                Integer keyHash = currentCompositeKeyHash;
                ComposeUtils.set(composer, UiDefaults.setKeyHash, keyHash);
                ComposeUtils.syncKeyHash(composer);
                ComposeUtils.set(composer, UiDefaults.setModifier, modifier_emp);
                IconKt.icon(IconResolver.resolve(styleSet.icon), null, 32.0F,
                        ((Theme) composer.consume(LocalTheme.b)).colors.primary, null, null, false, false,
                        0.0F, composer, 24960, 994);
                // endNode closes the node opened by startReusableNode; without it the node would
                // stay open for later emissions.
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 color_194 = Colors2.BASE_MODIFIER;
            oz1 emptyPainter = ModifierHelper.createPolicy(UiDefaults.defaultAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            bm2 constraints_106 = composer.currentLocals();

            Modifier2 modifier_emp = SharedUtils.materialize(composer, color_194);
            q40.b.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiDefaults.setPolicy, emptyPainter);
            ComposeUtils.set(composer, UiDefaults.setLocals, constraints_106);
            Integer keyHash = currentCompositeKeyHash;
            ComposeUtils.set(composer, UiDefaults.setKeyHash, keyHash);
            ComposeUtils.syncKeyHash(composer);
            ComposeUtils.set(composer, UiDefaults.setModifier, modifier_emp);
            IconKt.icon(IconResolver.resolve(styleSet.icon), null, 24.0F,
                    ((Theme) composer.consume(LocalTheme.b)).colors.primary, null, null, false, false,
                    0.0F, composer, 24960, 994);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return result;
    }
}
