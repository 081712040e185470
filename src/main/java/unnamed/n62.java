package unnamed;

/**
 * Gives access to the BaseCallbackOwner (m62 in the first commit) through getNavigationEventDispatcher; nothing else.
 */
public interface n62 {
    BaseCallbackOwner getNavigationEventDispatcher();
}
