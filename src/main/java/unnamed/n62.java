package unnamed;

/**
 * Gives access to the m62 through getNavigationEventDispatcher; nothing else.
 */
public interface n62 {
    BaseCallbackOwner getNavigationEventDispatcher();
}
