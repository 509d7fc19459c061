package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a URL as text through [UrlTextLoader] on the IO dispatcher. The setting `kgapi.origin`
 * (a system property such as `http://127.0.0.1:8080`) sends the request to that origin instead of
 * the one the URL names.
 */
class HttpClient {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(url: String): String {
        val origin = System.getProperty("kgapi.origin")
        val target = if (origin.isNullOrEmpty()) url else url.replaceFirst(Regex("^[a-z]+://[^/]+"), origin)
        // The download runs on the IO dispatcher, and the caller resumes with the text.
        return withContext(Dispatchers.IO, UrlTextLoader(target, null) as suspend CoroutineScope.() -> String)
    }
}
