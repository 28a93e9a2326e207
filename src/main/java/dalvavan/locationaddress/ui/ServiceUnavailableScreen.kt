/*
 * Draws a stateless full-screen message: a 48dp warning icon in the theme's error color above a
 * centered explanation. It offers no action, so it stays until other content replaces it.
 */
package dalvavan.locationaddress.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dalvavan.locationaddress.R

/**
 * Shown when Google Play services are missing, so no location can be had.
 */
@Composable
fun ServiceUnavailableScreen() {
    // Same arrangement as the initializing screen: 16dp gaps, with the group centered both ways
    // inside 16dp padding.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        // contentDescription is null because the text below carries the meaning.
        Icon(
            Icons.Filled.Warning,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = MaterialTheme.colors.error
        )
        // TextAlign.Center is needed because the message can wrap to several lines;
        // horizontalAlignment centers only the text box, not its lines.
        Text(stringResource(R.string.play_services_unavailable), textAlign = TextAlign.Center)
    }
}
