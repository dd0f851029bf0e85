package app.core

import android.os.Build
import api.ApiService
import com.norneria.ralsara.data.network.dto.MobileDeviceRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import preferences.AppPreferences
import retrofit2.Response

/**
 * Registers this device for push notifications once an organization is chosen. No push service is
 * bundled, so the push token is the one a messaging service stored under "push_token", else the
 * device id.
 */
class PushNotificationManager(
    private val api: ApiService,
    private val preferences: AppPreferences,
    private val appVersion: String,
    private val scope: CoroutineScope,
) : OrganizationListener {
    override fun onOrganizationSelected() {
        val deviceId = preferences.deviceId
        val token = preferences.sharedPreferences.getString("push_token", null) ?: deviceId
        val request = MobileDeviceRequestDto(deviceId, Build.MODEL ?: "Android", token, appVersion, Build.VERSION.RELEASE ?: "")
        scope.launch { runCatching { api.registerDevice(request) } }
    }
}
