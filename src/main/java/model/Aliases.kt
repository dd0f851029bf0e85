package model

// Other names of the app's models, as app/sync/StateUpdateCoroutine.kt imports them.
typealias Plan = app.dashboard.model.AccessPlanSummary
typealias VoucherBatchRequest = app.dashboard.model.VoucherCreateInput
