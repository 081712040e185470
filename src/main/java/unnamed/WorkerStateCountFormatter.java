/*
 * Turns a map entry of WorkInfo.State to count into a localized line. The state name and count are
 * substituted into the worker-state-count string resource through the Context held by the
 * ExecutionScope.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkInfo;

import dev.bravivo.filepipe.gh.R;

import java.util.Map;

public final class WorkerStateCountFormatter implements q41 {
    public final byte variant;
    public final ExecutionScope resourceProvider;

    public WorkerStateCountFormatter(ExecutionScope resourceProvider, byte variant) {
        this.variant = variant;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object j(Object arg) {
        String formatted;
        byte currentVariant = this.variant;
        ExecutionScope provider = this.resourceProvider;
        Map.Entry entry = (Map.Entry) arg;
        // Variant 0 and every other variant produce the same string, so the variant never changes
        // the output.
        switch (currentVariant) {
            case 0: {
                // getClass on a null entry throws NullPointerException before any key or value is
                // read.
                entry.getClass();
                Object[] formatArgs = new Object[2];
                WorkInfo.State state = (WorkInfo.State) entry.getKey();
                // Reading the value through Number accepts any boxed numeric type, and intValue
                // truncates it. A Long of 5 becomes 5.
                int count = ((Number) entry.getValue()).intValue();
                Context context = provider.context;
                // name() yields the enum constant's declared name, so an entry RUNNING to 3
                // formats with the arguments "RUNNING" and 3.
                formatArgs[0] = state.name();
                formatArgs[1] = count;
                // Context.getString with arguments formats the resource text with those two values
                // in the current locale.
                formatted = context.getString(R.string.dev_options_value_worker_state_count_format, formatArgs);
                formatted.getClass();
                return formatted;
            }
            default:
        }
        entry.getClass();
        Object[] formatArgs = new Object[2];
        WorkInfo.State state = (WorkInfo.State) entry.getKey();
        int count = ((Number) entry.getValue()).intValue();
        Context context = provider.context;
        formatArgs[0] = state.name();
        formatArgs[1] = count;
        formatted = context.getString(R.string.dev_options_value_worker_state_count_format, formatArgs);
        formatted.getClass();
        return formatted;
    }
}
