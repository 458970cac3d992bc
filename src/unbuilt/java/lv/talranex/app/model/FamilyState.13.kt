package lv.talranex.app.model

// Helpers of FamilyState that turn family records (calendar items, meals, meal plans, activity
// events, photos and safety signals) into delimited text and back.
// Members used here but declared elsewhere in the class:
//   private fun safe(value: String): String
//   private fun unsafe(value: String): String
class FamilyState {

    companion object

    /**
     * Any missing field, bad number or unknown Owner name throws inside runCatching, so a damaged
     * record yields null instead of failing the whole load.
     */
    private fun decodeCalendar(raw: String): CalendarItem? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeCalendar$class_FamilyState`())
        // Field order here must match the order the encoder writes: id, epoch day, two escaped
        // texts, then the Owner name.
        CalendarItem(p[0].toLong(), p[1].toLong(), unsafe(p[2]), unsafe(p[3]), Owner.valueOf(p[4]))
    }.getOrNull()
    private fun encodeMeal(meal: Meal): String = listOf(meal.id, meal.epochDay, safe(meal.time), safe(meal.title), safe(meal.amount), meal.done).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeMeal$class_FamilyState`())
    private fun decodeMeal(raw: String): Meal? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMeal$class_FamilyState`())
        // p[5].toBoolean() is true only for "true" (any case); any other text reads as false
        // rather than failing.
        Meal(p[0].toLong(), p[1].toLong(), unsafe(p[2]), unsafe(p[3]), unsafe(p[4]), p[5].toBoolean())
    }.getOrNull()
    /**
     * Ingredients, items to buy and steps are each joined into one escaped field, so the record
     * keeps a fixed count of eight fields; the inner separators rely on safe() hiding them from
     * the outer split.
     */
    private fun encodeMealPlan(plan: BabyMealPlan): String = listOf(plan.id, plan.epochDay, safe(plan.time), safe(plan.title), safe(plan.ingredients.joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$arg_0$call_safe$4$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`())), safe(plan.buyIngredients.joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$arg_0$call_safe$5$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`())), safe(plan.steps.joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$arg_0$call_safe$6$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeMealPlan$class_FamilyState`()) { "${it.minutes}|${it.text}" }), plan.mealId).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeMealPlan$class_FamilyState`())
    private fun decodeMealPlan(raw: String): BabyMealPlan? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeMealPlan$class_FamilyState`())
        BabyMealPlan(
            p[0].toLong(),
            p[1].toLong(),
            unsafe(p[2]),
            unsafe(p[3]),
            unsafe(p[4]).lines().filter { it.isNotBlank() },
            unsafe(p[5]).lines().filter { it.isNotBlank() },
            // each step line is "<minutes>|<text>"
            unsafe(p[6]).lines().filter { it.isNotBlank() }.mapNotNull { line -> val bits = line.split("|", limit = 2); if (bits.size == 2) MealStep(bits[0].toIntOrNull() ?: 0, bits[1]) else null },
            p[7].toLong()
        )
    }.getOrNull()
    /**
     * Actor and type are stored by enum name, so renaming an Owner or ActivityType constant makes
     * older records fail to decode.
     */
    private fun encodeActivity(event: ActivityEvent): String = listOf(event.id, event.actor.name, event.type.name, safe(event.subject), event.occurredAt).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeActivity$class_FamilyState`())
    private fun decodeActivity(raw: String): ActivityEvent? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeActivity$class_FamilyState`())
        ActivityEvent(p[0].toLong(), Owner.valueOf(p[1]), ActivityType.valueOf(p[2]), unsafe(p[3]), p[4].toLong())
    }.getOrNull()
    private fun encodePhoto(photo: ChildPhoto): String = listOf(photo.id, photo.capturedAt, safe(photo.caption), photo.addedBy.name).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodePhoto$class_FamilyState`())
    private fun decodePhoto(raw: String): ChildPhoto? = runCatching {
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodePhoto$class_FamilyState`())
        ChildPhoto(p[0].toLong(), p[1].toLong(), unsafe(p[2]), Owner.valueOf(p[3]))
    }.getOrNull()
    /**
     * A null latitude or longitude is written as a fixed text in place of the number, keeping
     * every field present; status and owner are stored by enum name.
     */
    private fun encodeSafety(signal: SafetySignal): String = listOf(signal.owner.name, signal.status.name, signal.live, signal.latitude ?: `LiveLiterals$FamilyStateKt`.`String$branch$when$3$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeSafety$class_FamilyState`(), signal.longitude ?: `LiveLiterals$FamilyStateKt`.`String$branch$when$4$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_encodeSafety$class_FamilyState`(), signal.updatedAt, signal.batteryLevel).joinToString(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_joinToString$fun_encodeSafety$class_FamilyState`())
}
