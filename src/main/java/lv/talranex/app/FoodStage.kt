package lv.talranex.app

/**
 * Plain value holder for one food stage; private to this file, so only code in FoodStage.kt can
 * build it.
 */
private data class FoodStage(val title: String, val frequency: String, val foods: List<String>, val texture: String)
