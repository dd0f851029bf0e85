package app.ralsara.actions

import com.norneria.ralsara.AppContainer

/** The service MainActivityContent checks for before showing the root: the push manager, which registers the device. */
val AppContainer.requiredService get() = pushNotificationManager
