package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

// Not a first-commit file: the helper panel of the folder access mode screen (ScheduleDialogContent
// branch 0), FileModeContent(context, 3 states, 0), shown in AnimatedVisibility. Its body is not in
// the first commit; it shows nothing.
public final class FileModeContent implements Function3 {
    public final Context context;
    public final FlowState first;
    public final FlowState second;
    public final FlowState third;
    public final byte kind;

    public FileModeContent(Context context, FlowState first, FlowState second, FlowState third, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
