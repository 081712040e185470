package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import android.text.TextUtils
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class DirectoryScanLambda(
    private val rootPath: String,
    private val expandPath: Boolean,
    private val accessChecker: FileAccessChecker,
    private val filters: List<*>,
    private val deepScan: Boolean,
    private val nameFilter: String,
    private val minSize: Long?,
    private val maxSize: Long?,
    private val minAgeDays: Int?,
    private val maxAgeDays: Int?,
    private val excludeList: List<*>,
    private val maxDepth: Int,
    private val dedupe: FileInfo?,
    private val hidden: Boolean,
    private val includeHidden: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0
    private var lastPath: String? = null
    private var sink: CoroutineContext? = null
    private var scanState: FileCounter? = null

    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? =
        (create(cont, scope) as DirectoryScanLambda).invokeSuspend(Unit)

    /**
     * Each run works on a new copy holding the same parameters, so the mutable fields start fresh
     * for each invocation.
     */
    override fun create(completion: Continuation<*>?, scope: Any?): Continuation<Unit> {
        val copy = DirectoryScanLambda(
            rootPath, expandPath, accessChecker, filters, deepScan, nameFilter, minSize, maxSize,
            minAgeDays, maxAgeDays, excludeList, maxDepth, dedupe, hidden, includeHidden,
            completion as Continuation<Any?>?
        )
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val empty = emptyList<Any?>()
        val coroutineCtx = context
        var fileRoot: String? = rootPath
        val current = PathUtils.resolvePath(rootPath, expandPath)
        val suspended: Any?
        if (StoragePathUtils2.isFilePath(current)) {
            // A filesystem folder is scanned only when expandPath is true; otherwise a file path
            // gives an empty result even if the folder exists.
            if (!expandPath) return empty
            fileRoot = StoragePathUtils2.toFilePath(current)
            if (fileRoot == null) return empty
            if (!StoragePathUtils2.isAccessible(fileRoot)) return empty
            val folder = File(fileRoot)
            if (!folder.isDirectory) return empty
            if (!folder.canRead()) return empty
            lastPath = null
            label = 1
            val regexList = GeneralUtils.parsePatterns(nameFilter, hidden)
            val excludeRegex = GeneralUtils.compilePatterns(excludeList, includeHidden)
            // Day limits become milliseconds, for example 2 days is 172,800,000 ms; a null limit
            // stays null.
            val minAge = minAgeDays?.let { TimeUnit.DAYS.toMillis(it.toLong()) }
            val maxAge = maxAgeDays?.let { TimeUnit.DAYS.toMillis(it.toLong()) }
            // Taken once and handed to the spec together with the age limits.
            val millis = System.currentTimeMillis()
            val spec = FileFilterSpec(
                filters,
                regexList,
                hidden,
                excludeRegex,
                includeHidden,
                minSize,
                maxSize,
                minAge,
                maxAge,
                millis
            )
            var flow: Any
            // Passed to the visit callback during the walk; its limitReached flag is read after
            // the list is collected.
            val counter = FileCounter()
            if (deepScan) {
                val onVisit = SourceCallback(counter, 0.toByte())
                val deep = ScanWalker(maxDepth, folder, empty, onVisit, null)
                val deepFiles = ArrayFlow(deep, 3.toByte())
                flow = deepFiles
            } else {
                // listFiles returns null on an I/O error or when access is denied; a null result
                // and an empty array both become EmptyFlow, giving an empty list.
                val topFiles = folder.listFiles()
                val asFlow = if (topFiles != null && topFiles.isNotEmpty()) ArrayFlow(topFiles, 0.toByte()) else EmptyFlow
                val onlyFiles = SimpleMapper(5.toByte())
                val fileFlow = ChainedFlow(asFlow, true, onlyFiles)
                val asFiles = SimpleMapper(6.toByte())
                flow = MappedFlow(fileFlow, asFiles, 1.toByte())
            }
            val toInfo = FlowFactory(coroutineCtx, 29.toByte())
            val asInfo = StringMapper(toInfo, 14.toByte())
            val infoFlow = MappedFlow(flow, asInfo, 1.toByte())
            val filtered = SelectHelper(spec, 0.toByte())
            val filterFlow = ChainedFlow(infoFlow, true, filtered)
            val deduped = SliderCallback(dedupe, 0.toByte())
            val dedupedFlow = ChainedFlow(filterFlow, true, deduped)
            val plain = SimpleMapper(7.toByte())
            // Entries are turned into info objects, filtered by the spec, passed through the
            // dedupe step and mapped once more, in that order, before toList collects them.
            val plainFlow = MappedFlow(dedupedFlow, plain, 1.toByte())
            val readable = plainFlow.toList()
            if (counter.limitReached) {
                val tag = "Recursive filesystem scan reached the depth limit: folder=${folder.path}, maxDepth=$maxDepth"
                Notifications.report(accessChecker.context, tag, null)
            }
            suspended = readable
        } else if (current.startsWith("content://")) {
            val uri = Uri.parse(current)
            // A SecurityException while opening the tree is caught and turns into the empty list
            // instead of a failure.
            val editable = try {
                UriInfo.fromTreeUri(accessChecker.context, uri)
            } catch (e: SecurityException) {
                return empty
            }
            if (!editable.isDirectory()) return empty
            val appContext = editable.context
            val docUri = editable.uri
            // Mode 1 is the read-URI flag and 0 is PackageManager.PERMISSION_GRANTED, so the tree
            // is scanned only when this app may read it; a missing or empty mime_type also ends in
            // the empty list.
            if (appContext.checkCallingOrSelfUriPermission(docUri, 1) == 0) {
                val durable = ContentUtils.queryString(appContext, docUri, "mime_type")
                if (!TextUtils.isEmpty(durable)) {
                    val regexList = GeneralUtils.parsePatterns(nameFilter, hidden)
                    val excludeRegex = GeneralUtils.compilePatterns(excludeList, includeHidden)
                    val minAge = minAgeDays?.let { TimeUnit.DAYS.toMillis(it.toLong()) }
                    val maxAge = maxAgeDays?.let { TimeUnit.DAYS.toMillis(it.toLong()) }
                    val millis = System.currentTimeMillis()
                    val spec = FileFilterSpec(
                        filters,
                        regexList,
                        hidden,
                        excludeRegex,
                        includeHidden,
                        minSize,
                        maxSize,
                        minAge,
                        maxAge,
                        millis
                    )
                    val counter = FileCounter()
                    val finished = try {
                        // getTreeDocumentId throws IllegalArgumentException for a URI that is not
                        // a tree URI, and the catch below turns that into an empty list.
                        val parentDocumentId = DocumentsContract.getTreeDocumentId(uri)
                        val docId = parentDocumentId
                        val filtered = SelectHelper(spec, 1.toByte())
                        val onVisit = SourceCallback(counter, 1.toByte())
                        // Without deepScan the tree walk is capped at depth 1 instead of maxDepth.
                        val maxDepth = if (deepScan) maxDepth else 1
                        val onlyFiles2 = deepScan
                        lastPath = current
                        sink = coroutineCtx
                        scanState = counter
                        label = 2
                        val results = ArrayList<Any?>()
                        val callback = onVisit
                        // Matches are appended to results in place, and results becomes the value
                        // of this try block.
                        FileAccessHelpers.collectTree(
                            accessChecker,
                            uri,
                            coroutineCtx,
                            filtered,
                            results,
                            onlyFiles2,
                            callback,
                            docId,
                            empty,
                            maxDepth
                        )
                        results
                    } catch (e: Throwable) {
                        // Only security and argument errors are swallowed; any other throwable,
                        // including cancellation, propagates.
                        when (e) {
                            is SecurityException, is IllegalArgumentException -> return empty
                            else -> throw e
                        }
                    }
                    if (counter.limitReached) {
                        val tag = "Recursive SAF scan reached the depth limit: folder=$current, maxDepth=$maxDepth"
                        Notifications.report(accessChecker.context, tag, null)
                    }
                    val documents = ArrayFlow(finished, 1.toByte())
                    // Each collected document goes through ScanCallback with the dedupe value and
                    // the access checker before the final mapping and collection.
                    val toFiles = ScanCallback(coroutineCtx, dedupe, accessChecker, 19.toByte())
                    val fileFlow = ChainedFlow(documents, true, toFiles)
                    val plain = SimpleMapper(8.toByte())
                    suspended = MappedFlow(fileFlow, plain, 1.toByte()).toList()
                    return suspended
                }
            }
            return empty
        } else {
            return empty
        }
        return suspended
    }
}
