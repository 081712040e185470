/*
 * Fills a lazy list with a settings-style layout: a header item first, then the sections. An empty
 * sections list adds one placeholder item. Otherwise each FeatureEntry adds a keyed section item,
 * then a not-sure item if notSure is set, then a callout item if callout is not null, then one
 * lazy item per element of its items list. The constants object, both actions, the three animation
 * specs and notSureStyle are passed into each entry's item factory.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;

import java.util.List;

public final class SectionListContent implements SuspendAction {
    public final ActionFunction itemsState;
    public final ActionFunction secondaryAction;
    public final FlowState labelStyle;
    public final Constants usageHistory;
    public final FlowState sections;
    public final FlowState enterSpec;
    public final FlowState notSureStyle;
    public final AnimationSpec exitSpec;
    public final AnimationSpec bodyColor;
    public final AnimationSpec titleColor;
    public final FlowState sectionsHolder;

    public SectionListContent(Constants constants, FlowState flowState, FlowState flowState2, FlowState flowState3, FlowState flowState4, ActionFunction actionFunction, ActionFunction actionFunction2, AnimationSpec animationSpec, AnimationSpec animationSpec2, AnimationSpec animationSpec3, FlowState flowState5) {
        this.usageHistory = constants;
        this.labelStyle = flowState;
        this.enterSpec = flowState2;
        // sections is the list that is iterated, while sectionsHolder is only passed to the header
        // factory.
        this.sectionsHolder = flowState3;
        this.sections = flowState4;
        this.itemsState = actionFunction;
        this.secondaryAction = actionFunction2;
        this.exitSpec = animationSpec;
        this.titleColor = animationSpec2;
        this.bodyColor = animationSpec3;
        this.notSureStyle = flowState5;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        Constants constants = this.usageHistory;
        // The header is always the first item and has no key.
        LazyListScope.addItem(lazyListScope, null, new i30(-272979783, true, new SectionHeaderFactory(constants, this.labelStyle, this.enterSpec, this.sectionsHolder, (byte) 3)), 3);
        FlowState stateFlowHolder = this.sections;
        if (((List) stateFlowHolder.getValue()).isEmpty()) {
            LazyListScope.addItem(lazyListScope, null, MathUtils.emptyContent, 3);
        } else {
            for (FeatureEntry featureEntry : (List<FeatureEntry>) stateFlowHolder.getValue()) {
                String str = featureEntry.id;
                // Keys are built from the entry id with a per-kind prefix, so one entry's items do
                // not share keys. For example, id "a" gives "section_a", "not_sure_a" and
                // "callout_a".
                LazyListScope.addItem(lazyListScope, StringUtils.concat("section_", str), new i30(1129053008, true, new SectionContentFactory(featureEntry, (byte) 2)), 2);
                if (featureEntry.notSure) {
                    LazyListScope.addItem(lazyListScope, StringUtils.concat("not_sure_", str), MathUtils.notSureContent, 2);
                }
                String str2 = featureEntry.callout;
                if (str2 != null) {
                    LazyListScope.addItem(lazyListScope, StringUtils.concat("callout_", str), new i30(1331826224, true, new IconLabelContent(str2, (byte) 1)), 2);
                }
                List list = featureEntry.items;
                NoOpKey noOpKey = new NoOpKey((byte) 18);
                // Adds all of the entry's items in one call, using the list size as the count, a
                // key function over the list, a content-type lambda and a factory that captures
                // the entry and the shared state.
                lazyListScope.addItems(list.size(), new TaggedFunction(noOpKey, list, (byte) 9), new ContentTypeLambda(list, (byte) 3), new i30(2039820996, true, new SectionItemFactory(list, featureEntry, constants, this.itemsState, this.secondaryAction, this.exitSpec, this.titleColor, this.bodyColor, this.notSureStyle)));
            }
        }
        return Unit.INSTANCE;
    }
}
