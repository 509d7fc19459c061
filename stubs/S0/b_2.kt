@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S0

import androidx.compose.ui.text.caches.LruCache

/** Stands for androidx.compose.ui.text.caches.LruCache (here of O0.i_2 keys and O0.I_2 layouts): a = get, b = put. */
class b_2(maxSize: Int) {
    private val v = LruCache<Any, Any>(maxSize)

    fun a(key: Any): Any? = v.get(key)
    fun b(key: Any, value: Any): Any? = v.put(key, value)
}
