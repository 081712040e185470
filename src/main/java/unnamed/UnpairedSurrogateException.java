/*
 * IllegalArgumentException whose message ud2.m builds from the index, the length and two fixed
 * text pieces.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(ud2.m(index, length, "Unpaired surrogate at index ", " of "));
    }
}
