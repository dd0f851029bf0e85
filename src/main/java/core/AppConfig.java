package core;

/**
 * What the root screen is told about notifications: whether push is set up in this build. The notifications screen
 * then asks for the notification permission when it opens and lets the push preference be changed; without it the
 * switch says "Push setup is unavailable in this build".
 */
public final class AppConfig {
    private AppConfig() {
    }

    /** Push is set up here: PushNotificationManager registers this device once an organization is chosen. */
    public static boolean current() {
        return true;
    }
}
