@file:Suppress("ClassName", "UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands for the pointer-input scope (PointerInputScope, v = the real one) as the code reads it: z = size (packed
 * IntSize, refreshed before each gesture callback), b = density. pointerInput is Modifier.pointerInput(key1, key2, block)
 * whose block (a Java suspend lambda) gets this wrapper and its continuation; detectTapGestures(onTap) and
 * detectTransformGestures(onGesture) hand their offsets on as n0.c_2.
 */
class B(@JvmField val v: PointerInputScope) {
    /**
     * Refreshed only by the gesture callbacks below, so it can lag, unlike PointerInputScope.size,
     * which always gives the current size.
     */
    @JvmField var z: Long = v.size.packedValue

    fun b(): Float = v.density

    companion object {
        @JvmStatic fun pointerInput(modifier: Modifier, key1: Any?, key2: Any?, block: Any): Modifier =
            modifier.pointerInput(key1, key2) {
                val scope = B(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (block as Function2<Any?, Any?, Any?>).invoke(scope, c)
                }
            }

        @JvmStatic suspend fun detectTapGestures(scope: B, onTap: Function1<Any?, Any?>) =
            scope.v.detectTapGestures(onTap = {
                scope.z = scope.v.size.packedValue
                onTap.invoke(n0.c_2(it.packedValue))
            })

        @JvmStatic suspend fun detectTransformGestures(scope: B, onGesture: Function4<Any?, Any?, Any?, Any?, Any?>) =
            scope.v.detectTransformGestures { centroid, pan, zoom, rotation ->
                scope.z = scope.v.size.packedValue
                onGesture.invoke(n0.c_2(centroid.packedValue), n0.c_2(pan.packedValue), zoom, rotation)
            }
    }
}
