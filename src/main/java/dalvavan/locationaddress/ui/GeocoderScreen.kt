/*
 * Lays out the address-lookup screen entirely from arguments. GeocoderScreen picks a portrait or
 * landscape arrangement and splits the space by weight between the controls and the results. The
 * controls send button taps and slider moves up through callbacks, and show the permission
 * rationale only when asked to. The results show either a spinner or the address texts. None of
 * these composables holds state of its own, so the caller owns maxResults, the address list and
 * both flags.
 */
package dalvavan.locationaddress.ui

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import dalvavan.locationaddress.R
import dalvavan.locationaddress.data.FormattedAddress

/**
 * The controls for looking up the current address over (in landscape, beside) the addresses found.
 */
@Composable
fun GeocoderScreen(
    showRationale: Boolean,
    showProgress: Boolean,
    addresses: List<FormattedAddress>,
    maxResults: Int,
    maxResultsRange: IntRange,
    onMaxResultsChange: (Int) -> Unit,
    onUseMyLocationClicked: () -> Unit
) {
    // Any orientation other than portrait, including an undefined one, takes the side-by-side
    // layout.
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
        Column {
            // Padding comes before weight, so the 16dp padding counts inside the 0.4 share. The
            // results therefore start at exactly 40% of the height, as GeocoderScreenTest
            // measures.
            GeocoderControls(
                showRationale, maxResults, maxResultsRange, onMaxResultsChange, onUseMyLocationClicked,
                Modifier.padding(16.dp).weight(0.4f)
            )
            GeocoderResults(showProgress, addresses, Modifier.weight(0.6f))
        }
    } else {
        Row {
            // In landscape each side takes half the width.
            GeocoderControls(
                showRationale, maxResults, maxResultsRange, onMaxResultsChange, onUseMyLocationClicked,
                Modifier.padding(16.dp).weight(0.5f)
            )
            GeocoderResults(showProgress, addresses, Modifier.weight(0.5f))
        }
    }
}

@Composable
private fun GeocoderControls(
    showRationale: Boolean,
    maxResults: Int,
    maxResultsRange: IntRange,
    onMaxResultsChange: (Int) -> Unit,
    onUseMyLocationClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // ConstraintLayout lets the rationale be anchored to the bottom of the controls column rather
    // than to the parent.
    ConstraintLayout(modifier.fillMaxWidth()) {
        // Both references are created even when showRationale is false and rationale goes unused.
        val (controls, rationale) = createRefs()
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.constrainAs(controls) {
                centerHorizontallyTo(parent)
                top.linkTo(parent.top, 16.dp)
            }
        ) {
            Button(onClick = onUseMyLocationClicked) {
                Text(stringResource(R.string.use_my_location))
            }
            // maxResults is passed as the format argument of the max_results string.
            Text(stringResource(R.string.max_results, maxResults))
            // DiscreteSlider rounds each move to a whole number before onMaxResultsChange receives
            // it. The width is fixed at 240dp.
            DiscreteSlider(maxResults, maxResultsRange, onMaxResultsChange, Modifier.width(240.dp))
        }
        if (showRationale) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.constrainAs(rationale) {
                    centerHorizontallyTo(parent)
                    // Anchored 16dp under the controls column, so it follows however tall that
                    // column is.
                    top.linkTo(controls.bottom, 16.dp)
                }
            ) {
                // contentDescription is null, so accessibility services skip the icon and read
                // only the text beside it.
                Icon(
                    Icons.Filled.LocationOn,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = MaterialTheme.colors.primary
                )
                Text(stringResource(R.string.permission_rationale))
            }
        }
    }
}

@Composable
private fun GeocoderResults(
    showProgress: Boolean,
    addresses: List<FormattedAddress>,
    modifier: Modifier = Modifier
) {
    Column(modifier) {
        Text(
            stringResource(R.string.addresses),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(16.dp)
        )
        // A 1dp divider drawn in onSurface at 12% alpha.
        Spacer(
            Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.onSurface.copy(alpha = 0.12f))
                .height(1.dp)
        )
        // While loading, the list is not composed at all, so no addresses show alongside the
        // spinner.
        if (showProgress) {
            CircularProgressIndicator(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(16.dp)
            )
        } else {
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(24.dp),
                contentPadding = PaddingValues(16.dp)
            ) {
                // Items are keyed by position; an empty list composes nothing under the title.
                items(addresses) { address ->
                    Text(address.display)
                }
            }
        }
    }
}

@Preview
@Composable
fun GeocoderScreenPreview() {
    LocationAddressTheme {
        // Fixed preview arguments: rationale shown, no progress, no addresses, max results 5 in
        // 1..5, and callbacks that do nothing.
        GeocoderScreen(true, false, emptyList(), 5, 1..5, {}, {})
    }
}
