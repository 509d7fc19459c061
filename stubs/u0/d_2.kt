@file:Suppress("ClassName")

package u0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as materialIcon(name, autoMirror) makes it
 * (24 dp, 24x24 viewport): a = addPath(nodes, fill) as materialPath {} calls it, b = build().
 */
class d_2(name: String, autoMirror: Boolean) {
    private val v = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(v.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: o0.P) {
            builder.v.addPath(pathData = pathData, fill = fill.v)
        }
    }
}
