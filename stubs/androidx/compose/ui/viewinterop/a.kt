@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:JvmName("a")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stands for AndroidView_androidKt: b = AndroidView(factory, modifier, update); R8 dropped the $default mask, a null update is the default no-op. */
@JvmName("b")
@Composable
fun b(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>?) {
    AndroidView(factory as (Context) -> View, modifier, update as ((View) -> Unit)? ?: {})
}
