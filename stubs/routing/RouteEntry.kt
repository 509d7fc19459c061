package routing

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

/** Stands for androidx.navigation.NavBackStackEntry (v = the real one, wrapped by hosting.HostSupport.composable). */
class RouteEntry(@JvmField val v: NavBackStackEntry) {
    val arguments: Bundle? get() = v.arguments
}
