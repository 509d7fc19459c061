/*
 * Runs as a coroutine body that never suspends. invoke builds a fresh copy through create and
 * calls invokeSuspend, which computes the whole layout in one call. The result is a List of Vec3
 * in which index i is the position of graph.nodes entry i, and edges are read as Pairs of node
 * indices. The Graph is only read; positions, velocities and masses exist only inside one
 * invokeSuspend call.
 */
package app.ui2;

import app.quavafen.Graph;
import app.quavafen.KgEntity;
import app.quavafen.Vec3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Force-directed layout of the graph's entities. Every pair of entities repels in
 * proportion to their masses, relation endpoints are pulled toward a rest distance
 * and every entity is pulled back toward the origin. Start positions lie on a
 * golden-angle spiral (2D) or a fibonacci sphere (3D); in 2D the z coordinate is
 * kept at zero. Runs a fixed number of iterations.
 */
public final class GraphLayoutJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Graph graph;
    public final boolean threeD;

    public GraphLayoutJob(Graph graph, boolean threeD, Continuation continuation) {
        super(2, continuation);
        this.graph = graph;
        this.threeD = threeD;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the constructor arguments into a new instance and ignores the value argument.
        return new GraphLayoutJob(graph, threeD, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GraphLayoutJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; on the path through invoke the result
        // is Unit.
        ResultKt.throwOnFailure(result);
        Graph value = graph;
        ArrayList nodes = value.nodes;
        ArrayList edges = value.edges;
        int n = nodes.size();
        List positions = CollectionsKt.emptyList();
        // Zero nodes give an empty list and one node sits at the origin, so the simulation below
        // runs only for two or more nodes.
        if (n != 0) {
            Vec3 zero = Vec3.ZERO;
            if (n == 1) {
                positions = CollectionsKt.listOf(zero);
            } else {
                if (n < 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                boolean threeD = this.threeD;
                if (n != 0) {
                    if (!threeD) {
                        // golden-angle spiral in the plane
                        double goldenAngle = (3.0 - Math.sqrt(5.0)) * Math.PI;
                        IntRange range = RangesKt.until(0, n);
                        int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                        ArrayList seeded = new ArrayList<>(capacity);
                        IntIterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            double index = iterator.nextInt();
                            // The radius grows with the square root of the index, which spreads
                            // points evenly by area inside a disc of radius 120. For n = 4, index
                            // 0 lands at about 42.4 and index 3 at about 112.2.
                            double radius = Math.sqrt((0.5 + index) / n) * 120.0;
                            double angle = index * goldenAngle;
                            double x = Math.cos(angle) * radius;
                            double y = Math.sin(angle) * radius;
                            seeded.add(new Vec3(x, y, 0.0));
                        }
                        positions = seeded;
                    } else {
                        // fibonacci sphere
                        double goldenAngle = (3.0 - Math.sqrt(5.0)) * Math.PI;
                        IntRange range = RangesKt.until(0, n);
                        int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                        ArrayList seeded = new ArrayList<>(capacity);
                        IntIterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            int index = iterator.nextInt();
                            double y;
                            if (n == 1) {
                                y = 0.0;
                            } else {
                                // y runs linearly from 1 for the first node to −1 for the last.
                                // With n = 3 the nodes land at the top pole, on the equator at
                                // radius 120, and at the bottom pole.
                                y = 1.0 - index * 2.0 / (n - 1);
                            }
                            double ringSquared = 1.0 - y * y;
                            // The clamp keeps Math.sqrt from returning NaN should 1 − y² come out
                            // below zero.
                            if (ringSquared < 0.0) {
                                ringSquared = 0.0;
                            }
                            double ring = Math.sqrt(ringSquared);
                            double angle = index * goldenAngle;
                            double x = Math.cos(angle) * ring * 120.0;
                            double z = Math.sin(angle) * ring * 120.0;
                            seeded.add(new Vec3(x, y * 120.0, z));
                        }
                        positions = seeded;
                    }
                }
                // A mutable copy is needed because positions are overwritten in place on every
                // iteration.
                List pos = CollectionsKt.toMutableList(positions);
                positions = pos;
                ArrayList velocities = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    velocities.add(zero);
                }
                double[] masses = new double[n];
                for (int i = 0; i < n; i++) {
                    // Mass is the square root of the relation count, floored at 1, so 0 or 1
                    // relations give mass 1 and 9 give mass 3. Mass scales both the repulsion and
                    // the pull toward the origin.
                    int relations = ((KgEntity) nodes.get(i)).relationCount;
                    if (relations < 1) {
                        relations = 1;
                    }
                    masses[i] = Math.sqrt(relations);
                }
                // Each of the 220 iterations computes its forces from the positions at the start
                // of that iteration, before any node moves.
                for (int iteration = 0; iteration < 220; iteration++) {
                    ArrayList forces = new ArrayList<>(n);
                    for (int i = 0; i < n; i++) {
                        forces.add(zero);
                    }
                    for (int ai = 0; ai < n; ai++) {
                        // Each unordered pair is visited once, and both nodes receive equal and
                        // opposite pushes apart. Distance is floored at 1 so that nearly
                        // coincident nodes do not divide by zero. Two mass-1 nodes at distance 10
                        // push with magnitude 2600 / 100 = 26.
                        for (int bi = ai + 1; bi < n; bi++) {
                            Vec3 delta = ((Vec3) pos.get(bi)).minus((Vec3) pos.get(ai));
                            double dist = Math.sqrt(delta.z * delta.z + (delta.y * delta.y + delta.x * delta.x));
                            if (dist < 1.0) {
                                dist = 1.0;
                            }
                            double mag = 2600.0 * masses[ai] * masses[bi] / (dist * dist);
                            Vec3 direction = delta.times(1.0 / dist);
                            forces.set(ai, ((Vec3) forces.get(ai)).minus(direction.times(mag)));
                            forces.set(bi, ((Vec3) forces.get(bi)).plus(direction.times(mag)));
                        }
                    }
                    for (Pair edge : (ArrayList<Pair>) edges) {
                        int ai = ((Number) edge.getFirst()).intValue();
                        int bi = ((Number) edge.getSecond()).intValue();
                        // Self-loops and indices outside 0..n−1 are skipped. A duplicate pair is
                        // applied once per occurrence, which doubles its pull.
                        if (ai != bi && (ai >= 0 && ai < n && bi >= 0 && bi < n)) {
                            Vec3 delta = ((Vec3) pos.get(bi)).minus((Vec3) pos.get(ai));
                            double dist = Math.sqrt(delta.z * delta.z + (delta.y * delta.y + delta.x * delta.x));
                            if (dist < 1.0) {
                                dist = 1.0;
                            }
                            // The rest length is 34. At distance 134 the spring value is 4.5 and
                            // pulls both ends together; below 34 it turns negative and pushes them
                            // apart.
                            double spring = (dist - 34.0) * 0.045;
                            Vec3 direction = delta.times(1.0 / dist);
                            forces.set(ai, ((Vec3) forces.get(ai)).plus(direction.times(spring)));
                            forces.set(bi, ((Vec3) forces.get(bi)).minus(direction.times(spring)));
                        }
                    }
                    for (int i = 0; i < n; i++) {
                        Vec3 p = (Vec3) pos.get(i);
                        double gravityX = 0.0 - p.x;
                        double gravityY = 0.0 - p.y;
                        double gravityZ = 0.0 - p.z;
                        Vec3 force = (Vec3) forces.get(i);
                        // Each node is pulled toward the origin with strength 0.028 times its mass
                        // times its offset, so a mass-2 node at x = 100 gets −5.6 along x.
                        double pull = 0.028 * masses[i];
                        Vec3 combined = new Vec3(force.x + gravityX * pull, force.y + gravityY * pull,
                                force.z + gravityZ * pull);
                        // The force times the 0.016 step is added to the velocity, which is then
                        // damped by the factor 0.86. The position then advances by the new
                        // velocity times 0.016.
                        velocities.set(i, ((Vec3) velocities.get(i)).plus(combined.times(0.016)).times(0.86));
                        pos.set(i, ((Vec3) pos.get(i)).plus(((Vec3) velocities.get(i)).times(0.016)));
                        if (!threeD) {
                            double x = ((Vec3) pos.get(i)).x;
                            double y = ((Vec3) pos.get(i)).y;
                            pos.set(i, new Vec3(x, y, 0.0));
                        }
                    }
                }
            }
        }
        return positions;
    }
}
