/*
 * A two-argument composable body that takes a composer and an Integer of change flags and always
 * returns Unit, with the variant byte choosing the layout. Variants 0 and 1 pass the stored size,
 * color and content to WidthBreakpoint.render or renderInline, along with flags from
 * UiSupportKt.spreadBits(1). Any other variant, including variant 2 from the three-argument
 * constructor, emits one reusable layout node and provides the stored color and a typography style
 * to the content lambda.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentFunction implements Function2 {
    public final byte variant;
    public final float size;
    public final long color;
    public final Function2 content;

    public ContentFunction(float f, long j, Function2 function2) {
        this.variant = 2;
        this.size = f;
        this.color = j;
        this.content = function2;
    }

    /**
     * The int argument is not stored, and only the byte selects the branch.
     */
    public ContentFunction(float f, long j, Function2 function2, int i, byte b) {
        this.variant = b;
        this.size = f;
        this.color = j;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                y40 composer2 = (y40) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits = UiSupportKt.spreadBits(1);
                WidthBreakpoint.render(this.size, this.color, this.content, composer2, iSpreadBits);
                break;
            case 1:
                y40 composer22 = (y40) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits2 = UiSupportKt.spreadBits(1);
                WidthBreakpoint.renderInline(this.size, this.color, this.content, composer22, iSpreadBits2);
                break;
            default:
                y40 composer23 = (y40) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits equal 2. For example, flags 2 give
                // changed false with bit 0 clear, so shouldExecute may skip, while flags 3 give
                // changed true with bit 0 set.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                m51 composerImpl = (m51) composer23;
                if (composerImpl.shouldExecute(flags, changed)) {
                    Modifier2 modifier2K = BuildersKt.then(Colors2.sizeIn(f12.a, 40.0f, 24.0f, this.size, 8), ButtonLayout.INSTANCE);
                    oz1 arrangementC = ModifierHelper.boxPolicy(a6.j, false);
                    int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    bm2 localMap = composerImpl.currentLocals();
                    Modifier2 modifier2M = Layout.materialize(composerImpl, modifier2K);
                    q40.b.getClass();
                    // startReusableNode is paired with endNode(true) below. While the composer is
                    // inserting, a new node is created; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeConstants.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The box policy, current locals, compound-key hash and materialized modifier
                    // go to u23.E in this order, all before the children are provided and the node
                    // ends.
                    u23.E(composerImpl, a6.B, arrangementC);
                    u23.E(composerImpl, a6.A, localMap);
                    u23.E(composerImpl, a6.C, Integer.valueOf(iHashCode));
                    u23.y(composerImpl);
                    u23.E(composerImpl, a6.z, modifier2M);
                    ProvidedValue[] modifierLocals = new ProvidedValue[2];
                    fz3 textStyleA = Typography.style(2, composerImpl);
                    to0 colorRole = LocalDimens.contentColor;
                    // The content lambda runs with the stored color and the style from
                    // Typography.style(2) provided to it.
                    modifierLocals[0] = ContentColors.provide(this.color, colorRole);
                    modifierLocals[1] = Text.localStyle.provides(textStyleA);
                    FloatPairSender.provide(modifierLocals, this.content, composerImpl, 8);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
