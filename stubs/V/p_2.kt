@file:OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@file:Suppress("ClassName", "FunctionName", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Stands for androidx.compose.runtime.ComposerImpl under its minified names: wraps the real Composer.
 */
class p_2(@JvmField val d: Composer) : Composer by d {
    /** = inserting */
    @JvmField var O: Boolean = d.inserting
    /** = compoundKeyHash */
    @JvmField var P: Int = d.compoundKeyHash

    private fun r() { O = d.inserting; P = d.compoundKeyHash }

    fun x(): Boolean { val s = d.skipping; r(); return s }
    fun L() { d.skipToGroupEnd(); r() }
    fun Q(key: Int) { d.startReplaceGroup(key); r() }
    fun p(node: Boolean) { if (node) d.endNode() else d.endReplaceGroup(); r() }
    fun U() { d.startReusableNode(); r() }
    fun <T> l(factory: Function0<T>) { d.createNode(factory); r() }
    fun d0() { d.useNode(); r() }
    fun G(): Any? { val v = d.rememberedValue(); r(); return v }
    fun a0(value: Any?) { d.updateRememberedValue(value); r() }
    fun f(value: Any?): Boolean { val c = d.changed(value); r(); return c }
    fun d(value: Int): Boolean { val c = d.changed(value); r(); return c }
    fun h(value: Any?): Boolean { val c = d.changedInstance(value); r(); return c }
    fun <T> k(local: CompositionLocal<T>): T { val v = d.consume(local); r(); return v }
    fun k(local: T0_2): Any? { val v = local.wrap(d.consume(local.local)); r(); return v }
    fun m(): j0_2 { val v = d.currentCompositionLocalMap; r(); return j0_2(v) }

    override fun startRestartGroup(key: Int): Composer { d.startRestartGroup(key); r(); return this }
    override fun startReplaceGroup(key: Int) { d.startReplaceGroup(key); r() }
    override fun endReplaceGroup() { d.endReplaceGroup(); r() }

    companion object {
        @JvmStatic fun of(c: Composer): p_2 = c as? p_2 ?: p_2(c)

        /** Wraps a restart lambda written in Java (casts its first argument to p_2) for ScopeUpdateScope.updateScope. */
        @JvmStatic fun w(f: Function2<Any?, Any?, Any?>): (Composer, Int) -> Unit = { c, i -> f.invoke(of(c), i) }
    }
}

/** Stands for androidx.compose.runtime.CompositionLocalMap as p_2.m() hands it out. */
class j0_2(@JvmField val v: CompositionLocalMap) {
    override fun equals(other: Any?) = other is j0_2 && other.v == v
    override fun hashCode() = v.hashCode()
}

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal; wrap turns the consumed value into the stub type the code reads. */
class T0_2(@JvmField val local: CompositionLocal<*>, @JvmField val wrap: (Any?) -> Any?)
