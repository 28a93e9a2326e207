/*
 * Serves a single Int literal that starts at 8. When the global isLiveLiteralsEnabled flag is off,
 * it returns the plain field; when the flag is on, it returns a State built once by liveLiteral
 * and then cached in a nullable field.
 */
package dalvavan.locationaddress.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LocationPermissionState.kt: the getter returns the plain literal, or a lazily
// created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/ui/LocationPermissionState.kt")
object `LiveLiterals$LocationPermissionStateKt` {
  private var `State$Int$class_LocationPermissionState`: State<Int>? = null
  private var `Int$class_LocationPermissionState`: Int = 8

  /**
   * Its key is shorter than the others shown because it names only a class; it is the same text
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationPermissionState", offset = -1)
  fun `Int$class_LocationPermissionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationPermissionState`
    }
    var state = `State$Int$class_LocationPermissionState`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call; later calls skip this and read the
      // cached State.
      state = liveLiteral("Int\$class-LocationPermissionState", `Int$class_LocationPermissionState`)
      `State$Int$class_LocationPermissionState` = state
    }
    return state.value
  }
}
