@file:OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@file:Suppress("ClassName", "FunctionName", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Stands for androidx.compose.runtime.ComposerImpl: wraps the real Composer, which the code calls by its own
 * names; k reads a CompositionLocal as the stub type the code reads it as.
 */
class p_2(@JvmField val d: Composer) : Composer by d {
    /** consume(local) read through the stub type the code reads it as. */
    fun k(local: T0_2): Any? = local.wrap(d.consume(local.local))

    override fun startRestartGroup(key: Int): Composer { d.startRestartGroup(key); return this }

    companion object {
        @JvmStatic fun of(c: Composer): p_2 = c as? p_2 ?: p_2(c)

        /** Wraps a restart lambda written in Java (casts its first argument to p_2) for ScopeUpdateScope.updateScope. */
        @JvmStatic fun w(f: Function2<Any?, Any?, Any?>): (Composer, Int) -> Unit = { c, i -> f.invoke(of(c), i) }
    }
}

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal; wrap turns the consumed value into the stub type the code reads. */
class T0_2(@JvmField val local: CompositionLocal<*>, @JvmField val wrap: (Any?) -> Any?)
