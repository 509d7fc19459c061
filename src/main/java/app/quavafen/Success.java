/*
 * Wraps a snapshot as the successful outcome of a load. The snapshot must be non-null, so hashCode
 * can call it directly.
 */
package app.quavafen;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements KgResult {
    public final KgSnapshot snapshot;

    public Success(KgSnapshot snapshot) {
        // A null snapshot throws here, naming the parameter, rather than later in hashCode.
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;

        Success success = (Success) other;
        // Two Success values are equal exactly when their snapshots are equal.
        if (!Intrinsics.areEqual(this.snapshot, success.snapshot)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = snapshot.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Success(snapshot=" + this.snapshot + ")";
    }
}
