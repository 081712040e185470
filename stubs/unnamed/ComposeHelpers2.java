// Stand-in for the data-class hashCode and toString steps the Kotlin compiler emits, named ComposeHelpers2 in the first commit. Minimal; the kotlin plumbing helper owns it. Compose: spacedString = a Spacer then a string resource (ud2.o). Also groupString / stringResourceWithKey / groupedString (ud2.n), throwUnknownState / invalidBranch (ud2.g) and applyKeyHash / updateKeyHash (ud2.u).
package unnamed;

public class ComposeHelpers2 {
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static void appendPairs(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    public static int hashIntFlag(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    public static int hashInt(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /**
     * hiltViewModel()'s createHiltViewModelFactory(owner), remembered for the delegate factory: the
     * activity's injecting factory around the owner's default one (null when the owner has none).
     */
    public static ModelFactory rememberOwnerScope(androidx.lifecycle.ViewModelProvider.Factory delegate, y40 composer) {
        m51 c = (m51) composer;
        boolean changed = c.changedInstance(delegate);
        Object remembered = c.rememberedValue();
        if (changed || remembered == w40.a) {
            remembered = delegate == null ? null : HiltFactories.fromActivity((android.content.Context) c.consume(s8.b), delegate);
            c.updateRememberedValue(remembered);
        }
        return (ModelFactory) remembered;
    }

    /** Spacer(modifier.height(height)) then stringResource(id) (ud2.o). */
    public static String spacedString(Modifier2 modifier, float height, y40 composer, int id, y40 composer2) {
        return ud2.o(modifier, height, composer, id, composer2);
    }

    /** stringResource(id) inside a replace group of the given key (ud2.n). */
    public static String groupString(y40 composer, int key, int id, y40 composer2, boolean isNode) {
        return ud2.n(composer, key, id, composer2, isNode);
    }

    public static String stringResourceWithKey(y40 composer, int key, int id, y40 composer2, boolean isNode) {
        return ud2.n(composer, key, id, composer2, isNode);
    }

    /** The error of an unmatched when inside a keyed group (ud2.g). */
    public static RuntimeException throwUnknownState(y40 composer, int key, boolean isNode) {
        return ud2.g(composer, key, isNode);
    }

    public static String groupedString(y40 composer, int key, int id, y40 composer2, boolean isNode) {
        return ud2.n(composer, key, id, composer2, isNode);
    }

    public static RuntimeException invalidBranch(y40 composer, int key, boolean isNode) {
        return ud2.g(composer, key, isNode);
    }

    /** Sets the composite key hash of the current node (ud2.u). */
    public static void applyKeyHash(int hash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(hash, composer, setter, composer2);
    }

    /** The same as applyKeyHash (ud2.u), under its short name u. */
    public static void u(int hash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(hash, composer, setter, composer2);
    }

    /** The same as applyKeyHash (ud2.u), as ScreenContentLambda names it. */
    public static void setCompoundKeyHash(int hash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(hash, composer, setter, composer2);
    }

    /** The same as spacedString (ud2.o), as ScreenContentLambda names it. */
    public static String stringResourceWithSpacing(Modifier2 modifier, float height, y40 composer, int id, y40 composer2) {
        return ud2.o(modifier, height, composer, id, composer2);
    }

    /** The error of an unmatched when inside a keyed group (ud2.g), as RuleOptionsContent names it. */
    public static RuntimeException unmatchedBranch(y40 composer, int key, boolean isNode) {
        return ud2.g(composer, key, isNode);
    }

    /** remember { MutableInteractionSource() } (ud2.i), as ReminderHelpers names it. */
    public static DataSourceHolder i(y40 composer) {
        return ud2.i(composer);
    }

    /** LocalContentColor provides color (ReminderHelpers). */
    public static ProvidedValue j(long color, to0 local) {
        return local.provides(new Dimens(color));
    }

    /** Updater.set of the composite key hash (ud2.u), as SwipeBackgroundContent names it. */
    public static void updateKeyHash(int keyHash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(keyHash, composer, setter, composer2);
    }

    /** The same as applyKeyHash (ud2.u), as FolderSettingsContent names it. */
    public static void setCompositeKeyHash(int hash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(hash, composer, setter, composer2);
    }

    /** The same as applyKeyHash (ud2.u), as ScreenContent names it. */
    public static void updateKey(int hash, y40 composer, v30 setter, y40 composer2) {
        ud2.u(hash, composer, setter, composer2);
    }

    /** The error of an unmatched when inside a keyed group (ud2.g), named createError in DispatchLambda. */
    public static RuntimeException createError(y40 composer, int key, boolean isNode) {
        return ud2.g(composer, key, isNode);
    }

    /** stringResource(id) inside a replace group of the given key (ud2.n), named resolveString in DispatchLambda. */
    public static String resolveString(y40 composer, int key, int id, y40 composer2, boolean isNode) {
        return ud2.n(composer, key, id, composer2, isNode);
    }

    /** canvas.restore() after a withTransform block (BranchedAction kind 1); the save count is the canvas's. */
    public static void restore(DrawCanvas canvas, long saveCount) {
        // saveCount is ignored. One restore() pops only the most recent save, so this equals
        // restoring to saveCount only when exactly one save was made after that count was read.
        canvas.restore();
    }
}
