/*
 * Serves the literals named after GeocoderScreen, GeocoderResults, GeocoderControls and
 * GeocoderScreenPreview: two Booleans, four Floats and fifteen Ints, each through its own getter
 * and its own liveLiteral key. Every getter follows the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns the plain backing field when the flag is off. When the
 * flag is on, the first call builds a State from that field with liveLiteral and caches it, and
 * every later call reads the cached State. Because this is an object, the fields and cached States
 * are shared by all callers.
 */
package dalvavan.locationaddress.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GeocoderScreen.kt: each getter returns the plain literal, or a lazily
// created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/ui/GeocoderScreen.kt")
object `LiveLiterals$GeocoderScreenKt` {
  /**
   * Each State field starts null and is assigned only inside its own getter, on the first call
   * made while live literals are enabled; if the flag stays off it stays null for the life of the
   * object.
   */
  private var `State$Boolean$arg_0$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`:
      State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`:
      State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`:
      State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`:
      State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      State<Int>? = null
  private var `State$Int$$this$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      State<Int>? = null
  private var `State$Int$arg_3$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      State<Int>? = null

  /**
   * These private vars are the literal values themselves and are never reassigned here; they are
   * returned directly while the flag is off and serve only as the starting value of a State once
   * it is on.
   */
  private var `Boolean$arg_1$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      Boolean = false
  /**
   * Holds 0.4f, and the Float at 117 holds 0.6f, so with nothing changed through their keys the
   * two sum to 1.0; each has its own key, so one can change without the other.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`:
      Float = 0.4f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`:
      Int = 16
  private var `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`:
      Float = 0.6f
  /**
   * Both this Float and the one at 123 start at 0.5f but are separate literals with separate keys
   * and States.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`:
      Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`:
      Int = 16
  private var `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`:
      Float = 0.5f
  /**
   * Several Int fields in this object start at 16. Each is its own literal, so changing one
   * through its key leaves the others at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      Int = 16
  /**
   * Starts at 240, the largest Int default held by this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      Int = 240
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`:
      Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`:
      Int = 16
  /**
   * The two Boolean literals differ: this one starts true, while the one at 111 starts false.
   */
  private var `Boolean$arg_0$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      Boolean = true
  /**
   * This Int and the one at 151 both start at 5, and the one at 149 starts at 1; each still
   * resolves through its own key.
   */
  private var `Int$arg_3$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      Int = 5
  private var `Int$$this$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      Int = 1
  private var `Int$arg_0$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`:
      Int = 5

  /**
   * Returns true by default. The annotation key and the key passed to liveLiteral are the same
   * text, which must stay so for both to name this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview", offset = 7744)
  fun `Boolean$arg_0$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever built and
    // the plain value true comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    }
    // Copied into a local so Kotlin can smart-cast it; a mutable property cannot be smart-cast
    // after a null check.
    var state = `State$Boolean$arg_0$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview",
          `Boolean$arg_0$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
      )
      `State$Boolean$arg_0$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns false by default. With the flag off every call returns false, and with it on the first
   * call seeds a State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview", offset = 7777)
  fun `Boolean$arg_1$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    }
    var state = `State$Boolean$arg_1$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    // Null only until the first enabled call; after that the same State is reused, so liveLiteral
    // runs at most once for this key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview",
          `Boolean$arg_1$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
      )
      `State$Boolean$arg_1$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns 0.4f by default. Its key names this Float alone, so its State is separate from the
   * 0.6f literal served at 218.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-GeocoderScreen", offset = 3137)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
    // A null State means no enabled call has happened yet; the branch then creates and stores it
    // so the next call skips this block.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-GeocoderScreen",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen` = state
    }
    // A State read inside a composition is tracked by Compose, so a reader recomposes when this
    // value changes.
    return state.value
  }

  /**
   * Returns 0.5f by default. Trace: flag off gives 0.5f directly; flag on gives the cached State's
   * value, which starts at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-GeocoderScreen", offset = 3846)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`(): Float {
    // The flag is read on every call. If it turns off after a State was built, the getter returns
    // the plain field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-GeocoderScreen",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.6f by default, through the same check, cache and read steps as the other getters but
   * with its own key and State field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-GeocoderResults\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-GeocoderScreen", offset = 3354)
  fun `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
    if (state == null) {
      // The backing field supplies only the starting value; once the State exists, the value this
      // getter returns comes from the State and not from the field.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-2\$call-GeocoderResults\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-GeocoderScreen",
          `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
      )
      `State$Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f by default. It shares that value with the getter at 202 but not its key, so each
   * can diverge independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-GeocoderResults\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-GeocoderScreen", offset = 4063)
  fun `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-2\$call-GeocoderResults\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-GeocoderScreen",
          `Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
      )
      // Storing the State in the object field makes it shared by every caller, so all readers of
      // this literal see the same value.
      `State$Float$arg_0$call_weight$arg_2$call_GeocoderResults$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. Trace: flag off returns 16, and on the first enabled call liveLiteral
   * receives 16 as the starting value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults", offset = 7277)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    }
    // The local lets the compiler treat the value as non-null after the null branch, which the
    // property read itself would not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, the smallest Int default here; the same lookup steps apply as in every
   * other getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults", offset = 6831)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    // Only the first enabled call enters this branch; every later call returns the value of the
    // State cached below.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default, with its own key separate from the other literals whose defaults are
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults", offset = 7038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    }
    // Reads the cache first so repeated calls during composition do not create a new State each
    // time.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. With the flag off it returns 16 without touching the State field, which
   * then stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-GeocoderScreen", offset = 3177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
    if (state == null) {
      // liveLiteral gets the same key as the annotation above, plus the field's current value of
      // 16 as the initial value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-GeocoderScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_GeocoderScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default through its own key and State field, distinct from the getter at 298.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults", offset = 6710)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults` = state
    }
    // The returned value is whatever the State holds now, which may differ from the 16 in the
    // backing field.
    return state.value
  }

  /**
   * Returns 16 by default. This getter and the one at 298 share a default but not a key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-GeocoderScreen", offset = 3886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
    // Null means no State has been built yet for this key; the branch runs once and stores the
    // result.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-GeocoderScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_GeocoderScreen` = state
    }
    return state.value
  }

  /**
   * Returns 32 by default. Flag off gives 32, and flag on gives the cached State's value, which
   * starts at 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls", offset = 5925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
      )
      // Without this store, every enabled call would call liveLiteral again for the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls` = state
    }
    return state.value
  }

  /**
   * Returns 24 by default, the only literal in this object that starts at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults", offset = 7216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`(): Int {
    // With live literals disabled this early return is the whole path, so the State field below is
    // never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeocoderResults",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_GeocoderResults` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default through its own key and its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls", offset = 5453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    if (state == null) {
      // The key string must stay identical to the annotation key above so that both refer to one
      // literal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls` = state
    }
    return state.value
  }

  /**
   * Returns 240 by default. Trace: flag off returns 240, and the first enabled call seeds a State
   * with 240 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-3\$call-DiscreteSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls", offset = 5314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    }
    // Copied to a local so the non-null State can be used after the null check without re-reading
    // the mutable field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-3\$call-DiscreteSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default, held apart from the getter at 426 by a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls", offset = 5003)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
      )
      // After this assignment the field is non-null for the rest of the object's life, because
      // nothing here resets it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. Only the first enabled call builds its State; later calls only read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls", offset = 5690)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    }
    // Null only before the first enabled call for this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeocoderControls",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeocoderControls` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. Flag off gives 1, and flag on gives the State's current value, which
   * starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$arg-4\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview", offset = 7879)
  fun `Int$$this$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    }
    // Reading the cache first keeps one State per key, shared by every caller.
    var state = `State$Int$$this$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$arg-4\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview",
          `Int$$this$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
      )
      `State$Int$$this$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default, with its own key apart from the other getters whose literals start at 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$arg-4\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview", offset = 7882)
  fun `Int$arg_0$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    }
    var state = `State$Int$arg_0$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    if (state == null) {
      // Seeds the State with 5 from the backing field under the same key the annotation carries.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$arg-4\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview",
          `Int$arg_0$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
      )
      `State$Int$arg_0$call_rangeTo$arg_4$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default, the last of the Int getters. It uses the same flag check, cache and
   * State read as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview", offset = 7846)
  fun `Int$arg_3$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    }
    // Local copy so the null check below can smart-cast, since the field is a mutable property.
    var state = `State$Int$arg_3$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-GeocoderScreen\$fun-\$anonymous\$\$arg-1\$call-LocationAddressTheme\$fun-GeocoderScreenPreview",
          `Int$arg_3$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview`
      )
      `State$Int$arg_3$call_GeocoderScreen$fun_$anonymous$$arg_1$call_LocationAddressTheme$fun_GeocoderScreenPreview` = state
    }
    // Reading State.value during composition lets Compose track this literal, so a caller
    // recomposes when the State changes.
    return state.value
  }
}
