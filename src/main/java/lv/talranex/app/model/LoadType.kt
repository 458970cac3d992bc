package lv.talranex.app.model

/** The kind of mental load a task carries. */
enum class LoadType { PLAN, REMEMBER, PREPARE, DO, CHECK }
