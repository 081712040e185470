// Stand-in for kotlinx.serialization.json.internal.JsonException, named NameConflictException in the first commit.
package unnamed;

public class NameConflictException extends IllegalArgumentException {
    /**
     * Extends IllegalArgumentException directly, unlike JsonException, which is a
     * SerializationException.
     */
    public NameConflictException(String message) {
        super(message);
    }
}
