package androidx.constraintlayout.core.motion.key

/** String joins of the add-trip page: prefix + value, as Kotlin's "$a$b". */
object a_2 {
    fun e(prefix: String, value: Any?) = "$prefix$value"

    fun d(prefix: String, value: Any?) = e(prefix, value)
}
