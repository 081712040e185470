/*
 * Declares two transform entry points, one also taking a TransformScope.
 */
package unnamed;

public interface Transformer {
    Object transform(Object session);

    Object transformWith(TransformScope scope, Object session);
}
