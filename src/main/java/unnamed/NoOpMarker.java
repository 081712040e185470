package unnamed;

/**
 * Declares no members. It only supplies an instance of gz3.
 */
public final class NoOpMarker implements gz3 {}
