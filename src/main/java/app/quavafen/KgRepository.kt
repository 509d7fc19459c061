/*
 * Downloads paged entity and article data, merges it into one snapshot and writes that snapshot to
 * a cache file. When a refresh yields no entities or throws, the cached snapshot is returned as
 * offline data, or an empty result if no cache can be read.
 */
package app.quavafen

import app.ui2.HttpClient
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KgRepository(
    private val httpClient: HttpClient,
    private val cacheFile: File,
) {
    /**
     * This caps a fetch at five requests, so data beyond five pages is dropped without notice.
     */
    private val maxPages = 5

    suspend fun loadSnapshot(): KgResult {
        val cached = withContext(Dispatchers.IO) {
            cacheFile.readSnapshotOrNull()
        }
        // A null cache read maps to Empty.INSTANCE, so callers get a result and never null.
        return cached?.let { Offline(it) } ?: Empty.INSTANCE
    }

    suspend fun fetchAllPages(): KgSnapshot {
        val pages = mutableListOf<KgPage>()
        var offset = 0
        repeat(maxPages) {
            val body = httpClient.fetch("https://kgapi.example/api/kg-data?offset=$offset&limit=200")
            val page = LoadStep.parse(body)
            pages += page
            // The next offset comes from the page's own offset plus its entity count, so offset 0
            // with 180 entities continues at 180.
            val loadedUntil = page.offset + page.entities.size
            // Stop early on an empty page or once the server-reported total is reached
            if (page.entities.isEmpty() || loadedUntil >= page.total) return KgSnapshot(
                pages.flatMap { it.entities },
                pages.flatMap { it.articles },
            )
            offset = loadedUntil
        }
        // This is reached only when all five pages came back non-empty and below the reported
        // total.
        return KgSnapshot(
            pages.flatMap { it.entities },
            pages.flatMap { it.articles },
        )
    }

    // Falls back to the cached snapshot when the download is empty or fails
    suspend fun refresh(): KgResult =
        try {
            val snapshot = fetchAllPages()
            // An empty download leaves the existing cache file untouched.
            if (snapshot.entities.isEmpty()) loadSnapshot()
            else {
                withContext(Dispatchers.IO) {
                    cacheFile.writeSnapshot(snapshot)
                }
                Success(snapshot)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            loadSnapshot()
        }
}
