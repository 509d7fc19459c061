package app.graphview;

import androidx.compose.runtime.MutableState;

import app.ui2.PointPickerContent;
import app.ui2.TimestampUpdater;
import app.ui2.ZoomStateUpdater;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the graph view. Kind 0: the canvas' tap gestures, each picked by
 * PointPickerContent (positions, onSelect, camera state, 3D state). Kind 1: its transform gestures,
 * turned into cameras by ZoomStateUpdater (onCameraChange, camera state, 3D state). Kind 2: the
 * screen's frame loop, which turns the camera by TimestampUpdater (selection, auto-rotation,
 * camera); it is an infinite animation, so tests that advance the clock by themselves drive it.
 */
public final class ViewJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public Object L$0;
    public int label;

    public ViewJob(int kind, Object first, Object second, MutableState third, MutableState fourth, Continuation completion) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per run, starting at label 0; L$0 holds the receiver scope of this run.
        ViewJob job = new ViewJob(kind, first, second, third, fourth, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always starts a new run rather than resuming this one.
        return ((ViewJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                // Kinds 0 and 1 end once their detector returns; every other kind falls through to
                // the frame loop.
                if (kind == 0) {
                    z0.B pointerScope = (z0.B) L$0;
                    label = 1;
                    if (z0.B.detectTapGestures(pointerScope, new PointPickerContent(pointerScope, (List) first,
                            (kotlin.jvm.functions.Function1) second, third, fourth), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                if (kind == 1) {
                    label = 1;
                    if (z0.B.detectTransformGestures((z0.B) L$0, new ZoomStateUpdater((kotlin.jvm.functions.Function1) first,
                            third, fourth), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // The last frame time lives across frames, so the first frame only records it.
                L$0 = new kotlin.jvm.internal.Ref.LongRef();
                break;
            case 1:
                ResultKt.throwOnFailure(outcome);
                // Resuming kind 0 or 1 means detection has returned, so the job ends.
                if (kind != 2) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Each frame resumes through case 1 and comes straight back here; the loop ends only
            // by cancellation or a failed result.
            label = 1;
            if (androidx.compose.animation.core.InfiniteAnimationPolicyKt.withInfiniteAnimationFrameNanos(
                    new TimestampUpdater((kotlin.jvm.internal.Ref.LongRef) L$0, (MutableState) first,
                            (MutableState) second, third), this) == suspended) {
                return suspended;
            }
        }
    }
}
