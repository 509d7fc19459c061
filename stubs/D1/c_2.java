package D1;

/** Stands for kotlin.NoWhenBranchMatchedException. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
