// Stand-in for Play services' com.google.android.gms.iid.MessengerCompat under the name app.messaging.MessengerCompat.
package app.messaging;

public class MessengerCompat {
    public final android.os.IBinder binder;

    public MessengerCompat(android.os.IBinder binder) { this.binder = binder; }
}
