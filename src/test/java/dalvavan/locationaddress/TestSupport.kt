package dalvavan.locationaddress

import android.app.Application
import android.content.pm.PackageInfo
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

val app: Application get() = ApplicationProvider.getApplicationContext()

fun string(id: Int, vararg args: Any): String = app.getString(id, *args)

/** Launches MainActivity as a user does; with [playServices], waits for the geocoder screen. */
fun ComposeTestRule.launchMainActivity(playServices: Boolean = true): ActivityScenario<MainActivity> {
    if (playServices) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
    }
    val scenario = ActivityScenario.launch(MainActivity::class.java)
    if (playServices) {
        waitUntil(5_000) { onAllNodesWithText(string(R.string.use_my_location)).fetchSemanticsNodes().isNotEmpty() }
    }
    return scenario
}

/** The view model that Hilt's factory gives the activity. */
val ActivityScenario<MainActivity>.viewModel: MainViewModel
    get() {
        lateinit var viewModel: MainViewModel
        onActivity { viewModel = ViewModelProvider(it)[MainViewModel::class.java] }
        return viewModel
    }

/** Waits for [condition], running the main looper meanwhile, as work done on Dispatchers.IO needs. */
fun ComposeTestRule.waitUntilIdleAnd(condition: () -> Boolean) = waitUntil(5_000) {
    waitForIdle()
    condition()
}
