package app.dispatch;

/**
 * Resumes the continuation after the given number of milliseconds.
 */
public interface DelayedTaskScheduler {

    void scheduleResume(long timeMillis, c2.f_2 continuation);
}
