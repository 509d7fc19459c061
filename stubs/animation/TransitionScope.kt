package animation

import androidx.compose.animation.AnimatedContentScope

/** Stands for androidx.compose.animation.AnimatedContentScope, the receiver of a navigation destination's content (v = the real one). */
class TransitionScope(@JvmField val v: AnimatedContentScope)
