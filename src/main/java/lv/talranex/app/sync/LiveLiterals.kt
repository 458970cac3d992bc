/*
 * Serves every literal through a getter that reads the runtime flag isLiveLiteralsEnabled on each
 * call. With the flag off, a getter returns its private plain field and creates nothing. With it
 * on, the first call passes the getter's key and the plain value to liveLiteral and stores the
 * returned State in a matching nullable field. That call and every later one return State.value,
 * so once the State changes the result can differ from the plain field. Each literal has three
 * parts that share one name apart from a State$ prefix: a plain field, a State field and a getter.
 * The opt-in here lets the getters use runtime API marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FamilyInviteLink.kt; each getter returns the compiled value unless live literals
// are enabled, in which case the value is read from a cached State that the IDE can update.
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/Kontents/app/src/main/java/lv/talranex/app/sync/FamilyInviteLink.kt")
internal object `LiveLiterals$FamilyInviteLinkKt` {
  /**
   * Every plain field below is private and is read only by its own getter. Nothing in this object
   * assigns one after initialization, so while the flag is off each getter's result is fixed; for
   * this one it is the character '&'.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: Char = '&'
  private var `Char$arg_0$call_indexOf$val_index$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: Char = '='
  /**
   * Like every Int here, the values 1 and 0 in this pair are held as primitives and returned
   * directly while the flag is off. Only the State path stores them boxed, through State<Int>.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: Int = 1
  private var `Int$arg_0$call_substring$$$this$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: Int = 0
  /**
   * At 128, this is the largest Int held in the object. With the flag on it only seeds the State,
   * and after that the getter reports whatever the State holds.
   */
  private var `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: Int = 128
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: Int = 0
  private var `Int$class_FamilyInviteLink`: Int = 0
  /**
   * The strings "i" and "c" each appear in several fields under different names. Every such field
   * has its own key and its own State, so a live change to one leaves the other fields and their
   * getters unchanged.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "i"
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "c"
  /**
   * This object only returns "/app/join#i=" and "&c=" separately from two getters; it never joins
   * them.
   */
  private var `String$1$str$fun_create$class_FamilyInviteLink`: String = "/app/join#i="
  private var `String$3$str$fun_create$class_FamilyInviteLink`: String = "&c="
  /**
   * The \$ escape stops Kotlin from reading the dollar as a template, so the stored text ends with
   * a literal dollar sign. As a pattern it is anchored at both ends and accepts 8 to 128 letters,
   * digits, underscores or hyphens. For example, a 10-letter id matches, while a 7-character id or
   * one containing a dot does not. The getter returns only the text; no Regex is built in this
   * object.
   */
  private var `String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "^[A-Za-z0-9_-]{8,128}\$"
  private var `String$arg_0$call_get$branch$when$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "i"
  private var `String$arg_0$call_get$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "c"
  private var `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_decode$val_code$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "c"
  private var `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "i"
  private var `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "i"
  private var `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: String = "c"
  /**
   * These three String fields are only returned by their getters; no comparison takes place in
   * this object.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$fun_isInviteUri$class_FamilyInviteLink`: String = "links.example"
  private var `String$arg_1$call_EQEQ$branch$fun_isInviteUri$class_FamilyInviteLink`: String = "/app/join"
  private var `String$arg_1$call_EQEQ$cond$cond$fun_isInviteUri$class_FamilyInviteLink`: String = "https"

  /**
   * Each State field starts null and is set by its getter on a call that finds it null while the
   * flag is on. Nothing here resets it, so once set, the getter returns that State's value
   * whenever the flag is on, for the rest of the process.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<Char>? = null
  private var `State$Char$arg_0$call_indexOf$val_index$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<Char>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<Int>? = null
  private var `State$Int$class_FamilyInviteLink`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$1$str$fun_create$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$3$str$fun_create$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_0$call_get$branch$when$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_0$call_get$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_decode$val_code$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$fun_isInviteUri$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$fun_isInviteUri$class_FamilyInviteLink`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$fun_isInviteUri$class_FamilyInviteLink`: State<String>? = null

  /**
   * The key in this annotation is the same string the body passes to liveLiteral. It spells the
   * getter name with hyphens where the name has underscores. Editing one copy without the other
   * leaves the annotation naming a key different from the one actually registered.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 526)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): Char {
    // With the flag off, this returns '&' straight from the plain field, without calling
    // liveLiteral or touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    // Reading the cache into a local once means the null test and the value used afterwards refer
    // to the same State reference.
    val cached = `State$Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // On the first enabled call, cached is null, so liveLiteral receives the key and '&' as the
      // initial value. The also block writes the returned State into the cache field before the
      // if-expression yields it, so the next call takes the else branch.
      liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // The result is whatever the State holds at this moment: '&' unless its value has been changed
    // since the State was created.
    return state.value
  }

  /**
   * This key begins with Char$arg-0$call-indexOf and matches the first argument of the liveLiteral
   * call below character for character.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-index\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 589)
  fun `Char$arg_0$call_indexOf$val_index$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): Char {
    // The flag is read on every call rather than once. If it turns off after the State was
    // created, this returns '=' from the plain field again and keeps the cached State without
    // using it. Turning the flag back on resumes reading that same State.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_indexOf$val_index$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$Char$arg_0$call_indexOf$val_index$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      liveLiteral("Char\$arg-0\$call-indexOf\$val-index\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `Char$arg_0$call_indexOf$val_index$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$Char$arg_0$call_indexOf$val_index$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      // Every enabled call after the first ends up here, so in single-threaded use liveLiteral is
      // reached only once for this literal.
      cached
    }
    // Trace: first enabled call, cache null, State created holding '='; second call, cache set,
    // the same State is read. Both return '=' until the State changes.
    return state.value
  }

  /**
   * Annotation and body share one key; the getter's value type is Int and its plain value is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-to\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 683)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): Int {
    // With the flag off this returns the primitive 1 with no boxing and no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The plain value 1 becomes the State's initial content. Later edits to the plain field
      // would not reach an already cached State, because liveLiteral is not called again once the
      // cache is filled.
      liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-to\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Reading a State<Int> yields a boxed Integer, which is unboxed to Int on return; the number
    // is 1 until the State's value changes.
    return state.value
  }

  /**
   * Two getters in this object return 0 under different keys, this one and the lessOrEqual one
   * further down. Each keeps its own State, so they can diverge while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-to\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 647)
  fun `Int$arg_0$call_substring$$$this$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): Int {
    // Flag off: the result is 0, read directly from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$Int$arg_0$call_substring$$$this$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // On a cache miss, the key and 0 go to liveLiteral, and the State it returns is stored
      // before use. A second call in the same state skips this branch.
      liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-to\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `Int$arg_0$call_substring$$$this$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$Int$arg_0$call_substring$$$this$call_to$else$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's current Int, 0 at creation.
    return state.value
  }

  /**
   * This literal holds 128; its key is shorter than most because its name has fewer segments, and
   * the key and getter name still differ only by hyphens versus underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 1104)
  fun `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): Int {
    // With the flag off the answer is always 128, since nothing in this object writes the plain
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The first enabled call seeds the State with 128 and caches it. From then on, the getter
      // reports the State's value even if it no longer equals the plain field.
      liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // For example, if the State's value were changed to 64, this would return 64 while the flag
    // stays on, and 128 again once the flag is off.
    return state.value
  }

  /**
   * The second getter whose plain value is 0. Its key differs from the substring one above, so
   * liveLiteral treats the two as separate literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 619)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): Int {
    // Flag off: returns 0 without consulting the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The cache field is written inside also, so a null cache is replaced by a non-null State
      // before this value is read.
      liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-fragmentValues\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_fragmentValues$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's Int, which starts at 0.
    return state.value
  }

  /**
   * This literal has the shortest name and key in the object, and it is the only annotation here
   * whose offset is -1 rather than a positive number.
   */
  @LiveLiteralInfo(key = "Int\$class-FamilyInviteLink", offset = -1)
  fun `Int$class_FamilyInviteLink`(): Int {
    // With the flag off, the plain value 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FamilyInviteLink`
    }
    val cached = `State$Int$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The key passed here matches the annotation's key exactly; the first enabled call caches a
      // State seeded with 0.
      liveLiteral("Int\$class-FamilyInviteLink", `Int$class_FamilyInviteLink`).also {
         `State$Int$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the current value of the cached State, 0 at creation.
    return state.value
  }

  /**
   * Returns "i". This key and the keys of the other getters that also hold "i" are all distinct,
   * so each "i" is registered and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 745)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: the plain "i" is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The State created here starts as "i" and is kept in this getter's own cache field, not
      // shared with the other "i" getters.
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Yields the State's String, "i" until the State changes.
    return state.value
  }

  /**
   * Returns "c". Like "i", this value is repeated across several getters that each hold their own
   * State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 824)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: returns the plain "c".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // On a cache miss, the key and "c" are handed to liveLiteral, and the result is stored for
      // every later enabled call.
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Yields the State's current String, starting as "c".
    return state.value
  }

  /**
   * Returns "/app/join#i=". Its key ends with fun-create$class-FamilyInviteLink, the same suffix
   * as the key of the "&c=" getter below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-create\$class-FamilyInviteLink", offset = 272)
  fun `String$1$str$fun_create$class_FamilyInviteLink`(): String {
    // With the flag off, the result is exactly "/app/join#i=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_create$class_FamilyInviteLink`
    }
    val cached = `State$String$1$str$fun_create$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The first enabled call seeds a State with "/app/join#i=" and caches it.
      liveLiteral("String\$1\$str\$fun-create\$class-FamilyInviteLink", `String$1$str$fun_create$class_FamilyInviteLink`).also {
         `State$String$1$str$fun_create$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's current text, "/app/join#i=" until the State changes.
    return state.value
  }

  /**
   * Returns "&c="; it is independent of the "/app/join#i=" getter and has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-create\$class-FamilyInviteLink", offset = 293)
  fun `String$3$str$fun_create$class_FamilyInviteLink`(): String {
    // Flag off: returns "&c=" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_create$class_FamilyInviteLink`
    }
    val cached = `State$String$3$str$fun_create$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The cache field is assigned inside also, so this getter creates its State only on a call
      // that finds the cache null.
      liveLiteral("String\$3\$str\$fun-create\$class-FamilyInviteLink", `String$3$str$fun_create$class_FamilyInviteLink`).also {
         `State$String$3$str$fun_create$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's value, which starts as "&c=".
    return state.value
  }

  /**
   * Returns the anchored pattern text for 8 to 128 characters. The dollar escape in this key
   * string and in the field value stands for a literal dollar sign, not a template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_elvis_lhs\$val-inviteId\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 1016)
  fun `String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: the pattern text is returned unchanged from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // On the first enabled call, the pattern text becomes the State's initial value. Any text
      // later placed in that State is returned as is, because nothing here checks that it is a
      // valid pattern.
      liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_elvis_lhs\$val-inviteId\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the pattern text held by the State right now.
    return state.value
  }

  /**
   * Another getter that returns "i"; its key contains branch$when and is distinct from every other
   * key in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 805)
  fun `String$arg_0$call_get$branch$when$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: returns "i".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$branch$when$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_0$call_get$branch$when$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The State created here starts as "i" and is stored only in this getter's cache field.
      liveLiteral("String\$arg-0\$call-get\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$arg_0$call_get$branch$when$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$arg_0$call_get$branch$when$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the current value of this getter's State.
    return state.value
  }

  /**
   * Returns "c" under a branch$when key of its own, separate from the other "c" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 884)
  fun `String$arg_0$call_get$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: returns "c".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_0$call_get$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The first enabled call passes this getter's key and "c" to liveLiteral and keeps the
      // resulting State for later calls.
      liveLiteral("String\$arg-0\$call-get\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$arg_0$call_get$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$arg_0$call_get$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Reads this getter's own State, "c" at creation.
    return state.value
  }

  /**
   * Returns "c"; its key contains call-decode, which keeps it apart from the other "c" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-code\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 933)
  fun `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_decode$val_code$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: "c" comes straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_decode$val_code$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_decode$val_code$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // On a cache miss, the State is created with "c" and stored before the value is read.
      liveLiteral("String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-0\$call-decode\$val-code\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_decode$val_code$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_decode$val_code$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's String, starting as "c".
    return state.value
  }

  /**
   * Returns "i" under a key containing tmp4_safe_receiver, distinct from the other "i" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-inviteId\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 984)
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: returns the plain "i".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The first enabled call creates and caches a State holding "i"; every later enabled call
      // reuses it.
      liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-inviteId\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_inviteId$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns this State's current value.
    return state.value
  }

  /**
   * Returns "i"; its key starts with String$arg-0$call-getQueryParameter and ends in the same
   * parse suffix as most keys here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 782)
  fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // With the flag off, the result is the plain "i".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // A null cache field here leads to a liveLiteral call with "i" as the initial value, and the
      // State is stored for later calls.
      liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns "i" unless the State has been changed.
    return state.value
  }

  /**
   * Returns "c" under its own getQueryParameter key, so it pairs with the "i" getter above without
   * sharing a State with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp2_elvis_lhs\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", offset = 861)
  fun `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`(): String {
    // Flag off: returns "c" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`
    val state = if (cached == null) {
      // On the first enabled call, a State seeded with "c" is created and written into this
      // getter's cache field.
      liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp2_elvis_lhs\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-values\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-parse\$class-FamilyInviteLink", `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink`).also {
         `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_values$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parse$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's value, "c" at creation.
    return state.value
  }

  /**
   * Returns the value of its plain field. Its key, like the other two isInviteUri keys, ends in
   * fun-isInviteUri$class-FamilyInviteLink rather than the parse suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$fun-isInviteUri\$class-FamilyInviteLink", offset = 1297)
  fun `String$arg_1$call_EQEQ$branch$cond$fun_isInviteUri$class_FamilyInviteLink`(): String {
    // Flag off: returns the plain field's value without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$fun_isInviteUri$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_1$call_EQEQ$branch$cond$fun_isInviteUri$class_FamilyInviteLink`
    val state = if (cached == null) {
      // On a cache miss, the plain value seeds a new State, which is stored in this getter's cache
      // field.
      liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$fun-isInviteUri\$class-FamilyInviteLink", `String$arg_1$call_EQEQ$branch$cond$fun_isInviteUri$class_FamilyInviteLink`).also {
         `State$String$arg_1$call_EQEQ$branch$cond$fun_isInviteUri$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Returns "/app/join". It holds the same text that begins the "/app/join#i=" value, but the two
   * are separate fields with separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-isInviteUri\$class-FamilyInviteLink", offset = 1327)
  fun `String$arg_1$call_EQEQ$branch$fun_isInviteUri$class_FamilyInviteLink`(): String {
    // Flag off: returns "/app/join".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$fun_isInviteUri$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_1$call_EQEQ$branch$fun_isInviteUri$class_FamilyInviteLink`
    val state = if (cached == null) {
      // The first enabled call caches a State seeded with "/app/join"; later calls read that
      // State.
      liveLiteral("String\$arg-1\$call-EQEQ\$branch\$fun-isInviteUri\$class-FamilyInviteLink", `String$arg_1$call_EQEQ$branch$fun_isInviteUri$class_FamilyInviteLink`).also {
         `State$String$arg_1$call_EQEQ$branch$fun_isInviteUri$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns this State's value, "/app/join" until it changes.
    return state.value
  }

  /**
   * Returns "https" and is the last getter in the object; like every getter here, it follows the
   * same flag check, cache fill and State read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$fun-isInviteUri\$class-FamilyInviteLink", offset = 1274)
  fun `String$arg_1$call_EQEQ$cond$cond$fun_isInviteUri$class_FamilyInviteLink`(): String {
    // Flag off: returns "https" straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$fun_isInviteUri$class_FamilyInviteLink`
    }
    val cached = `State$String$arg_1$call_EQEQ$cond$cond$fun_isInviteUri$class_FamilyInviteLink`
    val state = if (cached == null) {
      // When the cache field is null, liveLiteral creates a State seeded with "https", and also
      // stores it before use, so the cache is non-null from then on.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$fun-isInviteUri\$class-FamilyInviteLink", `String$arg_1$call_EQEQ$cond$cond$fun_isInviteUri$class_FamilyInviteLink`).also {
         `State$String$arg_1$call_EQEQ$cond$cond$fun_isInviteUri$class_FamilyInviteLink` = it
      }
    } else {
      cached
    }
    // Returns the State's String, which stays "https" until the State is changed.
    return state.value
  }
}
