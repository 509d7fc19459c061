package j2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), handing each call on to it. */
public class d_2 extends app.dispatch.DispatcherBase {
    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        Dispatchers.getDefault().dispatch(context, task);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // The returned wrapper dispatches through the real Default dispatcher, not through this
        // class.
        return Dispatchers.getDefault().interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        Dispatchers.getDefault().releaseInterceptedContinuation(continuation);
    }
}
