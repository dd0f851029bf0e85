package service

// The notification and settings repositories under the types the event references hold them by.

/** The notification repository (app.documents.NotificationRepository implements it). */
interface AccountService

/** The settings repository (app.documents.SettingsRepository implements it). */
interface DeviceService
