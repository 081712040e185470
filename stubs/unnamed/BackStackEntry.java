// Stand-in for androidx.navigation.NavBackStackEntry, named BackStackEntry in the first commit: a destination with the arguments it was opened with.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public final class BackStackEntry {
    public final Destination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
