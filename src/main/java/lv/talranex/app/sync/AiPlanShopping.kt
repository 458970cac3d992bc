/*
 * Immutable shopping entry; data-class equality compares both title and category.
 */
package lv.talranex.app.sync

data class AiPlanShopping(val title: String, val category: String)
