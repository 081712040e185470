// Stand-in for the coroutine state machine's failure helper, named qg2 in the first commit (e = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")).
package unnamed;

public final class qg2 {
    private qg2() {
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
