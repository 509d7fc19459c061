/*
 * An immutable PanelState value holding an ego graph, node positions, a center name, the 3D flag
 * and fromCache. Two instances are equal only when all five fields match.
 */
package app.ui2;

import app.quavafen.Graph;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Ready implements PanelState
{
    public final Graph ego;
    public final List positions;
    public final String centerName;
    public final boolean is3D;
    public final boolean fromCache;
    
    /**
     * ego is not checked here, yet hashCode calls ego.hashCode(), so hashing requires a non-null
     * ego.
     */
    public Ready(final Graph ego, final List positions, final String centerName, final boolean is3D, final boolean fromCache) {
        Intrinsics.checkNotNullParameter(positions, "positions");
        Intrinsics.checkNotNullParameter(centerName, "centerName");
        this.ego = ego;
        this.positions = positions;
        this.centerName = centerName;
        this.is3D = is3D;
        this.fromCache = fromCache;
    }
    
    @Override
    public final boolean equals(final Object other) {
        // positions is compared with areEqual, so two distinct lists with equal elements compare
        // equal.
        return this == other || (other instanceof Ready && Intrinsics.areEqual(this.ego, ((Ready)other).ego) && Intrinsics.areEqual(this.positions, ((Ready)other).positions) && Intrinsics.areEqual(this.centerName, ((Ready)other).centerName) && this.is3D == ((Ready)other).is3D && this.fromCache == ((Ready)other).fromCache);
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. The result of ((ego*31 +
        // positions)*31 + centerName)*31 goes to B1.d_2.d with 31 and is3D, and fromCache's hash
        // is added last.
        return B1.d_2.d((this.centerName.hashCode() + (this.positions.hashCode() + this.ego.hashCode() * 31) * 31) * 31, 31, this.is3D) + Boolean.hashCode(this.fromCache);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Ready(ego=");
        sb.append(this.ego);
        sb.append(", positions=");
        sb.append(this.positions);
        sb.append(", centerName=");
        sb.append(this.centerName);
        sb.append(", is3D=");
        sb.append(this.is3D);
        sb.append(", fromCache=");
        sb.append(this.fromCache);
        sb.append(")");
        return sb.toString();
    }
}
