@file:Suppress("ClassName")

package V

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** Stands for androidx.compose.runtime.State. */
interface S0_2 : State<Any?>

/** Stands for androidx.compose.runtime.MutableState; of() makes one backed by a real snapshot state. */
interface Z_2 : MutableState<Any?>, S0_2 {
    companion object {
        @JvmStatic fun of(initial: Any?): Z_2 = StateBox(mutableStateOf(initial))
    }
}

/** Stands for androidx.compose.runtime.MutableIntState: g = intValue, h = set intValue. */
interface d0_2 : MutableIntState {
    fun g(): Int = intValue
    fun h(value: Int) { intValue = value }

    companion object {
        @JvmStatic fun of(initial: Int): d0_2 = IntStateBox(mutableIntStateOf(initial))
    }
}

private class StateBox(s: MutableState<Any?>) : Z_2, MutableState<Any?> by s
private class IntStateBox(s: MutableIntState) : d0_2, MutableIntState by s
