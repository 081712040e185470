/*
 * Acts as the process's Application object: component() returns the shared AppComponent for this
 * application, and getWorkManagerConfiguration supplies WorkManager's settings when it initializes
 * on demand.
 */
package dev.bravivo.filepipe;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.AppComponent;
import unnamed.ComponentOwner;

/**
 * The application (what Hilt generated around the @HiltAndroidApp class): it holds the app's
 * singleton component, which activities, workers and receivers reach through their context, and
 * gives WorkManager its configuration when it first starts.
 */
public class FilePipeApplication extends Application implements ComponentOwner, Configuration.Provider {
    @Override
    public final Object component() {
        return AppComponent.from(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // A default builder sets no worker factory, so WorkManager creates workers by reflection
        // through their (Context, WorkerParameters) constructors.
        return new Configuration.Builder().build();
    }
}
