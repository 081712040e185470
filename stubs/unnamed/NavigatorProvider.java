// Stand-in for androidx.navigation.NavigatorProvider (b = getNavigator(KClass)); the app registers only composable destinations.
package unnamed;

import kotlin.reflect.KClass;

public final class NavigatorProvider {
    public final c40 composeNavigator = new c40();

    public Object b(KClass navigatorClass) {
        // Only this one class resolves; the library finds any navigator added to it.
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass) == c40.class) {
            return composeNavigator;
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
