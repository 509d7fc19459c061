package routing

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

/** Stands for androidx.navigation.NavHostController under readable names (v = the real one, from rememberNavController). */
open class RouteController(@JvmField val v: NavHostController) {
    /** = navigate(route, builder: NavOptionsBuilder.() -> Unit) */
    fun navigate(route: String, builder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        v.navigate(route, builder as (NavOptionsBuilder) -> Unit)
    }

    /** = popBackStack() */
    fun popBack(): Boolean = v.popBackStack()

    companion object {
        /** = NavController.navigate$default(route, navOptions, extras (dropped by R8), mask) = navigate(route, navOptions) */
        @JvmStatic
        fun navigateDefault(controller: RouteController, route: String, navOptions: NavOptions?, mask: Int) {
            controller.v.navigate(route, navOptions)
        }
    }
}
