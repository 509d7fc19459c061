/*
 * Gives each article row a key equal to the article's url, so a lazy list matches rows to articles
 * by url rather than by position.
 */
package keys;

import app.quavafen.KgArticle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Key of an article row: the article's url. */
public final class ItemKeyFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object articleArg) {
        KgArticle article = (KgArticle) articleArg;
        Intrinsics.checkNotNullParameter(article, "it");
        return article.url;
    }
}
