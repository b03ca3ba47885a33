// Stand-in for kotlin.Result's failure factory under a readable name.
package core;

public final class Results {
    private Results() {
    }

    public static ResultFailure failure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
