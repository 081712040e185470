/*
 * Static blocks that set up one navigation argument or the navigation options. Callers hand the
 * builder in as Object and each block casts it, so passing the wrong builder fails with
 * ClassCastException. Every block returns kotlin.Unit so that it can stand in for a Kotlin
 * lambda's result. The query-parameter blocks also set a default, which is used when the route
 * leaves the parameter out. longId sets a type only, so its value comes from the route's path
 * segment.
 */
package unnamed;

/** The argument and navigation-option blocks that the app's routes share (the navigation kinds of ItemMapper, NavActionCallback and ArgumentConfig). */
final class NavArguments {
    private NavArguments() {
    }

    /** A rule id or history id: a long path segment. */
    static Object longId(Object builder) {
        ((NavArgumentBuilder) builder).setType(BaseNavType.LongType);
        return kotlin.Unit.INSTANCE;
    }

    /** templateIndex: an int query parameter, -1 (no template) when absent. */
    static Object templateIndex(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        argument.setType(BaseNavType.IntType);
        argument.setDefaultValue(-1);
        return kotlin.Unit.INSTANCE;
    }

    /** skipTemplatePicker: a boolean query parameter, false when absent. */
    static Object skipTemplatePicker(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        argument.setType(BaseNavType.BoolType);
        argument.setDefaultValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** focusSection: a string query parameter, empty (no section) when absent. */
    static Object focusSection(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        argument.setType(BaseNavType.StringType);
        argument.setDefaultValue("");
        return kotlin.Unit.INSTANCE;
    }

    /** A screen opened over the current one is not stacked twice. */
    static Object singleTop(Object options) {
        ((NavOptionsBuilder) options).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
