/*
 * Callback that receives a holder object and a value for each result.
 */
package unnamed;

public interface ResultCallback {
   void onResult(Object holder, Object value);
}
