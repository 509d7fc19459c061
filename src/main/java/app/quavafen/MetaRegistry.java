/*
 * Maps category keywords to Meta values and resolves any input string to one of them. forKeyword
 * trims and lower-cases the input with the root locale before looking it up in byKeyword, so case
 * and surrounding whitespace do not matter. Null input, or a key missing from the map, yields
 * defaultMeta, so the method never returns null. keywords lists the same nine keys as the map, in
 * a different order.
 */
package app.quavafen;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so it is used without an instance.
 */
public abstract class MetaRegistry {

    /** Liefert die Meta-Daten zur Kategorie; unbekannte Kategorien bekommen defaultMeta. */
    public static Meta forKeyword(String keyword) {
        Object map = byKeyword;
        String k;
        if (keyword != null) {
            // For example, "  Stoff " becomes "stoff" after trimming and lower-casing, which finds
            // the stoff entry.
            String trimmed = StringsKt.trim(keyword).toString();
            if (trimmed != null) {
                String s = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
                k = s;
            } else {
                k = null;
            }
        } else {
            k = null;
        }
        // A null key finds no entry in this map, so null input falls through to defaultMeta.
        Meta meta = (Meta) ((Map) map).get(k);
        return meta == null ? defaultMeta : meta;
    }

    /**
     * Returned for every null or unknown category.
     */
    public static final Meta defaultMeta = new Meta(0xFF90A4AEL, 2131296282);

    public static final List keywords = CollectionsKt.listOf(new String[]{
            "stoff", "konzept", "reaktion", "methode",
            "person", "didaktik", "quelle", "lehrplan", "kmk"
    });

    /**
     * Typed as Object, so forKeyword casts it to Map before each lookup; its keys are already
     * lower-case to match the normalized input.
     */
    public static final Object byKeyword = MapsKt.mapOf(new Pair[]{
            new Pair("stoff",    new Meta(0xFF667EEAL, R.string.spoki_kg_cat_stoff)),
            new Pair("konzept",  new Meta(0xFF45B7D1L, R.string.spoki_kg_cat_konzept)),
            new Pair("reaktion", new Meta(0xFF4ECDC4L, R.string.spoki_kg_cat_reaktion)),
            new Pair("methode",  new Meta(0xFFF093FBL, R.string.spoki_kg_cat_methode)),
            new Pair("person",   new Meta(0xFFFF9A76L, R.string.spoki_kg_cat_person)),
            new Pair("didaktik", new Meta(0xFFA8E6CFL, R.string.spoki_kg_cat_didaktik)),
            new Pair("lehrplan", new Meta(0xFF9B59B6L, R.string.spoki_kg_cat_lehrplan)),
            new Pair("kmk",      new Meta(0xFF2E7D32L, R.string.spoki_kg_cat_kmk)),
            new Pair("quelle",   new Meta(0xFF8D99AEL, R.string.spoki_kg_cat_quelle))
    });
}
