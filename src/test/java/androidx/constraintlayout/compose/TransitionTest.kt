/*
 * Checks under Robolectric how the Transition composable behaves across recompositions inside
 * MainActivity. It keeps its start and end ids, reruns its content lambda when a state it reads
 * changes, and picks up a new end id. Each test replaces the activity's content with setContent
 * and captures the Transition in a local for assertions.
 */
package androidx.constraintlayout.compose

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import dalvavan.locationaddress.launchMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@OptIn(ExperimentalMotionApi::class)
@RunWith(AndroidJUnit4::class)
class TransitionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun transitionHasItsIdsAndRunsItsContentAgainWhenAReadStateChanges() {
        // Read inside the content lambda, so writing it must cause the lambda to run again.
        val stagger = mutableIntStateOf(0)
        var runs = 0
        lateinit var transition: Transition
        // setContent swaps out the activity's own content, so only the Transition is composed.
        compose.launchMainActivity(playServices = false).onActivity {
            it.setContent {
                transition = Transition("a", "b") {
                    runs++
                    maxStaggerDelay = stagger.intValue.toFloat()
                }
            }
        }
        compose.waitForIdle()
        assertEquals("a", transition.getStartConstraintSetId())
        assertEquals("b", transition.getEndConstraintSetId())
        // One composition so far means exactly one run of the content lambda.
        assertEquals(1, runs)
        val first = transition

        // Writing the state invalidates the scope that read it, and waitForIdle lets that
        // recomposition finish before counting.
        stagger.intValue = 1
        compose.waitForIdle()
        assertEquals(2, runs)
        // The project's composable remembers its Transition; the library's would build a new one.
        assertSame(first, transition)
        assertEquals("a", transition.getStartConstraintSetId())
        assertEquals("b", transition.getEndConstraintSetId())
    }

    @Test
    fun transitionTakesNewIdsWhenTheyChange() {
        val to = mutableStateOf("b")
        lateinit var transition: Transition
        compose.launchMainActivity(playServices = false).onActivity {
            it.setContent { transition = Transition("a", to.value) {} }
        }
        compose.waitForIdle()
        // Only the end id changes; the same remembered Transition must report "c" afterwards.
        to.value = "c"
        compose.waitForIdle()
        assertEquals("c", transition.getEndConstraintSetId())
    }
}
