/*
 * Picks, once at class load, the DelayedTaskScheduler stored in delay. It uses c2.x_2.m unless the
 * kotlinx.coroutines.main.delay system property reads true and h2.m_2.a implements
 * DelayedTaskScheduler.
 */
package app.dispatch;

public abstract class MainDispatchers {

    public static final DelayedTaskScheduler delay;

    static {
        int preloadedValue = h2.u_2.a;
        String property = null;
        try {
            // A SecurityException leaves property null, which counts the same as false.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        DelayedTaskScheduler scheduler;
        // Only use the main dispatcher for delays when the property is explicitly true
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            scheduler = c2.x_2.m;
        } else {
            j2.d_2 defaultDispatcher = Dispatchers.Default;
            d2.d_2 mainDispatcher = h2.m_2.a;
            d2.d_2 immediate = mainDispatcher.i;
            // Even with the property true, a main dispatcher that does not implement
            // DelayedTaskScheduler falls back to c2.x_2.m.
            scheduler = !(mainDispatcher instanceof DelayedTaskScheduler) ? c2.x_2.m : (DelayedTaskScheduler) mainDispatcher;
        }
        delay = scheduler;
    }
}
