package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base for dispatchers that register in a context under K1.e_2.d. Lookups also accept a c2.q_2 key
 * whose base is this element's key, if that key's cast function accepts this element.
 */
public abstract class DispatcherBase extends K1.a implements K1.f_2 {

    public static final c2.q_2 KEY;

    static {
        c2.q_2 key = new c2.q_2(K1.e_2.d, c2.p_2.e);
        KEY = key;
    }

    public DispatcherBase() {
        super(K1.e_2.d);
    }

    /**
     * True for every dispatcher except c2.o0_2 instances.
     */
    public boolean isUndispatched() {
        return !(this instanceof c2.o0_2);
    }

    public abstract void dispatch(K1.i_2 context, Runnable task);

    @Override
    public final K1.i_2 x(K1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isQuotable = key instanceof c2.q_2;
        K1.i_2 result = K1.j_2.d;
        if (isQuotable) {
            c2.q_2 qKey = (c2.q_2) key;
            K1.h_2 selfKey = this.d;
            // A derived key only matches when its cast function accepts this element
            if ((selfKey == qKey || qKey.e == selfKey) && ((K1.g_2) qKey.d.invoke(this)) != null) {
                return result;
            }
        } else if (K1.e_2.d == key) {
            return result;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + c2.w_2.h(this);
    }

    @Override
    public final K1.g_2 z(K1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isQuotable = key instanceof c2.q_2;
        K1.g_2 result = null;
        if (isQuotable) {
            c2.q_2 qKey = (c2.q_2) key;
            K1.h_2 selfKey = this.d;
            if (selfKey == qKey || qKey.e == selfKey) {
                K1.g_2 element = (K1.g_2) qKey.d.invoke(this);
                if (element != null) {
                    result = element;
                }
            }
        } else if (K1.e_2.d == key) {
            result = this;
        }
        return result;
    }
}
