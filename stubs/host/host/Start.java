// The start command's host: runs MainActivity under Robolectric against the server stand-in on 127.0.0.1,
// prints the screen and reads commands from standard input (see README).
package host;

import com.norneria.ralsara.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            System.setProperty("ralsara.api.base_url", server.baseUrl());
            // the stand-in device has one thermal printer paired with it (Bluetooth off until the user turns it on)
            android.bluetooth.BluetoothDevice printer = org.robolectric.shadows.ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
            org.robolectric.Shadows.shadowOf(printer).setName("Counter printer 58mm");
            org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setBondedDevices(java.util.Set.of(printer));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Screen screen = new Screen(controller);
            System.out.println("RalsaRa against " + server.baseUrl() + " (sign in as " + ApiServer.OWNER_EMAIL + " / " + ApiServer.PASSWORD + "). Commands: "
                    + "click <text>, type <label> <text>, toggle <label>, dismiss, back, show, biometric accept|fail, grant, deny, "
                + "bluetooth on, open <link>, restart, quit");
            System.out.println(screen.show());
            screen.events().forEach(System.out::println);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                if (line.equals("quit")) break;
                try {
                    System.out.println(screen.run(line));
                    screen.events().forEach(System.out::println);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                if (screen.activity().isFinishing()) {
                    System.out.println("(the app closed)");
                    break;
                }
            }
        } finally {
            server.stop();
        }
    }
}
