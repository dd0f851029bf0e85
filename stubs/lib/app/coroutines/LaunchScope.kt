// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.LaunchScope.
package app.coroutines

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
