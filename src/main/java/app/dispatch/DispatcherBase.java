/*
 * Abstract base for coroutine dispatchers that sit in a context as its ContinuationInterceptor
 * element, with subclasses supplying dispatch(context, task). The final get and minusKey apply the
 * same match test. Whenever get returns a non-null element for a key, minusKey returns the empty
 * context for that key, and otherwise it returns this unchanged. A plain
 * ContinuationInterceptor.Key matches directly. A c2.q_2 key needs both the key check against
 * getKey() and a non-null result from its d.
 */
package app.dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;

/**
 * Base for dispatchers that register in a context under ContinuationInterceptor.Key. Lookups also
 * accept a c2.q_2 key whose base is this element's key, if that key's cast function accepts this
 * element.
 */
public abstract class DispatcherBase extends AbstractCoroutineContextElement implements ContinuationInterceptor {

    /**
     * Built once in the static block from ContinuationInterceptor.Key and c2.p_2.e.
     */
    public static final c2.q_2 KEY;

    static {
        c2.q_2 key = new c2.q_2(ContinuationInterceptor.Key, c2.p_2.e);
        KEY = key;
    }

    public DispatcherBase() {
        // getKey() then returns ContinuationInterceptor.Key, the value both lookups compare q_2
        // keys against.
        super(ContinuationInterceptor.Key);
    }

    public boolean isUndispatched() {
        // True for every subclass except instances of c2.o0_2.
        return !(this instanceof c2.o0_2);
    }

    public abstract void dispatch(CoroutineContext context, Runnable task);

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isQuotable = key instanceof c2.q_2;
        CoroutineContext result = EmptyCoroutineContext.INSTANCE;
        if (isQuotable) {
            c2.q_2 qKey = (c2.q_2) key;
            CoroutineContext.Key selfKey = getKey();
            // A derived key only matches when its cast function accepts this element
            if ((selfKey == qKey || qKey.e == selfKey) && ((CoroutineContext.Element) qKey.d.invoke(this)) != null) {
                return result;
            }
        } else if (ContinuationInterceptor.Key == key) {
            return result;
        }
        // Any other key, or a q_2 key that fails the test, leaves the context holding this
        // element.
        return this;
    }

    @Override
    public String toString() {
        // The result is the simple class name, then '@', then the hex address from DebugStringsKt.
        return getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isQuotable = key instanceof c2.q_2;
        CoroutineContext.Element result = null;
        if (isQuotable) {
            c2.q_2 qKey = (c2.q_2) key;
            CoroutineContext.Key selfKey = getKey();
            if (selfKey == qKey || qKey.e == selfKey) {
                CoroutineContext.Element element = (CoroutineContext.Element) qKey.d.invoke(this);
                // A null from d leaves result null, so the key counts as absent.
                if (element != null) {
                    result = element;
                }
            }
        } else if (ContinuationInterceptor.Key == key) {
            result = this;
        }
        return result;
    }
}
