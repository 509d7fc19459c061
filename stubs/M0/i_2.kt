@file:Suppress("ClassName")

package M0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (v = the real one); w() turns a semantics
 * block written against this type into the block the real semantics modifiers take.
 */
class i_2(@JvmField val v: SemanticsPropertyReceiver) {
    companion object {
        @JvmStatic
        fun w(block: Function1<Any?, Any?>): SemanticsPropertyReceiver.() -> Unit = Block(block)
    }

    private class Block(val block: Function1<Any?, Any?>) : (SemanticsPropertyReceiver) -> Unit {
        override fun invoke(receiver: SemanticsPropertyReceiver) { block.invoke(i_2(receiver)) }
        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
