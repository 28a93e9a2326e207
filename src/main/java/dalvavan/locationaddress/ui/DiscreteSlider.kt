package dalvavan.locationaddress.ui

import androidx.compose.material.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/**
 * A slider over the whole numbers of [range]: it stops on each of them and on nothing between.
 */
@Composable
fun DiscreteSlider(
    value: Int,
    range: IntRange,
    onValueChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Slider(
        value.toFloat(),
        { onValueChange(it.roundToInt()) },
        modifier,
        enabled,
        range.first.toFloat()..range.last.toFloat(),
        range.last - range.first - 1
    )
}
