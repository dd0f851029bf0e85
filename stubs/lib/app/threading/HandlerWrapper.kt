// Stands in for kotlinx.coroutines.android's HandlerContext (the main dispatcher over a Handler); callers only build it.
package app.threading

class HandlerWrapper(@JvmField val handler: android.os.Handler)
