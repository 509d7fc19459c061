@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stands for Arrangement.SpacedAligned as Arrangement.spacedBy(space.dp) makes it; usable either way round. */
class h_2(private val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?) = other is h_2 && other.space == space
    override fun hashCode() = space.hashCode()
    override fun toString() = "Arrangement#spacedAligned($space.dp)"
}
