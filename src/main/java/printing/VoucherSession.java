package printing;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The Bluetooth link to thermal voucher printers: the adapter the print checks look at, its paired printers, and the
 * printer's side of the link. The printer is a device, so its side is a plain stand-in that keeps the tickets it receives.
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

    /** The printers paired with this device (none while Bluetooth is off or missing). */
    public List<app.voucher.VoucherRequest> pairedPrinters() {
        List<app.voucher.VoucherRequest> printers = new ArrayList<>();
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) return printers;
        for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
            String name = device.getName();
            printers.add(new app.voucher.VoucherRequest(name == null ? device.getAddress() : name, device.getAddress()));
        }
        return printers;
    }

    /** Sends one ticket to the paired printer at [address]; fails while Bluetooth is off or the printer is not paired. */
    public void send(String address, String ticket) {
        boolean paired = false;
        for (app.voucher.VoucherRequest printer : pairedPrinters()) paired |= printer.details.equals(address);
        if (!paired) throw new IllegalStateException("The printer is not connected.");
        printed.add(ticket);
    }
}
