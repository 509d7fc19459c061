/*
 * Wraps a snapshot as the offline outcome of a load, and two Offline values are equal when their
 * snapshots are equal.
 */
package app.quavafen;

import kotlin.jvm.internal.Intrinsics;

public final class Offline implements KgResult {
    /**
     * Not null-checked in the constructor, unlike the snapshot in Success.
     */
    public final KgSnapshot snapshot;

    public Offline(KgSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Offline)) return false;
        // areEqual compares the two snapshots null-safely.
        if (!Intrinsics.areEqual(this.snapshot, ((Offline) other).snapshot)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is simply the snapshot's own hash.
        int result = snapshot.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Offline(snapshot=" + this.snapshot + ")";
    }
}
