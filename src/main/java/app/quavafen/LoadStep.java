/*
 * Turns one JSON body into a KgPage of entities with their relations, articles with the entity
 * names they mention, and paging values. An absent array reads as empty. An absent required name,
 * title or url throws JSONException, which is passed on to the caller.
 */
package app.quavafen;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses one page of the knowledge-graph API:
 * {"entities":[{"name","category","description","relationCount","related":[{"name","relType","category"}]}],
 * "articles":[{"title","url","entities":[names]}],"total","offset","limit"}.
 * The cache file holds the same shape without the paging values.
 */
public final class LoadStep {
    private LoadStep() {}

    public static KgPage parse(String body) throws JSONException {
        JSONObject root = new JSONObject(body);
        ArrayList entities = new ArrayList();
        JSONArray items = root.optJSONArray("entities");
        // When the field is missing or not an array, optJSONArray gives null and the loop runs
        // zero times.
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject o = items.getJSONObject(i);
            ArrayList related = new ArrayList();
            JSONArray rel = o.optJSONArray("related");
            for (int j = 0; rel != null && j < rel.length(); j++) {
                JSONObject r = rel.getJSONObject(j);
                // The name is required, relType defaults to an empty string, and category may be
                // null.
                related.add(new KgRelation(r.getString("name"), r.optString("relType", ""), text(r, "category")));
            }
            entities.add(new KgEntity(o.getString("name"), text(o, "category"), text(o, "description"),
                    o.optInt("relationCount", related.size()), related));
        }
        ArrayList articles = new ArrayList();
        JSONArray arts = root.optJSONArray("articles");
        for (int i = 0; arts != null && i < arts.length(); i++) {
            JSONObject a = arts.getJSONObject(i);
            ArrayList names = new ArrayList();
            JSONArray en = a.optJSONArray("entities");
            for (int j = 0; en != null && j < en.length(); j++) names.add(en.getString(j));
            articles.add(new KgArticle(a.getString("title"), a.getString("url"), names));
        }
        // Without paging values, as in the cache file, total and limit equal the entity count and
        // offset is 0. For example, 20 entities read as total 20, offset 0, limit 20.
        return new KgPage(entities, articles, root.optInt("total", entities.size()),
                root.optInt("offset", 0), root.optInt("limit", entities.size()));
    }

    private static String text(JSONObject o, String key) {
        // A JSON null and an absent key both give Java null. Otherwise optString returns the value
        // as text.
        return o.isNull(key) ? null : o.optString(key);
    }
}
