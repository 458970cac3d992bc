package lv.talranex.app.model

class FamilyState {
    // Parses a stored safety signal; yields null when the text is malformed.
    private fun decodeSafety(raw: String): SafetySignal? = runCatching {
        // Fields are positional: owner, status, a flag, two optional decimals, a long and an
        // optional trailing int. A missing required field throws inside runCatching and the whole
        // signal becomes null rather than partly filled.
        val p = raw.split(`LiveLiterals$FamilyStateKt`.`String$0$vararg$arg_0$call_split$val_p$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`())
        // Owner and status go through valueOf, so a renamed or removed enum constant makes every
        // stored signal using the old name decode to null.
        SafetySignal(
            Owner.valueOf(p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$arg_0$call_valueOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()]),
            SafetyStatus.valueOf(p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$arg_0$call_valueOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()]),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toBoolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toBoolean(),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toDoubleOrNull$arg_3$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toDoubleOrNull(),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toDoubleOrNull$arg_4$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toDoubleOrNull(),
            p[`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_get$$$this$call_toLong$arg_5$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`()].toLong(),
            p.getOrNull(`LiveLiterals$FamilyStateKt`.`Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_6$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`())?.toIntOrNull()
                ?: `LiveLiterals$FamilyStateKt`.`Int$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_decodeSafety$class_FamilyState`(),
        )
    }.getOrNull()

    /**
     * A task counts as a legacy sample only when both its id and its title equal one of the fixed
     * pairs; a sample task the user renamed is kept.
     */
    internal fun isLegacySampleTask(task: FamilyTask): kotlin.Boolean = when (task.id) {
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_1$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_1$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_2$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_2$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_3$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_3$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_4$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_4$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_5$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_5$when$fun_isLegacySampleTask$class_FamilyState`()
        `LiveLiterals$FamilyStateKt`.`Long$arg_1$call_EQEQ$cond_6$when$fun_isLegacySampleTask$class_FamilyState`() -> task.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch_6$when$fun_isLegacySampleTask$class_FamilyState`()
        else -> `LiveLiterals$FamilyStateKt`.`Boolean$else$when$fun_isLegacySampleTask$class_FamilyState`()
    }

    // Auto-created meals carry an id derived from their day and the template index.
    internal fun isLegacyAutoMeal(meal: Meal): kotlin.Boolean = defaultMealTemplates().withIndex().any { (index, template) ->
        meal.id == (meal.epochDay * `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_times$$this$call_plus$arg_1$call_EQEQ$cond$cond$cond$fun_$anonymous$$arg_0$call_any$fun_isLegacyAutoMeal$class_FamilyState`() + index) &&
            meal.time == template.first &&
            meal.title == template.second &&
            meal.amount == template.third
    }

    /**
     * Each triple is time, title and amount, in that order, as compared in isLegacyAutoMeal; list
     * order is part of the meal id scheme.
     */
    private fun defaultMealTemplates(): List<kotlin.Triple<kotlin.String, kotlin.String, kotlin.String>> = listOf(
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
        Triple(`LiveLiterals$FamilyStateKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_defaultMealTemplates$class_FamilyState`()),
    )

    /**
     * Each item is built from an id followed by two strings; the ids are fixed.
     */
    private fun sampleShopping(): List<ShoppingItem> = listOf(
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
        ShoppingItem(`LiveLiterals$FamilyStateKt`.`Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`(), `LiveLiterals$FamilyStateKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_sampleShopping$class_FamilyState`()),
    )

    // Legacy sample events encode their base day in the id quotient and their slot in the remainder.
    internal fun isLegacySampleCalendarItem(item: CalendarItem): kotlin.Boolean {
        // The id packs two values: the quotient by the divisor here is the base day, and the
        // remainder by the modulus below picks the slot, so both constants must stay in step with
        // whatever produced these ids.
        val legacyBaseDay = item.id / `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_div$val_legacyBaseDay$fun_isLegacySampleCalendarItem$class_FamilyState`()
        // Each slot checks day offset, time, title and owner together; an item matching the id
        // scheme but edited in any of those fields is no longer treated as a legacy sample, so
        // user changes are kept.
        return when ((item.id % `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_rem$$this$call_toInt$val_tmp0_subject$fun_isLegacySampleCalendarItem$class_FamilyState`()).toInt()) {
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.ANNA
            // Later slots sit at fixed day offsets from the base day; the offset added here must
            // match the one used when the sample was created, or the match fails silently.
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch_1$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.JANIS
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch_2$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.BOTH
            `LiveLiterals$FamilyStateKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() ->
                item.epochDay == legacyBaseDay + `LiveLiterals$FamilyStateKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.time == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.title == `LiveLiterals$FamilyStateKt`.`String$arg_1$call_EQEQ$branch$cond$branch_3$when$fun_isLegacySampleCalendarItem$class_FamilyState`() &&
                    item.owner == Owner.ANNA
            else -> `LiveLiterals$FamilyStateKt`.`Boolean$else$when$fun_isLegacySampleCalendarItem$class_FamilyState`()
        }
    }

    companion object
}
