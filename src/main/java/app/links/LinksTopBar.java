package app.links;

import app.lesson.HeaderContent;
import app.quavafen.R;
import app.ui.TopBarTitle;

/** Top-bar slots of the videos screen: its title and the back arrow. */
public abstract class LinksTopBar {
    /**
     * Built once at class load; the back arrow is the shared HeaderContent instance.
     */
    public static final d0.a title;
    public static final d0.a navigationIcon;

    static {
        title = new d0.a(-506012847, false, new TopBarTitle(R.string.title_videos));
        navigationIcon = new d0.a(873590668, false, HeaderContent.INSTANCE);
    }
}
