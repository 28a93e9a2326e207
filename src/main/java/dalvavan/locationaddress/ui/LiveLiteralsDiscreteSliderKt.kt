/*
 * Serves two literals, a Boolean that starts as true and an Int that starts as 1, through getters
 * that read the global isLiveLiteralsEnabled flag on every call. When the flag is off, a getter
 * returns its private backing field. When the flag is on, the first call builds a State with
 * liveLiteral from that field's value and stores it in the matching nullable State field. Later
 * calls read the stored State. The State fields start null and are only ever set by their own
 * getter.
 */
package dalvavan.locationaddress.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DiscreteSlider.kt: each getter returns the plain literal, or a lazily
// created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/ui/DiscreteSlider.kt")
object `LiveLiterals$DiscreteSliderKt` {
  private var `State$Boolean$param_enabled$fun_DiscreteSlider`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_5$call_Slider$fun_DiscreteSlider`: State<Int>? = null
  private var `Boolean$param_enabled$fun_DiscreteSlider`: Boolean = true
  private var `Int$arg_0$call_minus$arg_5$call_Slider$fun_DiscreteSlider`: Int = 1

  /**
   * The key here is the same text passed to liveLiteral below, so the annotation and the State
   * refer to one literal; renaming one without the other would split them.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DiscreteSlider", offset = 1317)
  fun `Boolean$param_enabled$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_DiscreteSlider`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property, so the non-null
    // State could not be read directly from the field after the null check.
    var state = `State$Boolean$param_enabled$fun_DiscreteSlider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-enabled\$fun-DiscreteSlider",
          `Boolean$param_enabled$fun_DiscreteSlider`
      )
      `State$Boolean$param_enabled$fun_DiscreteSlider` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off every call returns 1, and with it on the first call seeds a State
   * with 1 and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-5\$call-Slider\$fun-DiscreteSlider", offset = 1796)
  fun `Int$arg_0$call_minus$arg_5$call_Slider$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_5$call_Slider$fun_DiscreteSlider`
    }
    var state = `State$Int$arg_0$call_minus$arg_5$call_Slider$fun_DiscreteSlider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-5\$call-Slider\$fun-DiscreteSlider",
          `Int$arg_0$call_minus$arg_5$call_Slider$fun_DiscreteSlider`
      )
      `State$Int$arg_0$call_minus$arg_5$call_Slider$fun_DiscreteSlider` = state
    }
    return state.value
  }
}
