package state;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty. */
public final class Markers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() {}
}
