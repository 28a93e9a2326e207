/*
 * Draws a stateless full-screen placeholder: an indeterminate spinner above the initializing
 * string, both centered within 16dp padding.
 */
package dalvavan.locationaddress.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dalvavan.locationaddress.R

/**
 * Shown while the app checks for Google Play services.
 */
@Composable
fun InitializingScreen() {
    // spacedBy with CenterVertically puts 16dp between the children and also centers the group
    // vertically in the padded area.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        // With no progress argument, the indicator spins indefinitely.
        CircularProgressIndicator()
        Text(stringResource(R.string.initializing))
    }
}
