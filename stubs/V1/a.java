package V1;

/** R8-merged holder; here f = the Icons.Filled.Search cache. */
public final class a {
    private a() {}

    public static u0.e_2 f;
}
