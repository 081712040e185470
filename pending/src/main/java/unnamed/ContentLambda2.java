package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Emits a layout node holding the style's icon in the theme's primary color. Kind 0 draws it at
 * 32, any other kind at 24; otherwise the branches match.
 */
public final class ContentLambda2 implements Function2 {
    public final byte kind;
    public final StyleSet styleSet;

    public ContentLambda2(StyleSet styleSet, byte kind) {
        this.kind = kind;
        this.styleSet = styleSet;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        CompositionKey key = ComposeConstants.NODE_FACTORY;
        ComposerApi composerApi = (ComposerApi) o1;
        int flags = (Integer) o2;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (kind == 0) {
            // When the body is skipped, skipToGroupEnd keeps the composer's group structure in
            // step.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ColorValue color_194 = Colors2.BASE_MODIFIER;
                LayoutPolicy emptyPainter = ModifierHelper.createPolicy(UiDefaults.defaultAlignment, false);
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap constraints_106 = composer.currentLocals();

                Modifier2 modifier_emp = SharedUtils.materialize(composer, color_194);
                DefaultSettings.DEFAULT_VALUE.getClass();
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                // These setters must run between startReusableNode and endNode so they apply to
                // the node just started.
                ComposeUtils.set(composer, UiDefaults.setPolicy, emptyPainter);
                ComposeUtils.set(composer, UiDefaults.setLocals, constraints_106);
                Integer keyHash = currentCompositeKeyHash;
                ComposeUtils.set(composer, UiDefaults.setKeyHash, keyHash);
                ComposeUtils.syncKeyHash(composer);
                ComposeUtils.set(composer, UiDefaults.setModifier, modifier_emp);
                // The icon is composed inside the node, so it must come before endNode closes it.
                IconContent.render(IconResolver.resolve(styleSet.icon), null, 32.0F,
                        ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.primary, null, null, false, false,
                        0.0F, composer, 24960, 994);
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorValue color_194 = Colors2.BASE_MODIFIER;
            LayoutPolicy emptyPainter = ModifierHelper.createPolicy(UiDefaults.defaultAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap constraints_106 = composer.currentLocals();

            Modifier2 modifier_emp = SharedUtils.materialize(composer, color_194);
            DefaultSettings.DEFAULT_VALUE.getClass();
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
            IconContent.render(IconResolver.resolve(styleSet.icon), null, 24.0F,
                    ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.primary, null, null, false, false,
                    0.0F, composer, 24960, 994);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return result;
    }
}
