package printing;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The Bluetooth link to a thermal voucher printer: the adapter the print checks look at, and the printer's side of
 * the link. The printer is a device, so its side is a plain stand-in that keeps the tickets it receives.
 */
public class VoucherSession {
    public final BluetoothAdapter bluetoothAdapter;
    public final BluetoothAdapter adapter;
    /** The tickets the printer received (one printer: the start command lists them). */
    public static final List<String> printed = new ArrayList<>();

    public VoucherSession(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = adapter = manager == null ? null : manager.getAdapter();
    }

    /** Sends one ticket; fails while Bluetooth is off or missing. */
    public void send(String ticket) {
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) throw new IllegalStateException("The printer is not connected.");
        printed.add(ticket);
    }
}
