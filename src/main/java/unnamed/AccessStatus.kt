package unnamed

/** Whether a rule's folder can be read: reachable, present but not permitted, or gone. */
enum class AccessStatus { Accessible, PermissionDenied, Unavailable }
