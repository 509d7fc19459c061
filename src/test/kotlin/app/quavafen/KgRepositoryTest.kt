/*
 * Tests KgRepository's refresh and loadSnapshot against a local KgApiServer, with the cache file
 * placed in a fresh temp directory for each test instance. serve sets the kgapi.origin property to
 * the server's origin; tearDown clears it, stops the server and deletes the directory. refresh is
 * expected to page through the entities and write the cache on success. On failure it is expected
 * to return Offline with the cached snapshot, or Empty when there is none. loadSnapshot reads only
 * the cache.
 */
package app.quavafen

import app.ui2.HttpClient
import kgapi.KgApiServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files

class KgRepositoryTest {
    private val dir = Files.createTempDirectory("kg").toFile()
    private val cache = File(dir, "kg-cache.json")
    /**
     * Nullable so that tearDown can skip stop when a test never started a server.
     */
    private var server: KgApiServer? = null

    @After
    fun tearDown() {
        server?.stop()
        System.clearProperty("kgapi.origin")
        dir.deleteRecursively()
    }

    private fun serve(data: JSONObject) = serve(KgApiServer(data))

    private fun serve(stand: KgApiServer) {
        server = stand.also { System.setProperty("kgapi.origin", it.start(0)) }
    }

    /**
     * Builds n entities E0..E(n-1) in a ring, each related to the next, plus one article about E0.
     * With n = 3 the relations are E0→E1, E1→E2 and E2→E0. total is added only when given.
     */
    private fun entities(n: Int, total: Int? = null) = JSONObject().apply {
        put("entities", JSONArray((0 until n).map {
            JSONObject().put("name", "E$it").put("category", "stoff").put("relationCount", 1)
                .put("related", JSONArray().put(JSONObject().put("name", "E${(it + 1) % n}").put("relType", "r")))
        }))
        put("articles", JSONArray().put(JSONObject().put("title", "A").put("url", "https://labportal.example/a").put("entities", JSONArray().put("E0"))))
        if (total != null) put("total", total)
    }

    private fun repo() = KgRepository(HttpClient(), cache)

    /**
     * Success and Offline both carry a snapshot; any other result fails the test and shows the
     * result in the message.
     */
    private fun snapshotOf(result: KgResult): KgSnapshot = when (result) {
        is Success -> result.snapshot
        is Offline -> result.snapshot
        else -> throw AssertionError("no snapshot: $result")
    }

    @Test
    fun refreshLoadsEveryPageWritesTheCacheAndReturnsSuccess() = runBlocking {
        serve(KgApiServer.fromFile(KgApiServer.DATA_FILE))
        val result = repo().refresh()
        assertTrue(result is Success)
        val snapshot = snapshotOf(result)
        assertEquals(16, snapshot.entities.size)
        assertEquals(3, snapshot.articles.size)
        assertEquals(snapshot, cache.readSnapshotOrNull())
        // A second repository on the same cache file loads it as Offline with an equal snapshot.
        assertEquals(Offline(snapshot), repo().loadSnapshot())
    }

    @Test
    fun pagingStopsAtTotalAtAnEmptyPageAndAfterFivePages() = runBlocking {
        // 450 entities and no total: every entity arrives, so paging continues until the data runs
        // out.
        serve(entities(450))
        assertEquals(450, snapshotOf(repo().refresh()).entities.size)
        server!!.stop()
        // total claims 900 while only 250 exist; getting 250 back means paging stopped at the
        // first empty page.
        serve(entities(250, total = 900))
        assertEquals(250, snapshotOf(repo().refresh()).entities.size)
        server!!.stop()
        // With 1200 available, paging is expected to stop after five pages, which yields 1000
        // entities and implies 200 per page.
        serve(entities(1200))
        val all = snapshotOf(repo().refresh()).entities.map { (it as KgEntity).name }
        assertEquals(1000, all.size)
        // No entity is repeated across pages.
        assertEquals(1000, all.toSet().size)
    }

    @Test
    fun failingDownloadFallsBackToTheCacheOrEmpty() = runBlocking {
        // An origin where nothing answers, with no cache yet, so the first refresh must return
        // Empty.
        System.setProperty("kgapi.origin", "http://127.0.0.1:9")
        assertSame(Empty.INSTANCE, repo().refresh())
        serve(entities(3))
        val fresh = snapshotOf(repo().refresh())
        server!!.stop()
        // Once a refresh has succeeded, a failed one returns the cached snapshot as Offline.
        assertEquals(Offline(fresh), repo().refresh())
    }

    @Test
    fun emptyDownloadLeavesTheCacheUntouched() = runBlocking {
        serve(entities(2))
        repo().refresh()
        val before = cache.readText()
        server!!.stop()
        // An empty entity list is treated like a failure: the result is Offline and the cache file
        // stays byte-for-byte the same.
        serve(entities(0))
        val result = repo().refresh()
        assertTrue(result is Offline)
        assertEquals(before, cache.readText())
    }

    @Test
    fun cancelledRefreshIsNotTurnedIntoAFallback() = runBlocking {
        serve(entities(2))
        repo().refresh()
        // UNDISPATCHED runs refresh up to its first suspension before cancel is called, so
        // cancellation lands inside the download. The test expects the cancellation to propagate
        // instead of being turned into an Offline result.
        val refresh = async(start = CoroutineStart.UNDISPATCHED) { repo().refresh() }
        refresh.cancel()
        assertTrue(runCatching { refresh.await() }.exceptionOrNull() is java.util.concurrent.CancellationException)
    }

    @Test
    fun missingOrCorruptCacheGivesEmpty() = runBlocking {
        assertSame(Empty.INSTANCE, repo().loadSnapshot())
        cache.writeText("{not json")
        assertSame(Empty.INSTANCE, repo().loadSnapshot())
        // Corrupt content reads back as null rather than throwing.
        assertFalse(cache.readSnapshotOrNull() != null)
    }

    @Test
    fun metaRegistryTrimsLowerCasesAndFallsBack() {
        // The keyword is trimmed and lower-cased before the lookup.
        assertEquals(R.string.spoki_kg_cat_reaktion, MetaRegistry.forKeyword("  Reaktion ").labelRes)
        // Unknown and null keywords both give the same shared default instance.
        assertSame(MetaRegistry.defaultMeta, MetaRegistry.forKeyword("unbekannt"))
        assertSame(MetaRegistry.defaultMeta, MetaRegistry.forKeyword(null))
    }
}
