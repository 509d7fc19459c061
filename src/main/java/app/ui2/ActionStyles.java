/*
 * Holds eleven shared d0.a instances, each built once during class initialization from an int,
 * false and a content object taken from AppIcons or ToolbarActions. It also exposes the same
 * instances again under descriptive alias fields.
 */
package app.ui2;

public abstract class ActionStyles {
    public static final d0.a styleA;
    public static final d0.a styleB;
    public static final d0.a styleC;
    public static final d0.a styleD;
    public static final d0.a styleE;
    public static final d0.a styleF;
    public static final d0.a styleG;
    public static final d0.a styleH;
    public static final d0.a styleI;
    public static final d0.a styleJ;
    public static final d0.a styleK;

    static {
        // The values are built in declaration order. styleH, styleJ and styleK read ToolbarActions
        // singletons, so initializing this class also initializes ToolbarActions.
        styleA = new d0.a(517624677, false, AppIcons.Title);
        styleB = new d0.a(1054300036, false, AppIcons.NavigationIcon);
        styleC = new d0.a(-1924495918, false, AppIcons.Search);
        styleD = new d0.a(-706216301, false, AppIcons.Refresh);
        styleE = new d0.a(1033688014, false, AppIcons.SearchLabel);
        styleF = new d0.a(-1104006496, false, AppIcons.ButtonLabel);
        styleG = new d0.a(-2079461965, false, AppIcons.SecondButtonLabel);
        styleH = new d0.a(-37084745, false, ToolbarActions.button);
        styleI = new d0.a(1028826067, false, AppIcons.Close);
        styleJ = new d0.a(-1206669959, false, ToolbarActions.firstItem);
        styleK = new d0.a(-1007034910, false, ToolbarActions.secondItem);
    }

    // The names the slots are read by.
    public static final d0.a titleContent = styleA;
    /**
     * These alias initializers must stay below the static block. They read the blank finals styleA
     * through styleK, which are assigned only there, so each alias refers to the same object as
     * its style field.
     */
    public static final d0.a scaffoldIcon = styleB;
    public static final d0.a toggleIcon = styleC;
    public static final d0.a resetIcon = styleD;
    public static final d0.a queryPlaceholder = styleE;
    public static final d0.a firstRowResetLabel = styleF;
    public static final d0.a secondRowResetLabel = styleG;
    public static final d0.a retryLabel = styleH;
    public static final d0.a closeIcon = styleI;
    public static final d0.a relatedHeader = styleJ;
    public static final d0.a articlesHeader = styleK;
}
