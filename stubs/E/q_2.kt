@file:Suppress("ClassName")

package E

/** Stands for the lazy-list default contentType lambda holder: g = { null }. */
object q_2 {
    @JvmField val g: Function1<Any?, Any?> = { _ -> null }
}
