package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * **Experimental** builds a [Transition] between the `from` and `to` states, configured through
 * [transitionContent].
 */
@ExperimentalMotionApi
@Composable
fun Transition(
    from: String = "start",
    to: String = "end",
    transitionContent: TransitionScope.() -> Unit
): Transition {
    val constraintSetScope = remember(from, to) { TransitionScope(from, to) }

    // Lifecycle logic specifically for the reader of changes
    val snapshotStateObserver = remember { SnapshotStateObserver { command -> command() } }
    // Observation starts only once remembered; when forgotten, it stops and drops tracked reads,
    // so nothing invalidates a composition that has left.
    remember {
        object : RememberObserver {
            override fun onAbandoned() {}
            override fun onForgotten() {
                snapshotStateObserver.stop()
                snapshotStateObserver.clear()
            }

            override fun onRemembered() {
                snapshotStateObserver.start()
            }
        }
    }
    // A change to any state read by the content invalidates this scope, so the content runs again.
    snapshotStateObserver.observeReads(
        currentRecomposeScope,
        { it.invalidate() },
        {
            // Here is the logic where we read the content
            constraintSetScope.reset()
            constraintSetScope.transitionContent()
            // reset() cleared the object: write the ids and settings back into it.
            constraintSetScope.getObject()
        }
    )

    return remember(constraintSetScope) {
        TransitionImpl(constraintSetScope.getObject())
    }
}
