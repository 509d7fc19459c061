package app.progress;

import V.d0_2;
import kotlin.jvm.functions.Function0;

/** Merged lambda class; kind 1 reads the page-load progress (0 to 100) as the 0..1 fraction a progress bar takes. */
public final class ProgressAction implements Function0 {
    public final int kind;
    public final d0_2 progress;

    public ProgressAction(int kind, d0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Float division: progress 45 gives 0.45, not the 0 that integer division would give.
        return Float.valueOf(this.progress.g() / 100.0F);
    }
}
