@file:Suppress("ClassName")

package d0

import V.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl around a block written in Java (a Function2
 * Function3 or Function4 that casts its composer argument to V.p_2); hands on to a real ComposableLambda.
 */
open class a(key: Int, tracked: Boolean, block: Any) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, Function4<Any?, Any?, Composer, Int, Unit>,
    FunctionBase<Unit> {

    private val n: Int = arityOf(block)
    private var raw: Any = block

    @JvmField val e: ComposableLambda = composableLambdaInstance(key, tracked, convert(block))

    override val arity: Int get() = n

    override fun invoke(c: Composer, changed: Int) { e.invoke(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int) { e.invoke(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) { e.invoke(p1, p2, c, changed) }

    fun update(block: Any) {
        // convert always makes a new lambda, so comparing the raw block by identity is what keeps
        // an unchanged block from invalidating the real lambda.
        if (block !== raw) { raw = block; f_2.update(e, convert(block)) }
    }

    /**
     * Only arities 2 to 4 are handled and any other throws, whereas ComposableLambdaImpl also
     * takes more parameters.
     */
    private fun convert(block: Any): Any {
        @Suppress("UNCHECKED_CAST")
        return when (n) {
            2 -> { c: Composer, ch: Int -> (block as Function2<Any?, Any?, Any?>).invoke(p_2.of(c), ch); Unit }
            3 -> { p1: Any?, c: Composer, ch: Int -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p_2.of(c), ch); Unit }
            4 -> { p1: Any?, p2: Any?, c: Composer, ch: Int ->
                (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p_2.of(c), ch); Unit }
            else -> throw IllegalArgumentException("arity $n")
        }
    }

    private companion object {
        fun arityOf(block: Any): Int = when (block) {
            is FunctionBase<*> -> block.arity
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            is Function2<*, *, *> -> 2
            else -> throw IllegalArgumentException("unsupported block " + block.javaClass)
        }
    }
}
