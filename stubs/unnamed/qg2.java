// Stand-in for the coroutine state machine's failure helper, named qg2 in the first commit (e = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")).
package unnamed;

public final class qg2 {
    private qg2() {
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalStateException of the parts joined */
    public static void j(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalStateException(sb.toString());
    }
}
