@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package state

import androidx.compose.runtime.Composer

/** Stands for androidx.compose.runtime.Composer (ComposerImpl) under its readable names; V.p_2 is the one implementation. */
interface ComposeContext : Composer {
    /** end(false) = endReplaceGroup, end(true) = endNode */
    fun end(isNode: Boolean)
}
