@file:Suppress("ClassName")

package z1

import androidx.navigation.NavHostController
import routing.RouteController

/** Stands for androidx.navigation.NavHostController; the same type as routing.RouteController. */
class A_2(v: NavHostController) : RouteController(v)
