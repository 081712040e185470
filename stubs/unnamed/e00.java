// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt and __IterablesKt parts), named e00 in the first commit: J collectionSizeOrDefault, W listOf(element), X listOf(elements); also kotlinx.coroutines.internal.ThreadContextKt: D NO_THREAD_ELEMENTS, m0 updateThreadContext, f0 restoreThreadContext.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class e00 {
    public static int J(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final Object D = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object m0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void f0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Modifier.onPreviewKeyEvent(onKeyEvent): no key events reach the stand-in, so the modifier is kept as it is. */
    public static Modifier2 a0(Modifier2 modifier, q41 onKeyEvent) {
        return modifier;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): launching starts the contract's activity for a result through the
     * activity's result registry (BaseComponentActivity.ResultRegistry, on startActivityForResult), and the parsed result
     * reaches the latest onResult. Outside such an activity the intent is only started, and no result comes back.
     */
    public static ItemActionHandler e0(h3 contract, q41 onResult, y40 composer) {
        m51 c = (m51) composer;
        android.content.Context context = (android.content.Context) c.k(s8.b);
        f42 currentOnResult = l03.E(onResult, c);
        Object launcher = c.P();
        // The launcher is built once, so it keeps the contract and context of the first
        // composition and only onResult is read anew, unlike androidx, which also follows a
        // changed contract.
        if (launcher == w40.a) {
            launcher = new ItemActionHandler((q41) input -> {
                android.content.Context owner = context;
                while (!(owner instanceof BaseComponentActivity) && owner instanceof android.content.ContextWrapper
                        && ((android.content.ContextWrapper) owner).getBaseContext() != owner) {
                    owner = ((android.content.ContextWrapper) owner).getBaseContext();
                }
                if (owner instanceof BaseComponentActivity) {
                    ((BaseComponentActivity) owner).activityResultRegistry.launch(contract, input,
                            (q41) result -> ((q41) currentOnResult.getValue()).j(result));
                } else {
                    android.content.Intent intent = contract.createIntent(context, input);
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            });
            c.k0(launcher);
        }
        return (ItemActionHandler) launcher;
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox):
     * a "TextField" node whose value change takes the new text and hands on a TextFieldValue with the caret at its end.
     */
    public static void l(zx3 value, q41 onValueChange, Modifier2 modifier, boolean enabled, fz3 textStyle,
            TextFieldOptions keyboardOptions, zk1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, y40 composer, int changed, int changed1, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("TextField");
        node.value = value.a.a;
        node.enabled = enabled;
        // Every change puts the caret at the new text's end, so a selection made in the editor is
        // lost, unlike BasicTextField, which reports the editor's own selection.
        node.onValueChange = (q41) text -> onValueChange.j(new zx3((String) text,
                u23.i(((String) text).length(), ((String) text).length()), 4));
        node.onClick = keyboardActions != null && keyboardActions.a != null ? (f41) () -> keyboardActions.a.j(null) : null;
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }
}
