package preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's settings: selected_organization, biometric_enabled, theme_mode, and the sign-in token. */
class AppPreferences(context: Context) {
    @JvmField val sharedPreferences: SharedPreferences = context.getSharedPreferences("ralsara", Context.MODE_PRIVATE)

    var authToken: String?
        get() = sharedPreferences.getString(KEY_TOKEN, null)
        set(value) {
            val editor = sharedPreferences.edit()
            if (value == null) editor.remove(KEY_TOKEN) else editor.putString(KEY_TOKEN, value)
            editor.apply()
        }

    /** This installation's id, made on first use; push registration names the device by it. */
    val deviceId: String
        get() = sharedPreferences.getString(KEY_DEVICE, null)
            ?: java.util.UUID.randomUUID().toString().also { sharedPreferences.edit().putString(KEY_DEVICE, it).apply() }

    companion object {
        const val KEY_DEVICE = "device_id"
        const val KEY_TOKEN = "auth_token"
    }
}
