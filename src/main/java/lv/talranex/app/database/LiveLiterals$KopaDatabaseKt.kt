/*
 * Supplies literal values for code in KopaDatabase.kt, as the file annotation records, so those
 * values can be changed while the app runs. Each literal has two private fields: a plain field
 * that holds the default, and a nullable State field that caches the live value. Each public
 * accessor reads isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns
 * the plain field. When it is on, the accessor reuses its cached State, or makes one through
 * liveLiteral from its key and the field's value, and then returns State.value. The literals are
 * equality results and hash multipliers for OperationEntity and StateEntity, the parts of their
 * text forms, several zeroes, a limit of 500 and a database file name.
 */
package lv.talranex.app.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins let the object call isLiveLiteralsEnabled and liveLiteral and use the two info
 * annotations, which the Compose runtime marks with these annotations. Because this is a Kotlin
 * object there is a single instance, so each default field and each cached State exists once per
 * process, and every caller gets the same value for a given key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Kontents/app/src/main/java/lv/talranex/app/database/KopaDatabase.kt")
internal object `LiveLiterals$KopaDatabaseKt` {
    // Boolean$branch$when$fun-equals$class-OperationEntity
    private var Boolean_branch_when_fun_equals_class_OperationEntity: Boolean = true
    /**
     * Returns true under the key for the first when branch of OperationEntity's equals. The other
     * accessors follow the same steps, so the notes inside this body apply to all of them. If a
     * live edit sets this key to false, calls made after the edit return false while the plain
     * field still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OperationEntity`(): Boolean {
        // The flag is read on every call, not once. If it becomes false after a State was cached,
        // the accessor goes back to returning the plain field, and any edited value in the State
        // is ignored.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OperationEntity
        }
        // This string must match the annotation's key above character for character. Any edit
        // addressed to the literal is looked up by this key.
        val key = "Boolean\$branch\$when\$fun-equals\$class-OperationEntity"
        // The field's value seeds the State only on the first enabled call. If the field changes
        // after that, the existing State does not see the change.
        val initial = Boolean_branch_when_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_fun_equals_class_OperationEntity
        // The State stays null until the first call made while live literals are on. Nothing in
        // this object sets it back to null, so in the normal path liveLiteral runs at most once
        // for each key.
        if (state == null) {
            // liveLiteral returns a State for this key that starts at the initial value. From then
            // on, changes made to that key show up through this State.
            state = liveLiteral(key, initial)
            // Writing the State back to the field is what lets later calls skip the liveLiteral
            // call and just read the field.
            State_Boolean_branch_when_fun_equals_class_OperationEntity = state
        }
        // Reading value from a Compose State records the read during composition. A later change
        // to this literal can then trigger recomposition of the code that read it.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-StateEntity
    private var Boolean_branch_when_fun_equals_class_StateEntity: Boolean = true
    /**
     * Returns true under the first-branch key for StateEntity's equals. Its field and State are
     * separate from the OperationEntity accessor above, so editing one of the two keys leaves the
     * other class's result at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OperationEntity
    private var Boolean_branch_when_1_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-1 of OperationEntity's equals, the first of the false-valued
     * equality keys. With live literals off, or on but unedited, every call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_1_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_1_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_1_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-StateEntity
    private var Boolean_branch_when_1_fun_equals_class_StateEntity: Boolean = false
    /**
     * Returns false under branch when-1 for StateEntity. The StateEntity keys stop at when-7 while
     * the OperationEntity keys go up to when-9, so StateEntity has seven false-branch accessors
     * and OperationEntity has nine.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_1_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_1_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_1_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OperationEntity
    private var Boolean_branch_when_2_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-2 of OperationEntity's equals. The first enabled call pays
     * for one liveLiteral lookup; later calls only read the cached State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_2_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_2_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_2_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-StateEntity
    private var Boolean_branch_when_2_fun_equals_class_StateEntity: Boolean = false
    /**
     * Returns false under branch when-2 for StateEntity. The default field is private and nothing
     * in this object assigns it after it is declared, so when live literals are off the result
     * stays false for the whole process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_2_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_2_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_2_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-OperationEntity
    private var Boolean_branch_when_3_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-3 of OperationEntity's equals. With live literals on, the
     * result is whatever the key's State holds; for example, an edit to true makes this branch
     * report true from the next call on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_3_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_3_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_3_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-StateEntity
    private var Boolean_branch_when_3_fun_equals_class_StateEntity: Boolean = false
    /**
     * Returns false under branch when-3 for StateEntity. It keeps its own State, so an edit to the
     * matching OperationEntity when-3 key does not change what this returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_3_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_3_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_3_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-OperationEntity
    private var Boolean_branch_when_4_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-4 of OperationEntity's equals. The value is read again on
     * each call, so a caller that keeps the result in a variable will not see later edits unless
     * it calls again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_4_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_4_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_4_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-StateEntity
    private var Boolean_branch_when_4_fun_equals_class_StateEntity: Boolean = false
    /**
     * Returns false under branch when-4 for StateEntity. Its State is made on the first enabled
     * call from the field's current false, and is reused on every later call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_4_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_4_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_4_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-OperationEntity
    private var Boolean_branch_when_5_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-5 of OperationEntity's equals. The key puts the class name
     * last, which is also how the StateEntity twin below is told apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_5_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_5_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_5_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-StateEntity
    private var Boolean_branch_when_5_fun_equals_class_StateEntity: Boolean = false
    /**
     * Returns false under branch when-5 for StateEntity. Like every Boolean accessor here, it
     * returns only State.value or the field, with no further logic.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_5_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_5_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_5_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-OperationEntity
    private var Boolean_branch_when_6_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-6 of OperationEntity's equals. Turning live literals off
     * after an edit makes this return false again, because the flag check comes before the cached
     * State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_6_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_6_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_6_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-StateEntity
    private var Boolean_branch_when_6_fun_equals_class_StateEntity: Boolean = false
    /**
     * Returns false under branch when-6 for StateEntity. Each key string has its own field and its
     * own State, so there are exactly as many caches as accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_6_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_6_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_6_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-OperationEntity
    private var Boolean_branch_when_7_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-7 of OperationEntity's equals. The default depends only on
     * the field's initializer, not on how many times the accessor has been called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_7_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_7_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_7_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-StateEntity
    private var Boolean_branch_when_7_fun_equals_class_StateEntity: Boolean = false
    /**
     * Returns false under branch when-7 for StateEntity. This is the highest branch index keyed to
     * StateEntity's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_StateEntity
        }
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-StateEntity"
        val initial = Boolean_branch_when_7_fun_equals_class_StateEntity
        var state = State_Boolean_branch_when_7_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_7_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-OperationEntity
    private var Boolean_branch_when_8_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-8 of OperationEntity's equals. StateEntity has no when-8
     * key, so this and the when-9 accessor apply only to OperationEntity.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-8\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_8_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_8_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_8_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$branch$when-9$fun-equals$class-OperationEntity
    private var Boolean_branch_when_9_fun_equals_class_OperationEntity: Boolean = false
    /**
     * Returns false under branch when-9, the highest branch index keyed to OperationEntity's
     * equals in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$branch\$when-9\$fun-equals\$class-OperationEntity"
        val initial = Boolean_branch_when_9_fun_equals_class_OperationEntity
        var state = State_Boolean_branch_when_9_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_branch_when_9_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-OperationEntity
    private var Boolean_fun_equals_class_OperationEntity: Boolean = true
    /**
     * Returns true under a key for OperationEntity's equals that names no branch. This and its
     * StateEntity twin are the only equality keys besides the first branch whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OperationEntity", offset = -2)
    fun `Boolean$fun_equals$class_OperationEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OperationEntity
        }
        val key = "Boolean\$fun-equals\$class-OperationEntity"
        val initial = Boolean_fun_equals_class_OperationEntity
        var state = State_Boolean_fun_equals_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_fun_equals_class_OperationEntity = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-StateEntity
    private var Boolean_fun_equals_class_StateEntity: Boolean = true
    /**
     * Returns true under the branch-less equals key for StateEntity. Editing it has no effect on
     * the OperationEntity key of the same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StateEntity", offset = -2)
    fun `Boolean$fun_equals$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_StateEntity
        }
        val key = "Boolean\$fun-equals\$class-StateEntity"
        val initial = Boolean_fun_equals_class_StateEntity
        var state = State_Boolean_fun_equals_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_fun_equals_class_StateEntity = state
        }
        return state.value
    }

    // Boolean$param-deleted$class-StateEntity
    private var Boolean_param_deleted_class_StateEntity: Boolean = false
    /**
     * Returns false under a key that names a parameter deleted of StateEntity. This is a parameter
     * value, not an equality result. The text label deleted= for StateEntity's toString has its
     * own separate key further down.
     */
    @LiveLiteralInfo(key = "Boolean\$param-deleted\$class-StateEntity", offset = 595)
    fun `Boolean$param_deleted$class_StateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_deleted_class_StateEntity
        }
        val key = "Boolean\$param-deleted\$class-StateEntity"
        val initial = Boolean_param_deleted_class_StateEntity
        var state = State_Boolean_param_deleted_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Boolean_param_deleted_class_StateEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperationEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OperationEntity: Int = 31
    /**
     * Returns 31 under a key that places it in a times step feeding result in OperationEntity's
     * hashCode. Used as that multiplier, a result of 4 followed by a value of 9 gives 31 * 4 + 9 =
     * 133.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationEntity`(): Int {
        // This path skips any State lookup and returns 31 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OperationEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OperationEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OperationEntity = state
        }
        // An edited Int is returned exactly as set. An edit to 0 would reduce a step such as 0 *
        // result + 9 to just 9.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StateEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StateEntity: Int = 31
    /**
     * Returns 31 under the matching times-step key for StateEntity's hashCode. Int arithmetic in
     * Kotlin wraps, so 31 * 100000000 comes out as -1194967296 rather than 3100000000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StateEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StateEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StateEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StateEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StateEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperationEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OperationEntity: Int = 31
    /**
     * Returns 31 for the result-1 step of OperationEntity's hashCode. Two steps in a row multiply
     * earlier input by 961: starting from result 2 with next values 3 and 5 gives (31 * 2 + 3) *
     * 31 + 5 = 2020.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OperationEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OperationEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OperationEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StateEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StateEntity: Int = 31
    /**
     * Returns 31 for the result-1 step of StateEntity's hashCode. Each step has its own key, so
     * editing this one changes only that step and leaves the other multipliers at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StateEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StateEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StateEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StateEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StateEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperationEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OperationEntity: Int = 31
    /**
     * Returns 31 for the result-2 step of OperationEntity's hashCode. If this key is edited to 37,
     * only that step changes; for a result of 10 and a next value of 1 it gives 371 instead of
     * 311.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OperationEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OperationEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OperationEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StateEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StateEntity: Int = 31
    /**
     * Returns 31 for the result-2 step of StateEntity's hashCode. As a multiplier it is read on
     * every call, so an edit changes hashes computed after the edit but not values computed before
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StateEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StateEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StateEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StateEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StateEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OperationEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OperationEntity: Int = 31
    /**
     * Returns 31 for the result-3 step of OperationEntity's hashCode. A result of 65 becomes 31 *
     * 65 = 2015 before the next value is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OperationEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OperationEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OperationEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StateEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StateEntity: Int = 31
    /**
     * Returns 31 for the result-3 step of StateEntity's hashCode. The State for it is made lazily
     * on the first enabled call and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StateEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StateEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StateEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StateEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StateEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OperationEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OperationEntity: Int = 31
    /**
     * Returns 31 for the result-4 step of OperationEntity's hashCode. Because Int wraps, large
     * running results can turn negative after this multiplication without any error being raised.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OperationEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OperationEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OperationEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StateEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StateEntity: Int = 31
    /**
     * Returns 31 for the result-4 step of StateEntity's hashCode, the highest step index keyed to
     * StateEntity here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StateEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StateEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StateEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StateEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StateEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OperationEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OperationEntity: Int = 31
    /**
     * Returns 31 for the result-5 step of OperationEntity's hashCode. StateEntity has no step key
     * this high.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OperationEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OperationEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OperationEntity = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OperationEntity
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OperationEntity: Int = 31
    /**
     * Returns 31 for the result-6 step of OperationEntity's hashCode, the last multiplier key in
     * this object. The accessor right after it supplies a 0 under the same step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OperationEntity"
        val initial = Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OperationEntity
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OperationEntity = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OperationEntity
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_OperationEntity: Int = 0
    /**
     * Returns 0 under a when-branch key for the plus part of OperationEntity's result-6 step. When
     * that branch supplies the added value, a result of 50 becomes 31 * 50 + 0 = 1550.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OperationEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_OperationEntity
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OperationEntity"
        val initial = Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_OperationEntity
        var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_OperationEntity = state
        }
        return state.value
    }

    // Int$class-KopaDatabase
    private var Int_class_KopaDatabase: Int = 0
    /**
     * Returns 0 under a key that names only the class KopaDatabase. KopaDatabase, OperationEntity
     * and StateEntity each have their own class-level zero, so editing one leaves the other two at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-KopaDatabase", offset = -1)
    fun `Int$class_KopaDatabase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_KopaDatabase
        }
        val key = "Int\$class-KopaDatabase"
        val initial = Int_class_KopaDatabase
        var state = State_Int_class_KopaDatabase
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_class_KopaDatabase = state
        }
        return state.value
    }

    // Int$class-OperationEntity
    private var Int_class_OperationEntity: Int = 0
    /**
     * Returns 0 under the class-level key for OperationEntity. Its State is separate from the
     * KopaDatabase and StateEntity zeroes.
     */
    @LiveLiteralInfo(key = "Int\$class-OperationEntity", offset = -1)
    fun `Int$class_OperationEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OperationEntity
        }
        val key = "Int\$class-OperationEntity"
        val initial = Int_class_OperationEntity
        var state = State_Int_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_class_OperationEntity = state
        }
        return state.value
    }

    // Int$class-StateEntity
    private var Int_class_StateEntity: Int = 0
    /**
     * Returns 0 under the class-level key for StateEntity, the last of the three class-level
     * zeroes.
     */
    @LiveLiteralInfo(key = "Int\$class-StateEntity", offset = -1)
    fun `Int$class_StateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StateEntity
        }
        val key = "Int\$class-StateEntity"
        val initial = Int_class_StateEntity
        var state = State_Int_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_class_StateEntity = state
        }
        return state.value
    }

    // Int$param-limit$fun-pendingOperations$class-KopaDao
    private var Int_param_limit_fun_pendingOperations_class_KopaDao: Int = 500
    /**
     * Returns 500 under a key that names a limit parameter of pendingOperations in KopaDao. If the
     * value is used as that parameter's default, an edit such as 50 affects only calls that leave
     * the argument out.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$fun-pendingOperations\$class-KopaDao", offset = 1570)
    fun `Int$param_limit$fun_pendingOperations$class_KopaDao`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_limit_fun_pendingOperations_class_KopaDao
        }
        val key = "Int\$param-limit\$fun-pendingOperations\$class-KopaDao"
        val initial = Int_param_limit_fun_pendingOperations_class_KopaDao
        var state = State_Int_param_limit_fun_pendingOperations_class_KopaDao
        if (state == null) {
            state = liveLiteral(key, initial)
            State_Int_param_limit_fun_pendingOperations_class_KopaDao = state
        }
        // Nothing here clamps the value, so a zero or negative edit is returned as set.
        return state.value
    }

    // String$0$str$fun-toString$class-OperationEntity
    private var String_0_str_fun_toString_class_OperationEntity: String = "OperationEntity("
    /**
     * Returns "OperationEntity(", index 0 of that class's text form. Putting OperationEntity's
     * string keys together in index order gives OperationEntity(operationId=…, entityType=…,
     * entityId=…, action=…, encryptedPayload=…, createdAt=…, deviceId=…, deliveredAt=…) ending at
     * index 24.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$0$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OperationEntity
        }
        val key = "String\$0\$str\$fun-toString\$class-OperationEntity"
        val initial = String_0_str_fun_toString_class_OperationEntity
        var state = State_String_0_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_0_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-StateEntity
    private var String_0_str_fun_toString_class_StateEntity: String = "StateEntity("
    /**
     * Returns "StateEntity(", index 0 of that class's text form. Its keys in index order give
     * StateEntity(entityType=…, entityId=…, encryptedPayload=…, updatedAt=…, version=…, deleted=…)
     * ending at index 18.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$0$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_StateEntity
        }
        val key = "String\$0\$str\$fun-toString\$class-StateEntity"
        val initial = String_0_str_fun_toString_class_StateEntity
        var state = State_String_0_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_0_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-OperationEntity
    private var String_1_str_fun_toString_class_OperationEntity: String = "operationId="
    /**
     * Returns "operationId=", index 1 for OperationEntity. This label has no StateEntity
     * counterpart; StateEntity's index 1 is entityType= instead.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$1$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OperationEntity
        }
        val key = "String\$1\$str\$fun-toString\$class-OperationEntity"
        val initial = String_1_str_fun_toString_class_OperationEntity
        var state = State_String_1_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_1_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-StateEntity
    private var String_1_str_fun_toString_class_StateEntity: String = "entityType="
    /**
     * Returns "entityType=", index 1 for StateEntity. The same label is at index 4 for
     * OperationEntity, under a separate key, so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$1$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StateEntity
        }
        val key = "String\$1\$str\$fun-toString\$class-StateEntity"
        val initial = String_1_str_fun_toString_class_StateEntity
        var state = State_String_1_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_1_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-OperationEntity
    private var String_10_str_fun_toString_class_OperationEntity: String = "action="
    /**
     * Returns "action=", index 10 for OperationEntity. It comes after the separator at index 9 and
     * before the one at index 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$10$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_OperationEntity
        }
        val key = "String\$10\$str\$fun-toString\$class-OperationEntity"
        val initial = String_10_str_fun_toString_class_OperationEntity
        var state = State_String_10_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_10_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-StateEntity
    private var String_10_str_fun_toString_class_StateEntity: String = "updatedAt="
    /**
     * Returns "updatedAt=", index 10 for StateEntity. It sits between the separators at indexes 9
     * and 12 in that class's text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$10$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_StateEntity
        }
        val key = "String\$10\$str\$fun-toString\$class-StateEntity"
        val initial = String_10_str_fun_toString_class_StateEntity
        var state = State_String_10_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_10_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-OperationEntity
    private var String_12_str_fun_toString_class_OperationEntity: String = ", "
    /**
     * Returns ", " at index 12 for OperationEntity. Each separator has its own key even though
     * they all hold the same text, so changing one changes only one place in the output.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$12$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_OperationEntity
        }
        val key = "String\$12\$str\$fun-toString\$class-OperationEntity"
        val initial = String_12_str_fun_toString_class_OperationEntity
        var state = State_String_12_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_12_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-StateEntity
    private var String_12_str_fun_toString_class_StateEntity: String = ", "
    /**
     * Returns ", " at index 12 for StateEntity. It separates the updatedAt and version parts.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$12$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_StateEntity
        }
        val key = "String\$12\$str\$fun-toString\$class-StateEntity"
        val initial = String_12_str_fun_toString_class_StateEntity
        var state = State_String_12_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_12_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-OperationEntity
    private var String_13_str_fun_toString_class_OperationEntity: String = "encryptedPayload="
    /**
     * Returns "encryptedPayload=", index 13 for OperationEntity. For StateEntity the same label
     * comes earlier, at index 7.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$13$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_OperationEntity
        }
        val key = "String\$13\$str\$fun-toString\$class-OperationEntity"
        val initial = String_13_str_fun_toString_class_OperationEntity
        var state = State_String_13_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_13_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-StateEntity
    private var String_13_str_fun_toString_class_StateEntity: String = "version="
    /**
     * Returns "version=", index 13 for StateEntity. This label appears only in StateEntity's text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$13$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_StateEntity
        }
        val key = "String\$13\$str\$fun-toString\$class-StateEntity"
        val initial = String_13_str_fun_toString_class_StateEntity
        var state = State_String_13_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_13_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-OperationEntity
    private var String_15_str_fun_toString_class_OperationEntity: String = ", "
    /**
     * Returns ", " at index 15 for OperationEntity. It separates the encryptedPayload and
     * createdAt parts.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$15$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_OperationEntity
        }
        val key = "String\$15\$str\$fun-toString\$class-OperationEntity"
        val initial = String_15_str_fun_toString_class_OperationEntity
        var state = State_String_15_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_15_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-StateEntity
    private var String_15_str_fun_toString_class_StateEntity: String = ", "
    /**
     * Returns ", " at index 15 for StateEntity. It separates the version and deleted parts.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$15$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_StateEntity
        }
        val key = "String\$15\$str\$fun-toString\$class-StateEntity"
        val initial = String_15_str_fun_toString_class_StateEntity
        var state = State_String_15_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_15_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-OperationEntity
    private var String_16_str_fun_toString_class_OperationEntity: String = "createdAt="
    /**
     * Returns "createdAt=", index 16 for OperationEntity. For StateEntity, index 16 is deleted=
     * instead.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$16$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_OperationEntity
        }
        val key = "String\$16\$str\$fun-toString\$class-OperationEntity"
        val initial = String_16_str_fun_toString_class_OperationEntity
        var state = State_String_16_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_16_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-StateEntity
    private var String_16_str_fun_toString_class_StateEntity: String = "deleted="
    /**
     * Returns "deleted=", index 16 for StateEntity. This is the text label only; the false default
     * for the deleted parameter is a different key.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$16$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_StateEntity
        }
        val key = "String\$16\$str\$fun-toString\$class-StateEntity"
        val initial = String_16_str_fun_toString_class_StateEntity
        var state = State_String_16_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_16_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-OperationEntity
    private var String_18_str_fun_toString_class_OperationEntity: String = ", "
    /**
     * Returns ", " at index 18 for OperationEntity. For StateEntity, index 18 is the closing
     * parenthesis, because StateEntity's text is shorter.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$18$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_OperationEntity
        }
        val key = "String\$18\$str\$fun-toString\$class-OperationEntity"
        val initial = String_18_str_fun_toString_class_OperationEntity
        var state = State_String_18_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_18_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-StateEntity
    private var String_18_str_fun_toString_class_StateEntity: String = ")"
    /**
     * Returns ")" at index 18 and closes StateEntity's text form. An edit here changes only the
     * end of StateEntity strings.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$18$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_StateEntity
        }
        val key = "String\$18\$str\$fun-toString\$class-StateEntity"
        val initial = String_18_str_fun_toString_class_StateEntity
        var state = State_String_18_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_18_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-OperationEntity
    private var String_19_str_fun_toString_class_OperationEntity: String = "deviceId="
    /**
     * Returns "deviceId=", index 19 for OperationEntity. This is one of three labels with no
     * StateEntity counterpart.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$19$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_OperationEntity
        }
        val key = "String\$19\$str\$fun-toString\$class-OperationEntity"
        val initial = String_19_str_fun_toString_class_OperationEntity
        var state = State_String_19_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_19_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-OperationEntity
    private var String_21_str_fun_toString_class_OperationEntity: String = ", "
    /**
     * Returns ", " at index 21 for OperationEntity. It separates the deviceId and deliveredAt
     * parts.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$21$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_OperationEntity
        }
        val key = "String\$21\$str\$fun-toString\$class-OperationEntity"
        val initial = String_21_str_fun_toString_class_OperationEntity
        var state = State_String_21_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_21_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$22$str$fun-toString$class-OperationEntity
    private var String_22_str_fun_toString_class_OperationEntity: String = "deliveredAt="
    /**
     * Returns "deliveredAt=", index 22, the last label in OperationEntity's text.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$22$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_OperationEntity
        }
        val key = "String\$22\$str\$fun-toString\$class-OperationEntity"
        val initial = String_22_str_fun_toString_class_OperationEntity
        var state = State_String_22_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_22_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$24$str$fun-toString$class-OperationEntity
    private var String_24_str_fun_toString_class_OperationEntity: String = ")"
    /**
     * Returns ")" at index 24, the highest string index here, and closes OperationEntity's text
     * form.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$24$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_OperationEntity
        }
        val key = "String\$24\$str\$fun-toString\$class-OperationEntity"
        val initial = String_24_str_fun_toString_class_OperationEntity
        var state = State_String_24_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_24_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-OperationEntity
    private var String_3_str_fun_toString_class_OperationEntity: String = ", "
    /**
     * Returns ", " at index 3 for OperationEntity. It separates the operationId and entityType
     * parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$3$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OperationEntity
        }
        val key = "String\$3\$str\$fun-toString\$class-OperationEntity"
        val initial = String_3_str_fun_toString_class_OperationEntity
        var state = State_String_3_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_3_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-StateEntity
    private var String_3_str_fun_toString_class_StateEntity: String = ", "
    /**
     * Returns ", " at index 3 for StateEntity. It separates the entityType and entityId parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$3$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_StateEntity
        }
        val key = "String\$3\$str\$fun-toString\$class-StateEntity"
        val initial = String_3_str_fun_toString_class_StateEntity
        var state = State_String_3_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_3_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-OperationEntity
    private var String_4_str_fun_toString_class_OperationEntity: String = "entityType="
    /**
     * Returns "entityType=", index 4 for OperationEntity. It is the second label in that class's
     * text, after operationId=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$4$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_OperationEntity
        }
        val key = "String\$4\$str\$fun-toString\$class-OperationEntity"
        val initial = String_4_str_fun_toString_class_OperationEntity
        var state = State_String_4_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_4_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-StateEntity
    private var String_4_str_fun_toString_class_StateEntity: String = "entityId="
    /**
     * Returns "entityId=", index 4 for StateEntity. OperationEntity has the same label at index 7
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$4$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_StateEntity
        }
        val key = "String\$4\$str\$fun-toString\$class-StateEntity"
        val initial = String_4_str_fun_toString_class_StateEntity
        var state = State_String_4_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_4_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-OperationEntity
    private var String_6_str_fun_toString_class_OperationEntity: String = ", "
    /**
     * Returns ", " at index 6 for OperationEntity. It separates the entityType and entityId parts.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$6$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_OperationEntity
        }
        val key = "String\$6\$str\$fun-toString\$class-OperationEntity"
        val initial = String_6_str_fun_toString_class_OperationEntity
        var state = State_String_6_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_6_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-StateEntity
    private var String_6_str_fun_toString_class_StateEntity: String = ", "
    /**
     * Returns ", " at index 6 for StateEntity. It separates the entityId and encryptedPayload
     * parts.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$6$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_StateEntity
        }
        val key = "String\$6\$str\$fun-toString\$class-StateEntity"
        val initial = String_6_str_fun_toString_class_StateEntity
        var state = State_String_6_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_6_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-OperationEntity
    private var String_7_str_fun_toString_class_OperationEntity: String = "entityId="
    /**
     * Returns "entityId=", index 7 for OperationEntity. Its State is separate from StateEntity's
     * entityId= at index 4.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$7$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_OperationEntity
        }
        val key = "String\$7\$str\$fun-toString\$class-OperationEntity"
        val initial = String_7_str_fun_toString_class_OperationEntity
        var state = State_String_7_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_7_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-StateEntity
    private var String_7_str_fun_toString_class_StateEntity: String = "encryptedPayload="
    /**
     * Returns "encryptedPayload=", index 7 for StateEntity. OperationEntity has the same label at
     * index 13 under its own key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$7$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_StateEntity
        }
        val key = "String\$7\$str\$fun-toString\$class-StateEntity"
        val initial = String_7_str_fun_toString_class_StateEntity
        var state = State_String_7_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_7_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-OperationEntity
    private var String_9_str_fun_toString_class_OperationEntity: String = ", "
    /**
     * Returns ", " at index 9 for OperationEntity. It separates the entityId and action parts.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OperationEntity", offset = -2)
    fun `String$9$str$fun_toString$class_OperationEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_OperationEntity
        }
        val key = "String\$9\$str\$fun-toString\$class-OperationEntity"
        val initial = String_9_str_fun_toString_class_OperationEntity
        var state = State_String_9_str_fun_toString_class_OperationEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_9_str_fun_toString_class_OperationEntity = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-StateEntity
    private var String_9_str_fun_toString_class_StateEntity: String = ", "
    /**
     * Returns ", " at index 9 for StateEntity. It separates the encryptedPayload and updatedAt
     * parts, and is the last separator defined in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StateEntity", offset = -2)
    fun `String$9$str$fun_toString$class_StateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_StateEntity
        }
        val key = "String\$9\$str\$fun-toString\$class-StateEntity"
        val initial = String_9_str_fun_toString_class_StateEntity
        var state = State_String_9_str_fun_toString_class_StateEntity
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_9_str_fun_toString_class_StateEntity = state
        }
        return state.value
    }

    // String$arg-2$call-databaseBuilder$$this$call-allowMainThreadQueries$$this$call-build$$$this$call-also$branch$when$fun-$anonymous$$arg-1$call-synchronized$branch$when$fun-get$class-Companion$class-KopaDatabase
    private var String_arg_2_call_databaseBuilder__this_call_allowMainThreadQueries__this_call_build___this_call_also_branch_when_fun__anonymous__arg_1_call_synchronized_branch_when_fun_get_class_Companion_class_KopaDatabase: String = "kopa-family.db"
    /**
     * Returns "kopa-family.db" under a key that places it as the name argument of databaseBuilder,
     * inside a synchronized branch of the Companion get method of KopaDatabase. Only calls made
     * after a live edit read the new name.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$\$\$this\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-get\$class-Companion\$class-KopaDatabase", offset = 2330)
    fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$$$this$call_also$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_get$class_Companion$class_KopaDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_databaseBuilder__this_call_allowMainThreadQueries__this_call_build___this_call_also_branch_when_fun__anonymous__arg_1_call_synchronized_branch_when_fun_get_class_Companion_class_KopaDatabase
        }
        val key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$\$\$this\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-get\$class-Companion\$class-KopaDatabase"
        val initial = String_arg_2_call_databaseBuilder__this_call_allowMainThreadQueries__this_call_build___this_call_also_branch_when_fun__anonymous__arg_1_call_synchronized_branch_when_fun_get_class_Companion_class_KopaDatabase
        var state = State_String_arg_2_call_databaseBuilder__this_call_allowMainThreadQueries__this_call_build___this_call_also_branch_when_fun__anonymous__arg_1_call_synchronized_branch_when_fun_get_class_Companion_class_KopaDatabase
        if (state == null) {
            state = liveLiteral(key, initial)
            State_String_arg_2_call_databaseBuilder__this_call_allowMainThreadQueries__this_call_build___this_call_also_branch_when_fun__anonymous__arg_1_call_synchronized_branch_when_fun_get_class_Companion_class_KopaDatabase = state
        }
        // Whatever string the State holds is returned without any check.
        return state.value
    }

    // Per-literal states, created on first access while live literals are enabled
    private var State_Boolean_branch_when_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_StateEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OperationEntity: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_StateEntity: State<Boolean>? = null
    /**
     * This cache holds the deleted parameter's State, which is kept apart from the deleted=
     * label's cache further down.
     */
    private var State_Boolean_param_deleted_class_StateEntity: State<Boolean>? = null
    /**
     * From here, each hashCode multiplier gets its own cache. They all start from 31, but once
     * made, each can hold a different value.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OperationEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StateEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OperationEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StateEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OperationEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StateEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OperationEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StateEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OperationEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StateEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OperationEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OperationEntity: State<Int>? = null
    /**
     * This cache is the only one in this object for a when-branch Int literal.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_OperationEntity: State<Int>? = null
    /**
     * This cache and the next two hold the States for the three class-level zero literals.
     */
    private var State_Int_class_KopaDatabase: State<Int>? = null
    private var State_Int_class_OperationEntity: State<Int>? = null
    private var State_Int_class_StateEntity: State<Int>? = null
    /**
     * Once this State exists, edits to the limit are stored here while the plain field keeps 500.
     */
    private var State_Int_param_limit_fun_pendingOperations_class_KopaDao: State<Int>? = null
    /**
     * From here to the last entry, each cache holds one text fragment used by the OperationEntity
     * or StateEntity text forms.
     */
    private var State_String_0_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_0_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_16_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_16_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_18_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_18_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_19_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_21_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_22_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_24_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_7_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_7_str_fun_toString_class_StateEntity: State<String>? = null
    private var State_String_9_str_fun_toString_class_OperationEntity: State<String>? = null
    private var State_String_9_str_fun_toString_class_StateEntity: State<String>? = null
    /**
     * This is the database name's cache. It is filled on the first enabled call to the name
     * accessor, and nothing in this object clears it.
     */
    private var State_String_arg_2_call_databaseBuilder__this_call_allowMainThreadQueries__this_call_build___this_call_also_branch_when_fun__anonymous__arg_1_call_synchronized_branch_when_fun_get_class_Companion_class_KopaDatabase: State<String>? = null
}
