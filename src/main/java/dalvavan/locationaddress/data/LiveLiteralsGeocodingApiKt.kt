/*
 * Holds editable values for fourteen literals tied to FormattedAddress and GeocodingApi, read
 * through one accessor per literal. Each literal has a private backing field with its default and
 * a nullable State field. On each call the accessor checks the global isLiveLiteralsEnabled flag:
 * with the flag off it returns the backing field, and with it on it returns the value of a State.
 * That State is made on the first enabled read, then stored and reused. Nothing in this object
 * writes a backing field, so edits reach callers only through the State path.
 */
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
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/data/GeocodingApi.kt")
internal object `LiveLiterals$GeocodingApiKt` {
  /**
   * First of three branch results in FormattedAddress.equals. Its default is true, the next two
   * default to false, and the result after them to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FormattedAddress", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FormattedAddress`(): Boolean {
    // The flag is tested on every call, not once. If the flag changes between calls, the same
    // accessor can return the field on one call and the State's value on the next. With the flag
    // off, a value held by an existing State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FormattedAddress`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check; the local lets the return below use a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_FormattedAddress`
    if (state == null) {
      // The key string here is identical to the annotation's key, as in every accessor in this
      // object. The backing field's true is the value the new State starts from.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FormattedAddress",
          `Boolean$branch$when$fun_equals$class_FormattedAddress`)
      // Storing the State means liveLiteral runs at most once per accessor on the enabled path,
      // unless this field is cleared; without the store, every enabled read would call it again.
      `State$Boolean$branch$when$fun_equals$class_FormattedAddress` = state
    }
    // Returns the State's current value. With no edits this is true, the same as the disabled
    // path; after an edit the two paths can differ.
    return state.value
  }
  /**
   * Second branch result in FormattedAddress.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FormattedAddress", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FormattedAddress`(): Boolean {
    // Same order as above: flag test, cached-State read, create and store, return. Moving the
    // State creation ahead of the flag test would build States even while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FormattedAddress`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FormattedAddress`
    if (state == null) {
      // Starts the State at false, the backing field's value, so a first enabled read with no
      // edits returns false and matches the disabled path.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FormattedAddress",
          `Boolean$branch$when_1$fun_equals$class_FormattedAddress`)
      `State$Boolean$branch$when_1$fun_equals$class_FormattedAddress` = state
    }
    return state.value
  }
  /**
   * Third branch result in FormattedAddress.equals, also default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FormattedAddress", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FormattedAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FormattedAddress`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FormattedAddress`
    if (state == null) {
      // This key ends in when-2, the third of the three branch keys; it is kept the same as the
      // annotation key above.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FormattedAddress",
          `Boolean$branch$when_2$fun_equals$class_FormattedAddress`)
      `State$Boolean$branch$when_2$fun_equals$class_FormattedAddress` = state
    }
    // With no edits this yields false, as for the second branch. Only the first branch and the
    // result after the branches default to true.
    return state.value
  }
  /**
   * Result of FormattedAddress.equals outside its branches, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FormattedAddress", offset = -2)
  fun `Boolean$fun_equals$class_FormattedAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FormattedAddress`
    }
    var state = `State$Boolean$fun_equals$class_FormattedAddress`
    if (state == null) {
      // This State starts at true, taken from the backing field at the moment of creation; later
      // changes to the State do not write back to the field.
      state = liveLiteral("Boolean\$fun-equals\$class-FormattedAddress",
          `Boolean$fun_equals$class_FormattedAddress`)
      `State$Boolean$fun_equals$class_FormattedAddress` = state
    }
    return state.value
  }
  /**
   * Int used as the receiver of the rangeTo call in getFromLocation's mapping step, default 0, so
   * with no edits that range starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-joinToString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi", offset = 1654)
  fun `Int$$this$call_rangeTo$$$this$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    }
    // Same snapshot-then-null-check step as the Boolean accessors, here on a State<Int>.
    var state = `State$Int$$this$call_rangeTo$$$this$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-joinToString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi",
          `Int$$this$call_rangeTo$$$this$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`)
      `State$Int$$this$call_rangeTo$$$this$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi` = state
    }
    return state.value
  }
  /**
   * Class-level Int literal for FormattedAddress, default 0. It follows the same
   * read-field-or-cached-State pattern as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-FormattedAddress", offset = -1)
  fun `Int$class_FormattedAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormattedAddress`
    }
    var state = `State$Int$class_FormattedAddress`
    if (state == null) {
      // This key names only the class, unlike the function-scoped keys. The State starts at 0.
      state = liveLiteral("Int\$class-FormattedAddress", `Int$class_FormattedAddress`)
      `State$Int$class_FormattedAddress` = state
    }
    return state.value
  }
  /**
   * Class-level Int for GeocodingApi, default 8. It is read and cached the same way as the
   * FormattedAddress one.
   */
  @LiveLiteralInfo(key = "Int\$class-GeocodingApi", offset = -1)
  fun `Int$class_GeocodingApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeocodingApi`
    }
    var state = `State$Int$class_GeocodingApi`
    if (state == null) {
      // Creates a State<Int> that starts at 8. An edit to it changes what enabled reads return,
      // while a disabled read still returns 8.
      state = liveLiteral("Int\$class-GeocodingApi", `Int$class_GeocodingApi`)
      `State$Int$class_GeocodingApi` = state
    }
    return state.value
  }
  /**
   * Value for the maxResults parameter of getFromLocation, default 1. With the flag on, an edit to
   * its State takes effect on the next call of this accessor.
   */
  @LiveLiteralInfo(key = "Int\$param-maxResults\$fun-getFromLocation\$class-GeocodingApi", offset = 1301)
  fun `Int$param_maxResults$fun_getFromLocation$class_GeocodingApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxResults$fun_getFromLocation$class_GeocodingApi`
    }
    var state = `State$Int$param_maxResults$fun_getFromLocation$class_GeocodingApi`
    if (state == null) {
      state = liveLiteral("Int\$param-maxResults\$fun-getFromLocation\$class-GeocodingApi",
          `Int$param_maxResults$fun_getFromLocation$class_GeocodingApi`)
      `State$Int$param_maxResults$fun_getFromLocation$class_GeocodingApi` = state
    }
    return state.value
  }
  /**
   * First piece of the toString text of FormattedAddress. With the defaults, the pieces read
   * FormattedAddress(, display= and ). Editing one of their States changes only that piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FormattedAddress", offset = -2)
  fun `String$0$str$fun_toString$class_FormattedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FormattedAddress`
    }
    var state = `State$String$0$str$fun_toString$class_FormattedAddress`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FormattedAddress",
          `String$0$str$fun_toString$class_FormattedAddress`)
      `State$String$0$str$fun_toString$class_FormattedAddress` = state
    }
    return state.value
  }
  /**
   * Middle piece, default display=, read like the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FormattedAddress", offset = -2)
  fun `String$1$str$fun_toString$class_FormattedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FormattedAddress`
    }
    var state = `State$String$1$str$fun_toString$class_FormattedAddress`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FormattedAddress",
          `String$1$str$fun_toString$class_FormattedAddress`)
      `State$String$1$str$fun_toString$class_FormattedAddress` = state
    }
    return state.value
  }
  /**
   * Closing piece, default ). Its key number is 3, after the 0 and 1 of the first two pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FormattedAddress", offset = -2)
  fun `String$3$str$fun_toString$class_FormattedAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FormattedAddress`
    }
    var state = `State$String$3$str$fun_toString$class_FormattedAddress`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FormattedAddress",
          `String$3$str$fun_toString$class_FormattedAddress`)
      `State$String$3$str$fun_toString$class_FormattedAddress` = state
    }
    return state.value
  }
  /**
   * Separator passed to joinToString in getFromLocation, default "\n". For example, joining A and
   * B with the default gives A, a newline, then B; an edited State changes the separator for later
   * enabled reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi", offset = 1725)
  fun `String$arg_0$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi",
          `String$arg_0$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`)
      `State$String$arg_0$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi` = state
    }
    return state.value
  }
  /**
   * First of two arguments passed to w in the catch block of getFromLocation. Its default is
   * "GeocodingApi", and the second argument is the message text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi", offset = 1847)
  fun `String$arg_0$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    }
    var state = `State$String$arg_0$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    if (state == null) {
      // Like the rest, no State for this argument exists until the accessor is first called with
      // live literals on.
      state = liveLiteral("String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi",
          `String$arg_0$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`)
      `State$String$arg_0$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi` = state
    }
    return state.value
  }
  /**
   * Message passed to w when getFromLocation catches an exception.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi", offset = 1863)
  fun `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    }
    var state = `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getFromLocation\$class-GeocodingApi",
          `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`)
      `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi` = state
    }
    // Returns the edited text once the State has been changed, so the second argument passed to w
    // can differ from the backing field's value.
    return state.value
  }
  /**
   * Each backing field holds one literal's default. No code in this object assigns these fields,
   * so the disabled path always returns exactly these values.
   */
  private var `Boolean$branch$when$fun_equals$class_FormattedAddress`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FormattedAddress`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FormattedAddress`: Boolean = false
  private var `Boolean$fun_equals$class_FormattedAddress`: Boolean = true
  private var `Int$$this$call_rangeTo$$$this$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: Int = 0
  private var `Int$class_FormattedAddress`: Int = 0
  private var `Int$class_GeocodingApi`: Int = 8
  private var `Int$param_maxResults$fun_getFromLocation$class_GeocodingApi`: Int = 1
  private var `String$0$str$fun_toString$class_FormattedAddress`: String = "FormattedAddress("
  private var `String$1$str$fun_toString$class_FormattedAddress`: String = "display="
  private var `String$3$str$fun_toString$class_FormattedAddress`: String = ")"
  private var `String$arg_0$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: String = "\n"
  private var `String$arg_0$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: String = "GeocodingApi"
  private var `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: String = "Error trying to get address from location."
  /**
   * One cache per accessor. Each is null until that accessor's first enabled read and is never
   * cleared here, so every later enabled read reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FormattedAddress`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FormattedAddress`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FormattedAddress`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FormattedAddress`: State<Boolean>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: State<Int>? = null
  private var `State$Int$class_FormattedAddress`: State<Int>? = null
  private var `State$Int$class_GeocodingApi`: State<Int>? = null
  private var `State$Int$param_maxResults$fun_getFromLocation$class_GeocodingApi`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FormattedAddress`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FormattedAddress`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FormattedAddress`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$try$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: State<String>? = null
  private var `State$String$arg_0$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: State<String>? = null
  private var `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_withContext$fun_getFromLocation$class_GeocodingApi`: State<String>? = null
}
