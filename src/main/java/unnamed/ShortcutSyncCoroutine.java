/*
 * Coroutine body with two modes chosen by caseId. Mode 0 turns a list of rules into launcher
 * shortcuts and publishes them through ShortcutManager. Mode 1 takes a pending shortcut rule id,
 * finds the matching item and opens it. invoke gets a fresh instance from create, which copies
 * caseId and repository and stores the argument in input, then runs invokeSuspend directly.
 * Neither body suspends. Mode 0 keeps the first four enabled rules, draws a square icon for each,
 * checks each builder, and converts it to a platform ShortcutInfo before publishing the set.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import dev.bravivo.filepipe.MainActivity;
import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShortcutSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create: a List of FileItem in mode 0, and a Pair of a nullable selected id and an
     * item list in mode 1.
     */
    public Object input;
    public final byte caseId;
    public final MockFilesViewModel repository;

    public ShortcutSyncCoroutine(MockFilesViewModel repo, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.repository = repo;
    }

    /**
     * Runs synchronously; whatever invokeSuspend returns is dropped, and invoke always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    List list = (List) obj;
                    ((ShortcutSyncCoroutine) create((Continuation) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    Pair pair = (Pair) obj;
                    ((ShortcutSyncCoroutine) create((Continuation) obj2, pair)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each run gets its own instance, so input is never shared between runs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ShortcutSyncCoroutine shortcutSyncCoroutine;
        byte b = this.caseId;
        MockFilesViewModel repository = this.repository;
        switch (b) {
            case 0:
                shortcutSyncCoroutine = new ShortcutSyncCoroutine(repository, continuation, (byte) 0);
                shortcutSyncCoroutine.input = obj;
                break;
            default:
                shortcutSyncCoroutine = new ShortcutSyncCoroutine(repository, continuation, (byte) 1);
                shortcutSyncCoroutine.input = obj;
                break;
        }
        return shortcutSyncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.caseId;
        MockFilesViewModel repository = this.repository;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    Iterable itemList = (List) this.input;
                    FilePipeHelpers.throwIfFailure(obj);
                    FileMover fileMover = repository.fileMover;
                    Context context = fileMover.context;
                    itemList.getClass();

                    // Only enabled items are kept, in list order.
                    ArrayList enabledItems = new ArrayList<>();
                    for (Object item : itemList) {
                        if (((FileItem) item).enabled) {
                            enabledItems.add(item);
                        }
                    }
                    // At most four shortcuts are built; e.g. seven items with the second and fifth
                    // disabled give items 1, 3, 4 and 6.
                    Iterable iterable = CollectionsKt.take(enabledItems, 4);
                    ArrayList collection = new ArrayList<>(ComposeHelpers.sizeOrDefault(iterable, 10));

                    Iterator shortcutItems = iterable.iterator();
                    while (shortcutItems.hasNext()) {
                        Object[] labelArgs = new Object[1];
                        FileItem shortcutItem = (FileItem) shortcutItems.next();
                        // Each shortcut reopens MainActivity with the rule id as an extra.
                        Intent launchIntent = new Intent(context, MainActivity.class);
                        launchIntent.setAction("android.intent.action.VIEW");
                        long ruleId = shortcutItem.id;
                        String fullLabel = shortcutItem.name;
                        labelArgs[0] = fullLabel;
                        launchIntent.putExtra("extra_shortcut_rule_id", ruleId);
                        launchIntent.addFlags(536870912);

                        // The id depends only on the rule id, so the same rule maps to the same
                        // shortcut id every time it is published.
                        String shortcutId = "rule_" + shortcutItem.id;

                        ShortcutBuilder builder = new ShortcutBuilder();
                        builder.context = context;
                        builder.id = shortcutId;
                        // The short label is the name cut to 25 characters; the long label formats
                        // the full name into a string resource.
                        builder.shortLabel = Strings.truncate(fullLabel, 25);
                        builder.longLabel = context.getString(R.string.shortcut_run_rule_label, labelArgs);

                        Context iconContext = fileMover.host.context;
                        float density = iconContext.getResources().getDisplayMetrics().density;
                        // The icon edge is 108 scaled by display density and rounded; e.g. density
                        // 3 gives 324 pixels.
                        int iconSize = MathUtils.roundToInt(108.0f * density);

                        Bitmap iconBitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                        iconBitmap.getClass();

                        Canvas canvas = new Canvas(iconBitmap);
                        canvas.drawColor(-16769992);

                        String subtitle = shortcutItem.iconEmoji;
                        // A text icon is drawn when iconEmoji is still non-empty after
                        // normalization; a null or empty value falls back to the symbol-font icon
                        // name.
                        String letter = (subtitle != null ? Strings.normalize(subtitle).toString() : null);
                        if (letter != null && letter.length() <= 0) {
                            letter = null;
                        }

                        float halfSize = (float) iconSize / 2.0f;
                        Paint paint;
                        if (letter != null) {
                            paint = new Paint(129);
                            paint.setColor(-2825217);
                            paint.setTextAlign(Paint.Align.CENTER);
                            paint.setTextSize(density * 50.0f);
                            Paint.FontMetrics metrics = paint.getFontMetrics();
                            // Ascent is negative on Android, so subtracting half of ascent plus
                            // descent centers the glyph vertically; e.g. ascent -40 and descent 10
                            // give a baseline of halfSize + 15.
                            float baseline = halfSize - (metrics.ascent + metrics.descent) / 2.0f;
                            canvas.drawText(letter, halfSize, baseline, paint);
                        } else {
                            ParsedUri iconName = shortcutItem.icon;
                            paint = new Paint(129);
                            paint.setColor(-2825217);
                            paint.setTextAlign(Paint.Align.CENTER);
                            paint.setTextSize(density * 54.0f);
                            paint.setTypeface(FontLoader.load(iconContext, R.font.material_symbols_rounded));
                            // Ligatures are enabled so the icon name text renders as a single
                            // symbol glyph from the font.
                            paint.setFontFeatureSettings("\"rlig\" 1, \"liga\" 1");
                            Paint.FontMetrics metrics = paint.getFontMetrics();
                            float baseline = halfSize - (metrics.ascent + metrics.descent) / 2.0f;
                            canvas.drawText(ScreenUtils.getIconName(iconName), halfSize, baseline, paint);
                        }

                        IconCompat iconCompat = IconConverter.createWithAdaptiveBitmap(iconBitmap);
                        builder.icon = iconCompat;
                        builder.intents = new Intent[]{launchIntent};

                        // If either check fails, the whole body returns null before any shortcut
                        // is published.
                        if (TextUtils.isEmpty(builder.shortLabel)) {
                            Logger2.warn("Shortcut must have a non-empty label");
                            return null;
                        }

                        Intent[] intents = builder.intents;
                        if (intents == null || intents.length == 0) {
                            Logger2.warn("Shortcut must have an intent");
                            return null;
                        }

                        collection.add(builder);
                    }

                    // On API 32 and below, the list is copied and each element null-checked before
                    // conversion.
                    if (Build.VERSION.SDK_INT <= 32) {
                        ArrayList copy = new ArrayList<>(collection);
                        int size = collection.size();
                        int index = 0;
                        while (index < size) {
                            Object element = collection.get(index);
                            index++;
                            ((ShortcutBuilder) element).getClass();
                        }
                        collection = copy;
                    }

                    ArrayList<ShortcutInfo> platformShortcuts = new ArrayList<>(collection.size());
                    int size = collection.size();
                    int index = 0;
                    while (index < size) {
                        Object element = collection.get(index);
                        index++;
                        ShortcutBuilder builder = (ShortcutBuilder) element;
                        builder.getClass();

                        ShortcutInfo.Builder platformBuilder = new ShortcutInfo.Builder(builder.context, builder.id)
                                .setShortLabel(builder.shortLabel)
                                .setIntents(builder.intents);

                        IconCompat iconWrapper = builder.icon;
                        if (iconWrapper != null) {
                            platformBuilder.setIcon(IconConverter.toPlatformIcon(iconWrapper));
                        }

                        if (!TextUtils.isEmpty(builder.longLabel)) {
                            platformBuilder.setLongLabel(builder.longLabel);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            platformBuilder.setDisabledMessage(null);
                        }

                        // Every shortcut gets rank 0 and is not long-lived; extra settings are
                        // applied only from API 33.
                        platformBuilder.setRank(0);
                        platformBuilder.setLongLived(false);

                        if (Build.VERSION.SDK_INT >= 33) {
                            ShortcutExtras.apply(platformBuilder);
                        }

                        platformShortcuts.add(platformBuilder.build());
                    }

                    // setDynamicShortcuts replaces the app's whole dynamic set with this list and
                    // returns false when rate-limited; the follow-up below runs only on success.
                    if (context.getSystemService(ShortcutManager.class).setDynamicShortcuts(platformShortcuts)) {
                        KeyHolderMock.getDefaultLayout(context).getClass();
                        KeyHolderMock.getDefaultLayout(context).getClass();

                        // If the loaded config has any entry, the first entry is null-checked and
                        // reported, and the body returns null instead of Unit.
                        Iterator innerCollection = ((ArrayList) KeyHolderMock.loadConfig(context)).iterator();
                        if (innerCollection.hasNext()) {
                            innerCollection.next().getClass();
                            Coroutines.report();
                            return null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    PendingShortcutRepository mediaStoreHolder = repository.mediaStore;
                    Pair pair = (Pair) this.input;
                    FilePipeHelpers.throwIfFailure(obj);

                    // first is the pending rule id, which may be null; second is the current item
                    // list. A null id does nothing.
                    Long selectedId = (Long) pair.getFirst();
                    List selectedItems = (List) pair.getSecond();

                    if (selectedId != null) {
                        long id = selectedId;
                        Iterator iterator = selectedItems.iterator();
                        Object candidate;
                        // Linear search for the first item with that id; candidate stays null when
                        // no item matches.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((FileItem) candidate).id != id);

                        FileItem foundItem = (FileItem) candidate;
                        // For an unknown id, the pending id is cleared only when the list is
                        // non-empty, so an id that arrives before any items load stays pending for
                        // a later emission.
                        if (foundItem == null) {
                            if (!selectedItems.isEmpty()) {
                                mediaStoreHolder.shortcutRuleId.setValue(null);
                            }
                            return unit;
                        }

                        // The pending id is cleared before the click is handled, so each pending
                        // id is used once.
                        mediaStoreHolder.shortcutRuleId.setValue(null);
                        repository.handleFileClick(foundItem);
                        return unit;
                    }

                    return unit;
                }
        }
    }
}
