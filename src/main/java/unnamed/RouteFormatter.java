/*
 * Formats the rule_detail route from an id, a template index and the defaults mask.
 */
package unnamed;

/**
 * The rule_detail route (Kotlin's default-argument form): the last argument is the defaults mask.
 * Bit 0: a new rule (id -1); bit 1: no template (index -1); bit 2: the template picker is shown
 * (otherwise it is skipped).
 */
public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String buildRoute(long ruleId, int templateIndex, int defaults) {
        long id = (defaults & 1) != 0 ? -1L : ruleId;
        int template = (defaults & 2) != 0 ? -1 : templateIndex;
        boolean skipTemplatePicker = (defaults & 4) == 0;
        // ruleId 5, templateIndex 2, defaults 4 gives
        // rule_detail/5?templateIndex=2&skipTemplatePicker=false; defaults 3 gives
        // rule_detail/-1?templateIndex=-1&skipTemplatePicker=true.
        return "rule_detail/" + id + "?templateIndex=" + template + "&skipTemplatePicker=" + skipTemplatePicker;
    }

    public static String build(long ruleId, int templateIndex, int defaults) {
        return buildRoute(ruleId, templateIndex, defaults);
    }
}
