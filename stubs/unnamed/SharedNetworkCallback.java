// Stand-in for WorkManager's SharedNetworkCallback: one ConnectivityManager callback shared by all network-constraint listeners.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object LOCK = new Object();
    public static final Map<Object, Object> LISTENERS = new LinkedHashMap<>();
    /**
     * Bare callback; WorkManager's forwards capability changes and losses to listeners.
     */
    public static final ConnectivityManager.NetworkCallback CALLBACK = new ConnectivityManager.NetworkCallback();
    public static Network currentNetwork;
    public static NetworkCapabilities currentCapabilities;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
