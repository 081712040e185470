/*
 * Enum of three constants naming execution modes; no behaviour is attached here.
 */
package unnamed;

public enum ExecutionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
