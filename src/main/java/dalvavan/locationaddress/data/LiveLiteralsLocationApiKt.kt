package dalvavan.locationaddress.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then it lazily
// creates and caches an editable State for the literal and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/data/LocationApi.kt")
internal object `LiveLiterals$LocationApiKt` {
  /**
   * Class-level Int literal for LocationApi, default 8. It follows the same
   * read-field-or-cached-State pattern as the accessors below.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationApi", offset = -1)
  fun `Int$class_LocationApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationApi`
    }
    var state = `State$Int$class_LocationApi`
    if (state == null) {
      state = liveLiteral("Int\$class-LocationApi", `Int$class_LocationApi`)
      `State$Int$class_LocationApi` = state
    }
    return state.value
  }
  /**
   * First of the two arguments passed to w in the catch block of getCurrentLocation. Its default
   * is "LocationApi".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$fun-getCurrentLocation\$class-LocationApi", offset = 1442)
  fun `String$arg_0$call_w$catch$fun_getCurrentLocation$class_LocationApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$catch$fun_getCurrentLocation$class_LocationApi`
    }
    var state = `State$String$arg_0$call_w$catch$fun_getCurrentLocation$class_LocationApi`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$catch\$fun-getCurrentLocation\$class-LocationApi",
          `String$arg_0$call_w$catch$fun_getCurrentLocation$class_LocationApi`)
      `State$String$arg_0$call_w$catch$fun_getCurrentLocation$class_LocationApi` = state
    }
    return state.value
  }
  /**
   * Second argument to that call, the message. Its default asks whether location
   * permissions were requested.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-getCurrentLocation\$class-LocationApi", offset = 1457)
  fun `String$arg_1$call_w$catch$fun_getCurrentLocation$class_LocationApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_getCurrentLocation$class_LocationApi`
    }
    var state = `State$String$arg_1$call_w$catch$fun_getCurrentLocation$class_LocationApi`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-getCurrentLocation\$class-LocationApi",
          `String$arg_1$call_w$catch$fun_getCurrentLocation$class_LocationApi`)
      `State$String$arg_1$call_w$catch$fun_getCurrentLocation$class_LocationApi` = state
    }
    return state.value
  }
  private var `Int$class_LocationApi`: Int = 8
  private var `String$arg_0$call_w$catch$fun_getCurrentLocation$class_LocationApi`: String = "LocationApi"
  private var `String$arg_1$call_w$catch$fun_getCurrentLocation$class_LocationApi`: String = "Couldn't get location, did you request location permissions?"
  /**
   * Each State slot stays null until its accessor first runs with live literals on, and then it
   * keeps that same State.
   */
  private var `State$Int$class_LocationApi`: State<Int>? = null
  private var `State$String$arg_0$call_w$catch$fun_getCurrentLocation$class_LocationApi`: State<String>? = null
  private var `State$String$arg_1$call_w$catch$fun_getCurrentLocation$class_LocationApi`: State<String>? = null
}
