package app.ui;

import app.lesson.HeaderContent;
import app.quavafen.R;

/** Top-bar slots of the calculators screen: its title and the back arrow. */
public abstract class CalculatorsTopBar {
    public static final d0.a title;
    public static final d0.a navigationIcon;

    static {
        // Both slots are built once when the class loads and shared by every use of the
        // calculators top bar.
        title = new d0.a(1311598542, false, new TopBarTitle(R.string.title_calculators));
        navigationIcon = new d0.a(-84620377, false, HeaderContent.INSTANCE);
    }
}
