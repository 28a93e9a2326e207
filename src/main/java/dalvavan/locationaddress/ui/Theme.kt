/*
 * Wraps content in MaterialTheme without overriding colors, typography or shapes.
 */
package dalvavan.locationaddress.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's theme: Material's defaults.
 */
@Composable
fun LocationAddressTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
