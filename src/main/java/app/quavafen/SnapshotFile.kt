/*
 * Stores the knowledge-graph snapshot as one JSON text file in the same page shape the API
 * returns, and reads it back, turning any failure into null.
 */
package app.quavafen

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** Reads the cache file written by [writeSnapshot]; null when it is missing or unreadable. */
internal fun File.readSnapshotOrNull(): KgSnapshot? =
    try {
        // A missing file, bad JSON or any other exception lands in the catch, so callers get null
        // instead of a throw; only the parsed entities and articles are kept.
        LoadStep.parse(readText()).let { KgSnapshot(it.entities, it.articles) }
    } catch (error: Exception) {
        null
    }

/** Writes the snapshot in the API's page shape: {"entities":[…],"articles":[…]}. */
internal fun File.writeSnapshot(snapshot: KgSnapshot) {
    val entities = JSONArray()
    for (entity in snapshot.entities) {
        entity as KgEntity
        val related = JSONArray()
        // Each relation keeps only its name, relType and category.
        for (relation in entity.related as List<*>) {
            relation as KgRelation
            related.put(JSONObject().put("name", relation.name).put("relType", relation.relType).put("category", relation.category))
        }
        entities.put(JSONObject().put("name", entity.name).put("category", entity.category)
            .put("description", entity.description).put("relationCount", entity.relationCount).put("related", related))
    }
    val articles = JSONArray()
    for (article in snapshot.articles) {
        article as KgArticle
        articles.put(JSONObject().put("title", article.title).put("url", article.url).put("entities", JSONArray(article.entities)))
    }
    // writeText replaces the whole file, so the cache holds only the latest snapshot.
    writeText(JSONObject().put("entities", entities).put("articles", articles).toString())
}
