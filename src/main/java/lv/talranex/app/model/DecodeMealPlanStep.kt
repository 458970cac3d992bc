/*
 * Turns one encoded text step back into a MealPlanStep. It splits the text on a separator literal
 * and converts the pieces by position: one piece becomes an Int for minutesBefore, one is kept as
 * the title, and one becomes a Boolean for done.
 */
package lv.talranex.app.model

// Parses one encoded step; a wrong field count yields null.
internal object DecodeMealPlanStep : (String) -> MealPlanStep? {
    override fun invoke(encoded: String): MealPlanStep? {
        // When the limit is positive, it caps the number of pieces, and any later separators stay
        // inside the last piece.
        val step = encoded.split(
            `LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_step$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(),
            limit = `LiveLiterals$FamilyStateKt`.`Int$arg_2$call_split$val_step$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`(),
        )
        return if (step.size == `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`()) {
            // toInt throws NumberFormatException on non-numeric minutes instead of returning null,
            // while toBoolean gives true only for "true" in any letter case and false for anything
            // else.
            MealPlanStep(
                minutesBefore = step[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`()].toInt(),
                title = step[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`()],
                done = step[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toBoolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toList$val_steps$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`()].toBoolean(),
            )
        } else {
            null
        }
    }
}
