/*
 * A resumable state machine that loads a stored pipeline run by delayMillis, copies it as SUCCESS,
 * and then inserts one moved-file record per name. State 1 resumes with the loaded run, 2 after
 * the update and 3 after the insert, and each suspending call sets state first.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation

class FileBatchCoroutine(
    val owner: ExecutionScope,
    val delayMillis: Long,
    val endOffset: Long,
    val fileNames: List<String>,
    val startOffset: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), q41 {
    var state: Byte = 0

    override fun j(value: Any?): Any? {
        val completion = value as Continuation<Any?>
        val names = fileNames
        val start = startOffset
        return FileBatchCoroutine(owner, delayMillis, endOffset, names, start, completion).u(r74.a)
    }

    override fun u(value: Any?): Any? {
        val owner = this.owner
        val dao = owner.ioHolder
        val st = state
        val end = endOffset
        val done = r74.a
        val names = fileNames
        val suspended = y90.COROUTINE_SUSPENDED

        // state 2 resumes right after the run row was updated
        if (st.toInt() != 2) {
            val result: Any?
            if (st.toInt() != 0) {
                if (st.toInt() != 1) {
                    if (st.toInt() == 3) {
                        z80.e0(value)
                        return done
                    }
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                z80.e0(value)
                result = value
            } else {
                z80.e0(value)
                state = 1
                result = dao.findById(delayMillis, this)
                if (result == suspended) {
                    return suspended
                }
            }
            // nothing is recorded when no run is stored
            val run = result as PipelineRun? ?: return done
            // The copy sets the run's end to endOffset with SUCCESS and names.size in two counts,
            // so an empty name list gives zero counts.
            val finished = PipelineRun.copy(run, end, RunStatus.SUCCESS, names.size, 0, names.size, 0, false, null, 32031)
            state = 2
            if (dao.update(finished, this) == suspended) {
                return suspended
            }
        } else {
            z80.e0(value)
        }

        val writer = owner.ruleExporter
        val list = ArrayList<MovedFileRecord>(names.size)
        var index = 0
        for (name in names) {
            val next = index + 1
            val incoming = "file:///storage/emulated/0/FilePipe Mock/Incoming/".plus(name)
            val organized = "file:///storage/emulated/0/FilePipe Mock/Organized/".plus(name)
            val start = startOffset
            // Offsets are spread evenly up to endOffset. With start 1000, end 4000 and three
            // names, the files get 2000, 3000 and 4000. The loop never runs for an empty list, so
            // there is no division by zero.
            val offset = (end - start) * next / names.size + start
            val delay = delayMillis
            list.add(MovedFileRecord(delay, name, incoming, organized, 104857600L, null, offset, true, false, null, null, 3649))
            index = next
        }
        state = 3
        // The insert is the last step, and both its direct return and the state-3 resume finish
        // with done.
        if (writer.insertAll(list, this) != suspended) {
            return done
        }
        return suspended
    }
}
