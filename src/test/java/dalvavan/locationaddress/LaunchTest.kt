/*
 * Checks startup when Play services are reported missing. The Hilt-generated singleton component
 * must be in use, and the view model must start in Initializing. Once its coroutines are allowed
 * to run, it must move to PlayServicesUnavailable and show the matching screen. The main
 * dispatcher is replaced before launch and restored after each test.
 */
package dalvavan.locationaddress

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(AndroidJUnit4::class)
class LaunchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun launchShowsInitializingThenServiceUnavailableWithoutPlayServices() {
        // Holds the view model's coroutines, so the Play Services check waits to be let run.
        val main = StandardTestDispatcher()
        // Set before launch; coroutines started earlier would run on the real main dispatcher
        // instead.
        Dispatchers.setMain(main)
        val scenario = compose.launchMainActivity(playServices = false)
        scenario.onActivity {
            val component = (it.application as GeneratedComponentManagerHolder).generatedComponent()
            // The component's class is nested in
            // DaggerLocationAddressApp_HiltComponents_SingletonC, which ties the application to
            // the Hilt-generated graph.
            assertEquals(DaggerLocationAddressApp_HiltComponents_SingletonC::class.java, component.javaClass.enclosingClass)
        }
        val viewModel = scenario.viewModel
        assertEquals(UiState.Initializing, viewModel.uiState.value)
        compose.onNodeWithText(string(R.string.initializing)).assertIsDisplayed()

        // Each poll drains the held dispatcher and then checks the state, giving up after 5,000
        // ms.
        compose.waitUntil(5_000) {
            main.scheduler.advanceUntilIdle()
            viewModel.uiState.value != UiState.Initializing
        }
        assertEquals(UiState.PlayServicesUnavailable, viewModel.uiState.value)
        compose.onNodeWithText(string(R.string.play_services_unavailable)).assertIsDisplayed()
    }
}
