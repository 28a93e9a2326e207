/*
 * Holds editable values for three literals used by PlayServicesAvailabilityChecker: the two
 * Boolean results of the when inside isGooglePlayServicesAvailable and a class-level Int. Each
 * accessor reads isLiveLiteralsEnabled on every call and returns its private default while the
 * flag is off. With the flag on, it creates a State on the first read, caches it in the matching
 * nullable field, and returns that State's value afterwards.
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
@LiveLiteralFileInfo(file = "E:/01-DEV/12-ANDROID/LocationUpdatesKotlin/app/src/main/java/dalvavan/locationaddress/data/PlayServicesAvailabilityChecker.kt")
internal object `LiveLiterals$PlayServicesAvailabilityCheckerKt` {
    /**
     * Value that the matching when branch yields inside isGooglePlayServicesAvailable, default
     * true. The else branch defaults to false, so the two defaults are opposites.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-isGooglePlayServicesAvailable\$class-PlayServicesAvailabilityChecker",
        offset = 1335)
    fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`():
        Boolean {
      // With the flag off, the branch result and the else result always come back as opposite
      // values. Once their States exist, each can be edited on its own, and nothing here keeps
      // them opposite.
      if (!isLiveLiteralsEnabled)
          {
        return `Boolean$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`
      }
      // A local copy is needed because a null check on the mutable property would not smart-cast
      // it to a non-null State.
      var state = `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-isGooglePlayServicesAvailable\$class-PlayServicesAvailabilityChecker",
            `Boolean$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`)
        // After this store, later enabled calls skip liveLiteral and return this same State.
        `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker` = state
      }
      return state.value
    }
    /**
     * Result of the else branch of that when, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-isGooglePlayServicesAvailable\$class-PlayServicesAvailabilityChecker",
        offset = 1360)
    fun `Boolean$else$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`():
        Boolean {
      if (!isLiveLiteralsEnabled)
          {
        // With the flag off this returns false even if the State for this key was edited; edits
        // reach only the enabled path.
        return `Boolean$else$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`
      }
      var state = `State$Boolean$else$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`
      if (state == null) {
        // The key string is identical to the annotation's key. The field's false becomes the new
        // State's starting value.
        state = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-isGooglePlayServicesAvailable\$class-PlayServicesAvailabilityChecker",
            `Boolean$else$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`)
        `State$Boolean$else$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker` = state
      }
      return state.value
    }
    /**
     * Class-level Int literal for PlayServicesAvailabilityChecker, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayServicesAvailabilityChecker", offset = -1)
    fun `Int$class_PlayServicesAvailabilityChecker`(): Int {
      if (!isLiveLiteralsEnabled)
          {
        return `Int$class_PlayServicesAvailabilityChecker`
      }
      var state = `State$Int$class_PlayServicesAvailabilityChecker`
      if (state == null) {
        // Built on the first enabled read like the other two. With no edits, both paths return 8.
        state = liveLiteral("Int\$class-PlayServicesAvailabilityChecker",
            `Int$class_PlayServicesAvailabilityChecker`)
        `State$Int$class_PlayServicesAvailabilityChecker` = state
      }
      return state.value
    }
  /**
   * These fields hold defaults only; no code in this object assigns them.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`:
      Boolean = true
  private var `Boolean$else$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`:
      Boolean = false
  private var `Int$class_PlayServicesAvailabilityChecker`: Int = 8
  /**
   * Each of these is null until its accessor's first enabled read, then kept for the life of the
   * object.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`:
      State<Boolean>? = null
  private var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_withContext$fun_isGooglePlayServicesAvailable$class_PlayServicesAvailabilityChecker`:
      State<Boolean>? = null
  private var `State$Int$class_PlayServicesAvailabilityChecker`: State<Int>? = null
}
