/*
 * Registers a rule detail destination on the r52 graph passed to j. It pairs each of the three
 * named arguments, ruleId, templateIndex and skipTemplatePicker, with a NavActionCallback of a
 * distinct kind. It wraps the stored flow, callbacks and flags in a yh content object and passes
 * the route pattern, the arguments and that content, inside an i30, to e90.m.
 */
package unnamed;

import java.util.List;

public final class RuleDetailRoute implements q41 {
    public final f41 ruleFlow;
    public final q41 onBack;
    public final q41 onOpen;
    public final boolean showTemplatePicker;
    public final boolean animated;

    public RuleDetailRoute(f41 ruleFlow, q41 onBack, q41 onOpen, boolean showTemplatePicker, boolean animated) {
        this.ruleFlow = ruleFlow;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.showTemplatePicker = showTemplatePicker;
        this.animated = animated;
    }

    @Override
    public final Object j(Object obj) {
        r52 graph = (r52) obj;
        graph.getClass();
        List arguments = ComposeHelpers.X(new w42[]{ja0.P("ruleId", new NavActionCallback((byte) 16)), ja0.P("templateIndex", new NavActionCallback((byte) 17)), ja0.P("skipTemplatePicker", new NavActionCallback((byte) 18))});
        yh content = new yh(this.ruleFlow, this.onBack, this.onOpen, this.showTemplatePicker, this.animated);
        // In the route pattern, ruleId is a path segment, while templateIndex and
        // skipTemplatePicker are query parameters.
        e90.m(graph, "rule_detail/{ruleId}?templateIndex={templateIndex}&skipTemplatePicker={skipTemplatePicker}", arguments, null, null, null, null, new i30(-76702171, true, content), 252);
        return r74.a;
    }
}
