/*
 * Serves two Int literals, both starting at 16 but with separate keys and State fields, through
 * getters that check the global isLiveLiteralsEnabled flag on every call. When the flag is off, a
 * getter returns its plain backing field and never touches the State field. When the flag is on,
 * the first call builds a State with liveLiteral, seeded from the field, and caches it. Later
 * calls return that cached State's value.
 */
package dalvavan.locationaddress.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InitializingScreen.kt: each getter returns the plain literal, or a lazily
// created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/ui/InitializingScreen.kt")
object `LiveLiterals$InitializingScreenKt` {
  /**
   * Both State fields start null and are set only by their own getter, on the first call made
   * while live literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_InitializingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_InitializingScreen`: State<Int>? = null
  /**
   * Both backing Ints start at 16, yet each has its own key, so one can change without moving the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_InitializingScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_InitializingScreen`: Int = 16

  /**
   * Trace: with the flag off every call returns 16; with it on the first call passes 16 to
   * liveLiteral and caches the State, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-InitializingScreen", offset = 1606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_InitializingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_InitializingScreen`
    }
    // Copied to a local so Kotlin can smart-cast it after the null check, which a mutable property
    // does not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_InitializingScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-InitializingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_InitializingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_InitializingScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-InitializingScreen", offset = 1434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_InitializingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_InitializingScreen`
    }
    // Null only until the first enabled call; from then on the same State is reused for this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_InitializingScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-InitializingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_InitializingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_InitializingScreen` = state
    }
    return state.value
  }
}
