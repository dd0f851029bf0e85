package com.norneria.ralsara

import android.app.Application
import android.content.Context
import api.ApiService
import app.core.PushNotificationManager
import app.documents.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import preferences.AppPreferences
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RalsaRaApplication : Application() {
    private val container by lazy { AppContainer(this) }

    fun appContainer(): AppContainer = container
    fun container(): AppContainer = container
}

/**
 * Builds the app's services once. The API base URL is the string resource api_base_url, unless
 * the system property ralsara.api.base_url names another (a run or test pointing at a local server).
 */
class AppContainer(context: Context) {
    val preferences = AppPreferences(context)
    val baseUrl: String = System.getProperty("ralsara.api.base_url") ?: context.getString(R.string.api_base_url)
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = preferences.authToken
        val request = chain.request()
        chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
    }.build()
    val api: ApiService = Retrofit.Builder().baseUrl(baseUrl).client(client)
        .addConverterFactory(GsonConverterFactory.create()) // JSON names are the DTOs' own (camelCase)
        .build().create(ApiService::class.java)
    /** The API service, as the start reads it to make sure the container could be built. */
    val requiredService: ApiService get() = api
    private val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""

    val sessionRepository = SessionRepository(api, preferences)
    val dashboardRepository = DashboardRepository(api)
    val planRepository = PlanRepository(api)
    val voucherRepository = VoucherRepository(api, context.cacheDir)
    val salesRepository = SalesRepository(api)
    val networkRepository = NetworkRepository(api)
    val financeRepository = FinanceRepository(api, context.cacheDir)
    val notificationRepository = NotificationRepository(api, preferences)
    val settingsRepository = SettingsRepository(api)
    val pushNotificationManager = PushNotificationManager(api, preferences, version, CoroutineScope(SupervisorJob() + Dispatchers.IO))
}
