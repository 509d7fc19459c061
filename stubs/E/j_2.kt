@file:Suppress("ClassName")

package E

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (v = the real one): V = items(count, key, contentType,
 * itemContent), U = item(content). The item content gets the LazyItemScope as E.d_2.
 */
class j_2(@JvmField val v: LazyListScope) {
    fun V(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, content: d0.a) {
        v.items(count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, { i -> contentType.invoke(i) }) { index ->
            content.invoke(d_2(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun U(scope: j_2, content: d0.a) {
            scope.v.item { content.invoke(d_2(this), currentComposer, 0) }
        }

        /** The LazyColumn/LazyRow content for a block that casts its receiver to j_2. */
        @JvmStatic
        fun content(block: Function1<Any?, Any?>): (LazyListScope) -> Unit = Content(block)
    }

    private class Content(val block: Function1<Any?, Any?>) : (LazyListScope) -> Unit {
        override fun invoke(scope: LazyListScope) { block.invoke(j_2(scope)) }
        override fun equals(other: Any?) = other is Content && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
