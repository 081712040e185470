/*
 * Packs thirty unrelated one-argument actions into one SuspendAction, and the variant byte fixed
 * at construction picks the branch. The branches trim and filter text lines, parse heading and
 * bullet lines, build file items from File or DocumentInfo pairs, count rows in files_moved,
 * signal callbacks, subscriptions and listeners, and do small lookups. Branches that only cause
 * effects return Unit. Every Throwable goes through rethrow, so checked exceptions such as
 * IOException leave execute unwrapped.
 */
package unnamed;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ByteFunction implements SuspendAction {
    public final byte variant;

    @Override
    public final Object execute(Object obj) {
        try {
            Unit unit2 = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    Set set = SkipList.entries;
                    // Calling getClass on the argument throws NullPointerException for null input,
                    // and most branches below use the same idiom.
                    str.getClass();
                    return Strings.trim(str).toString();
                case 1:
                    String str2 = (String) obj;
                    Set set2 = SkipList.entries;
                    str2.getClass();
                    // Keeps a line only if it is non-empty and does not start with "#". For
                    // example, "" and "# note" give false, while "key=value" gives true.
                    return Boolean.valueOf((str2.length() <= 0 || StringsKt.startsWith(str2, "#", false)) ? false : true);
                case 2:
                    Bracketable bracketable = (Bracketable) obj;
                    bracketable.getClass();
                    return "[" + bracketable + "]";
                case 3:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // When step() finds no row the result is 0, and the finally block closes the
                    // cursor on both the return path and the exception path.
                    SqlCursor sqlViewHolderF = sqlDatabase.query("SELECT COUNT(*) FROM files_moved");
                    try {
                        return sqlViewHolderF.step() ? Integer.valueOf((int) sqlViewHolderF.getLong(0)) : 0;
                    } finally {
                        sqlViewHolderF.close();
                    }
                case 4:
                    Progressable progressable = (Progressable) obj;
                    progressable.getClass();
                    // Breaks out of the switch instead of returning, so this branch yields Unit
                    // from the statement after the switch.
                    progressable.setProgress(-1.0f);
                    break;
                case 5:
                    return Boolean.valueOf(((File) obj).isFile());
                case 6:
                    // Pairs the file with an empty list, which is the same File-and-list shape
                    // that branch 7 takes apart.
                    return new Pair((File) obj, EmptyList.INSTANCE);
                case 7:
                    Pair pair = (Pair) obj;
                    pair.getClass();
                    File file = (File) pair.getFirst();
                    List list = (List) pair.getSecond();
                    // Builds the item from the file's URI, name, length and modification time with
                    // a false flag. requireNonNull turns a null URI or name into an immediate
                    // NullPointerException.
                    return new FileItem2(Objects.requireNonNull(Uri.fromFile(file)), Objects.requireNonNull(file.getName()), file.length(), file.lastModified(), false, list, 432);
                case 8:
                    Pair pair2 = (Pair) obj;
                    DocumentInfo documentInfo = (DocumentInfo) pair2.getFirst();
                    List list2 = (List) pair2.getSecond();
                    // Unlike branch 7, this keeps the source's own directory flag and MIME type
                    // and adds the document and parent ids.
                    return new FileItem2(documentInfo.uri, documentInfo.name, documentInfo.size, documentInfo.lastModified, documentInfo.isDirectory, documentInfo.mimeType, list2, documentInfo.documentId, documentInfo.parentId);
                case 9:
                    File file2 = (File) obj;
                    file2.getClass();
                    // getCanonicalFile resolves "." and ".." segments and symbolic links, and it
                    // can throw IOException, which the outer catch rethrows unchanged.
                    String absolutePath = file2.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                case 10:
                    ValueHolder valueHolder = (ValueHolder) obj;
                    valueHolder.getClass();
                    return valueHolder.value;
                case 11:
                    // Delivers 0 to the callback. Branch 26 does the same after a null check.
                    Helpers.deliver((ResultCallback) obj, 0);
                    return unit2;
                case 12:
                    Subscription subscription = (Subscription) obj;
                    subscription.setActive(false);
                    return unit2;
                case 13:
                    return 300L;
                case 14:
                    return unit2;
                case 15:
                    return unit2;
                case 16:
                    return unit2;
                case 17:
                    return unit2;
                case 18:
                    return ((Bindable) obj).current();
                case 19:
                    ((StorageRoot) obj).getClass();
                    return "SD Card/";
                case 20:
                    // All registered listeners run in list order while the shared lock is held, so
                    // code that also takes this lock cannot change the list during the loop. A
                    // listener that throws stops the loop, and its exception is rethrown.
                    synchronized (CoroutineContexts.lock) {
                        List listeners = CoroutineContexts.listeners;
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((SuspendAction) listeners.get(i)).invoke(obj);
                        }
                    }
                    return unit2;
                case 21:
                    return unit2;
                case 22:
                    String str3 = (String) obj;
                    str3.getClass();
                    return Strings.trim(str3).toString();
                case 23:
                    String str4 = (String) obj;
                    str4.getClass();
                    // Uses the same filter as branch 1, but for HTML-style comments. For example,
                    // "<!-- x -->" gives false and "text" gives true.
                    return Boolean.valueOf((str4.length() <= 0 || StringsKt.startsWith(str4, "<!--", false)) ? false : true);
                case 24:
                    String str5 = (String) obj;
                    str5.getClass();
                    // For example, "#### Setup " becomes "Setup" with the third argument true, and
                    // "- item" becomes "item" with the second argument true. Any other line is
                    // kept untrimmed with both flags false.
                    return StringsKt.startsWith(str5, "#### ", false) ? new MarkdownLine(Strings.trim(Strings.removePrefix(str5, "#### ")).toString(), false, true) : StringsKt.startsWith(str5, "- ", false) ? new MarkdownLine(Strings.trim(Strings.removePrefix(str5, "- ")).toString(), true, false) : new MarkdownLine(str5, false, false);
                case 25:
                    MarkdownLine markdownLine = (MarkdownLine) obj;
                    markdownLine.getClass();
                    // Drops lines left empty after parsing. For example, "#### " becomes "" once
                    // its prefix is removed and it is trimmed.
                    return Boolean.valueOf(markdownLine.text.length() > 0);
                case 26:
                    ResultCallback resultCallback2 = (ResultCallback) obj;
                    resultCallback2.getClass();
                    Helpers.deliver(resultCallback2, 0);
                    return unit2;
                case 27:
                    Tag tag = (Tag) obj;
                    tag.getClass();
                    return tag.name;
                case 28:
                    // Integer division truncates toward zero, so 10 gives 2 and -5 gives -1.
                    return Integer.valueOf(((Integer) obj).intValue() / 4);
                default:
                    Pair pair3 = (Pair) obj;
                    pair3.getClass();
                    return ((ItemKind) pair3.getFirst()).ordinal();
            }
            return unit2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The argument is ignored, and this constructor always selects branch 18, which returns the
     * Bindable's current value.
     */
    public ByteFunction(int i) {
        this.variant = (byte) 18;
    }

    public ByteFunction(byte b) {
        this.variant = b;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown as is. The method
        // never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }
}
