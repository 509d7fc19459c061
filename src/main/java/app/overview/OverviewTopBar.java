package app.overview;

import app.lesson.HeaderContent;
import app.quavafen.R;
import app.ui.TopBarTitle;

/** Top-bar slots of the topics screen: its title and the back arrow. */
public abstract class OverviewTopBar {
    /**
     * Created once in the static initializer; the back arrow is the shared HeaderContent instance.
     */
    public static final d0.a title;
    public static final d0.a navigationIcon;

    static {
        title = new d0.a(402847120, false, new TopBarTitle(R.string.title_topics));
        navigationIcon = new d0.a(-1717350165, false, HeaderContent.INSTANCE);
    }
}
