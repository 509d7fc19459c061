/*
 * Runs the off-thread part of opening an entity as a hand-written Kotlin suspend lambda. The
 * fields hold what runAction captured, and create and invoke build a fresh instance bound to a
 * continuation. invokeSuspend is the resumable body: it hands GraphLayoutJob to the default
 * dispatcher and, once the positions come back, writes a Ready panel built from the same fields.
 */
package scene;

import androidx.compose.runtime.MutableState;

import app.quavafen.Graph;
import app.ui2.GraphLayoutJob;
import app.ui2.Ready;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of opening an entity: the layout of its ego graph runs on the default dispatcher,
 * then the panel shows it Ready.
 */
public final class OpenBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Graph ego;
    public final String name;
    public final boolean is3D;
    public final boolean fromCache;
    public final MutableState panel;
    /**
     * Resume point of invokeSuspend: 0 before the layout is requested, 1 after.
     */
    public int label;

    public OpenBlock(Graph ego, String name, boolean is3D, boolean fromCache, MutableState panel, Continuation completion) {
        // Arity 2 matches Function2: the coroutine scope plus the continuation.
        super(2, completion);
        this.ego = ego;
        this.name = name;
        this.is3D = is3D;
        this.fromCache = fromCache;
        this.panel = panel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenBlock(ego, name, is3D, fromCache, panel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object positions;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                // Set before withContext so that a resume after suspension enters case 1 instead
                // of starting a second layout.
                label = 1;
                positions = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        new GraphLayoutJob(ego, is3D, null), this);
                if (positions == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(outcome);
                // On resume the outcome is the layout's result, the list of positions; a failure
                // or cancellation has already been thrown just above.
                positions = outcome;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        panel.setValue(new Ready(ego, (List) positions, name, is3D, fromCache));
        return Unit.INSTANCE;
    }
}
