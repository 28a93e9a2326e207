/*
 * Serves three Int literals that start at 16, 16 and 48, each with its own key, its own backing
 * field and its own nullable State field. Every getter reads the global isLiveLiteralsEnabled flag
 * on each call and returns the plain field while the flag is off. While the flag is on, the first
 * call builds a State with liveLiteral from the field's value and stores it. Every later call
 * returns that State's current value. The object holds one cache per key, shared by all callers.
 */
package dalvavan.locationaddress.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServiceUnavailableScreen.kt: each getter returns the plain literal, or a lazily
// created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/ui/ServiceUnavailableScreen.kt")
object `LiveLiterals$ServiceUnavailableScreenKt` {
  /**
   * These State fields start null and stay null unless their getter runs while live literals are
   * enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ServiceUnavailableScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ServiceUnavailableScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ServiceUnavailableScreen`: State<Int>? = null
  /**
   * Two literals start at 16, but their keys differ, so each resolves to its own State once live
   * literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ServiceUnavailableScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ServiceUnavailableScreen`: Int = 16
  /**
   * Starts at 48, the only literal with that default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ServiceUnavailableScreen`: Int = 48

  /**
   * Trace: flag off returns 16; flag on seeds a State with 16 on the first call and returns that
   * State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ServiceUnavailableScreen", offset = 1785)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ServiceUnavailableScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ServiceUnavailableScreen`
    }
    // The local copy lets Kotlin smart-cast to non-null after the branch below, which a mutable
    // property read would not permit.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ServiceUnavailableScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ServiceUnavailableScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ServiceUnavailableScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ServiceUnavailableScreen` = state
    }
    // The value comes from the State, not the backing field, so it may differ from 16 once the
    // State has been changed through its key.
    return state.value
  }

  /**
   * Returns 48 by default. Its key must stay identical to the one passed to liveLiteral so that
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServiceUnavailableScreen", offset = 2163)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ServiceUnavailableScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ServiceUnavailableScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ServiceUnavailableScreen`
    // Only the first enabled call enters here; storing the State afterwards means liveLiteral runs
    // at most once for this key.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServiceUnavailableScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ServiceUnavailableScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ServiceUnavailableScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default, apart from the getter at 595, which also starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ServiceUnavailableScreen", offset = 1613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ServiceUnavailableScreen`(): Int {
    // The flag is read on every call, so if it goes off after a State exists, the getter falls
    // back to the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ServiceUnavailableScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ServiceUnavailableScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ServiceUnavailableScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ServiceUnavailableScreen`
      )
      // Caching in the object field shares this one State among every caller of the getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ServiceUnavailableScreen` = state
    }
    return state.value
  }
}
