package M0;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands for SemanticsModifierKt's private id counter lastIdentifier (read only for its class initialisation). */
public final class k_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private k_2() {}
}
