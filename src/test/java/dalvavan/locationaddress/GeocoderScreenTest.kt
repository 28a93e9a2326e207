/*
 * Checks GeocoderScreen as MainActivity shows it. It measures the portrait and landscape splits
 * from node bounds, then checks the slider's range and rounding and the preview's fixed content.
 */
package dalvavan.locationaddress

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import dalvavan.locationaddress.ui.GeocoderScreenPreview
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class GeocoderScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The slider has no text, so it is found by this semantics key. onNode needs exactly one
     * match, and an indeterminate progress indicator also defines this key, so this works only
     * while no spinner is on screen.
     */
    private val slider = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    @Test
    fun portraitStacksControlsOverResults() {
        val scenario = compose.launchMainActivity()
        assertEquals(UiState.PlayServicesAvailable, scenario.viewModel.uiState.value)
        // The starting max results is 1, which matches the slider value checked in
        // sliderStoresWholeMaxResultsWithinRange.
        compose.onNodeWithText(string(R.string.max_results, 1)).assertIsDisplayed()
        compose.onNode(slider).assertIsDisplayed()
        // Controls take 0.4 of the height; the results' title sits below them, inside its padding.
        val height = compose.onRoot().getBoundsInRoot().bottom
        val title = compose.onNodeWithText(string(R.string.addresses)).assertIsDisplayed().getBoundsInRoot()
        // For example, a root 800dp tall puts the title at 320 + 16 = 336dp; the tolerance of 1
        // absorbs rounding.
        assertEquals((height * 0.4f + 16.dp).value, title.top.value, 1f)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapePutsControlsBesideResults() {
        compose.launchMainActivity()
        val width = compose.onRoot().getBoundsInRoot().right
        val title = compose.onNodeWithText(string(R.string.addresses)).assertIsDisplayed().getBoundsInRoot()
        // In landscape the results start at half the width, and the title is inset by its own 16dp
        // padding.
        assertEquals((width * 0.5f + 16.dp).value, title.left.value, 1f)
        compose.onNodeWithText(string(R.string.use_my_location)).assertIsDisplayed()
    }

    @Test
    fun sliderStoresWholeMaxResultsWithinRange() {
        val viewModel = compose.launchMainActivity().viewModel
        // The range 1..5 gives steps = 5 - 1 - 1 = 3, so the slider stops at 1, 2, 3, 4 and 5.
        assertEquals(ProgressBarRangeInfo(1f, 1f..5f, steps = 3), compose.onNode(slider).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo])

        // 2.6 becomes 3 through roundToInt in DiscreteSlider.
        compose.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(2.6f) }
        assertEquals(3, viewModel.maxResults)
        compose.onNodeWithText(string(R.string.max_results, 3)).assertIsDisplayed()

        // 9 lies past the range, and it comes back as 5, the top of the range.
        compose.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(9f) }
        assertEquals(5, viewModel.maxResults)
        compose.onNodeWithText(string(R.string.max_results, 5)).assertIsDisplayed()
    }

    @Test
    fun previewShowsRationaleAndFiveMaxResults() {
        // The preview replaces the activity's content, so only its fixed arguments show: rationale
        // on and max results 5.
        compose.launchMainActivity(playServices = false).onActivity { it.setContent { GeocoderScreenPreview() } }
        compose.onNodeWithText(string(R.string.permission_rationale)).assertIsDisplayed()
        compose.onNodeWithText(string(R.string.max_results, 5)).assertIsDisplayed()
        compose.onNodeWithText(string(R.string.use_my_location)).assertIsDisplayed()
    }
}
