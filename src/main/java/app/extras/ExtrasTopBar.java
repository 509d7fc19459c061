package app.extras;

import app.lesson.HeaderContent;
import app.quavafen.R;
import app.ui.TopBarTitle;

/** Top-bar slots of the settings screen: its title and the back arrow. */
public abstract class ExtrasTopBar {
    /**
     * Both slots are created once when the class loads and reused across compositions.
     */
    public static final d0.a title;
    public static final d0.a navigationIcon;

    static {
        title = new d0.a(1930611254, false, new TopBarTitle(R.string.title_settings));
        navigationIcon = new d0.a(-262174303, false, HeaderContent.INSTANCE);
    }
}
