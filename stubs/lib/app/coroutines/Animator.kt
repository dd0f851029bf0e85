// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Animator.
package app.coroutines

typealias Animator = kotlinx.coroutines.Job
