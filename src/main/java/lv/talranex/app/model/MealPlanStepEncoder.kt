/*
 * Writes a step as text in a fixed order: minutesBefore, a separator literal, the done flag, a
 * second separator literal, then the title. Any reader of this text relies on that field order, so
 * changing it changes what a decoder gets back.
 */
package lv.talranex.app.model

internal object MealPlanStepEncoder : (MealPlanStep) -> CharSequence {
    override fun invoke(it: MealPlanStep): CharSequence = buildString {
        append(it.minutesBefore)
        append(`LiveLiterals$FamilyStateKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_safe$6$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`())
        append(it.done)
        append(`LiveLiterals$FamilyStateKt`.`String$3$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_safe$6$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`())
        append(it.title)
    }
}
