package core;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

/** What the root screen is told about notifications: whether this app may post them now. */
public final class AppConfig {
    private AppConfig() {
    }

    public static boolean current() {
        Application application = ActivityThread.currentApplication();
        return Build.VERSION.SDK_INT < 33 || application == null
                || application.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}
