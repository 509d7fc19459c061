/*
 * Paints a graph on a Canvas receiver. Each position is projected through the current Camera, and
 * each node gets a radius from its relation count, scale and depth. Then edges, filled node
 * circles and, for at most 60 nodes, text labels are painted in that order. Per-node values live
 * in parallel arrays indexed like positions and graph.nodes. A selected index outside 0..size-1
 * counts as no selection. A valid selection limits edges to those touching it and gives its node a
 * ring and selectedStyle. Label layouts are looked up in, and stored into, an optional cache held
 * by textStyles.
 */
package app.ui2;

import androidx.compose.ui.graphics.ColorKt;
import app.quavafen.Graph;
import app.quavafen.KgEntity;
import app.quavafen.MetaRegistry;
import app.quavafen.Orientation;
import app.quavafen.ScreenPoint;
import app.quavafen.Vec3;

import F0.w0_2;

import V.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GraphCanvas implements Function1
{
    /**
     * One Vec3 per node, in the same order as graph.nodes; an empty list makes invoke draw
     * nothing.
     */
    public final List positions;
    public final boolean is3D;
    public final Graph graph;
    /**
     * May be null or out of range; invoke then draws as if nothing were selected.
     */
    public final Integer selected;
    /**
     * Used for edges only when there is no selection, since edges away from a selection are
     * skipped.
     */
    public final long color;
    public final O0.M_2 selectedStyle;
    public final O0.M_2 style;
    public final O0.K_2 textStyles;
    /**
     * Read with getValue on every draw, so the projection always uses the Camera currently held.
     */
    public final Z_2 state;
    
    public GraphCanvas(final List positions, final boolean is3D, final Graph graph, final Integer selected, final long color, final O0.M_2 selectedStyle, final O0.M_2 style, final O0.K_2 textStyles, final Z_2 state) {
        this.positions = positions;
        this.is3D = is3D;
        this.graph = graph;
        this.selected = selected;
        this.color = color;
        this.selectedStyle = selectedStyle;
        this.style = style;
        this.textStyles = textStyles;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final q0.d_2 drawScope = (q0.d_2)o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final List positions = this.positions;
        final int size = positions.size();
        if (size != 0) {
            final float width = n0.f_2.d(drawScope.h());
            final float height = n0.f_2.b(drawScope.h());
            final Camera camera = (Camera)this.state.getValue();
            final boolean is3D = this.is3D;
            // The projection depends on camera, 3D mode, canvas size and all positions, so it is
            // recomputed on each draw.
            final Orientation projection = scene.MapCommands.cameraFor(camera, is3D, width, height, positions);
            final float[] xs = new float[size];
            final float[] ys = new float[size];
            final float[] depths = new float[size];
            final float[] scales = new float[size];
            final float[] radii = new float[size];
            final Graph graph = this.graph;
            // project every node to screen space and size it by its degree
            for (int i = 0; i < size; i++) {
                final ScreenPoint point = scene.Projector.project((Vec3)positions.get(i), projection, width, height);
                xs[i] = point.x;
                ys[i] = point.y;
                depths[i] = point.depth;
                scales[i] = point.scale;
                // Positions are indexed like graph.nodes; a shorter entity list throws here.
                int degree = ((KgEntity)graph.nodes.get(i)).relationCount;
                // Nodes with zero relations are sized as if they had one.
                if (degree < 1) {
                    degree = 1;
                }
                // Worked example: degree 4 gives sqrt 2 times 0.2 plus 1 = 1.4, times Q(3) and the
                // point's scale; degree 1 gives 1.2.
                final float baseRadius = ((float)Math.sqrt(degree) * 0.2F + 1.0F) * drawScope.Q(3) * scales[i];
                // Nearer nodes (higher depth) draw larger; depth 1 gives a factor of 1.2, depth 0
                // gives 0.55. The result is passed to RangesKt.coerceAtMost with a 28 dp bound.
                radii[i] = RangesKt.coerceAtMost((depths[i] * 0.65F + 0.55F) * baseRadius * (float)projection.zoom, drawScope.Q(28));
            }
            Integer selected = this.selected;
            int selectedIndex;
            // Dropping an out-of-range index ensures it is never used to index xs, depths or radii
            // below.
            if (selected == null || (selectedIndex = selected.intValue()) < 0 || selectedIndex >= size) {
                selected = null;
            }
            final float strokeWidth = drawScope.Q(1);
            final Iterator iterator = graph.edges.iterator();
            final ArrayList entities = graph.nodes;
            // with a selection, only the edges touching it are drawn
            while (iterator.hasNext()) {
                final Pair edge = (Pair)iterator.next();
                final int from = ((Number)edge.getFirst()).intValue();
                final int to = ((Number)edge.getSecond()).intValue();
                // Edge endpoints must be indices below size, or this lookup throws. The mean
                // depth, for example 0.5 from 0.2 and 0.8, sets stroke width and unselected 3D
                // alpha.
                final float depth = (depths[from] + depths[to]) / 2.0F;
                final boolean touchesSelected = selected != null && (from == selected.intValue() || to == selected.intValue());
                if (selected != null && !touchesSelected) {
                    continue;
                }
                long edgeColor;
                if (touchesSelected) {
                    // Colour comes from the endpoint that is not selected, so each selected edge
                    // is tinted by its neighbour's category. A self-loop on the selection uses the
                    // selected node itself.
                    final int other = selected == null || from != selected.intValue() ? from : to;
                    edgeColor = ColorKt.Color(MetaRegistry.forKeyword(((KgEntity)entities.get(other)).category).colorHex);
                }
                else {
                    edgeColor = this.color;
                }
                float alpha = 0.85F;
                if (!touchesSelected) {
                    // Edges touching the selection stay at 0.85. Others fade with depth in 3D,
                    // from 0.04 at depth 0 to 0.24 at depth 1, and use a flat 0.3 in 2D.
                    alpha = is3D ? depth * 0.2F + 0.04F : 0.3F;
                }
                // The width factor runs from 0.6 at depth 0 to 1.3 at depth 1, times strokeWidth.
                q0.d_2.q(drawScope, o0.u_2.b(edgeColor, alpha), U0.B.g(xs[from], ys[from]), U0.B.g(xs[to], ys[to]), (depth * 0.7F + 0.6F) * strokeWidth, 1, 480);
            }
            // nodes in depth order, the selected one with a ring
            final List order = CollectionsKt.sortedWith(RangesKt.until(0, size), new DepthComparator(2, depths));
            for (final Number number : (List<Number>)order) {
                final int index = number.intValue();
                final KgEntity entity = (KgEntity)entities.get(index);
                final long center = U0.B.g(xs[index], ys[index]);
                final long nodeColor = ColorKt.Color(MetaRegistry.forKeyword(entity.category).colorHex);
                // Unselected nodes take alpha 0.45 at depth 0 up to 1.0 at depth 1, while the
                // selected node is opaque.
                q0.d_2.F(drawScope, o0.u_2.b(nodeColor, selected == null || index != selected.intValue() ? depths[index] * 0.55F + 0.45F : 1.0F), radii[index], center, null, 120);
                if (selected != null && index == selected.intValue()) {
                    // The ring radius is the fill radius plus Q(3). ringWidth is passed to q0.h_2,
                    // and the colour has no alpha applied.
                    final float ringRadius = drawScope.Q(3) + radii[index];
                    final float ringWidth = drawScope.Q(2);
                    q0.d_2.F(drawScope, nodeColor, ringRadius, center, new q0.h_2(ringWidth, 0.0F, 0, 0, 30), 104);
                }
            }
            // labels are only drawn for small graphs
            if (size <= 60) {
                for (final Number number : (List<Number>)order) {
                    final int index = number.intValue();
                    // In 3D, labels of nodes with depth below 0.35 are skipped.
                    if (is3D && depths[index] < 0.35F) {
                        continue;
                    }
                    String label = ((KgEntity)entities.get(index)).name;
                    // Names over 20 characters become 19 characters plus an ellipsis, so a
                    // 25-character name ends up 20 long.
                    if (label.length() > 20) {
                        int length = label.length();
                        if (19 <= length) {
                            length = 19;
                        }
                        final String prefix = label.substring(0, length);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        label = prefix.concat("\u2026");
                    }
                    O0.M_2 labelStyle;
                    // The selected node's label gets selectedStyle, the others style.
                    if (selected != null && index == selected.intValue()) {
                        labelStyle = this.selectedStyle;
                    }
                    else {
                        labelStyle = this.style;
                    }
                    final long constraints = U0.k_2.c(0, 0, 15);
                    final O0.K_2 measurer = this.textStyles;
                    final a1.k_2 layoutDirection = measurer.c;
                    final O0.f_2 text = new O0.f_2(label, null, 6);
                    final List placeholders = CollectionsKt.emptyList();
                    final a1.b_2 density = measurer.b;
                    final T0.d_2 fontResolver = measurer.a;
                    // Built from the label, its style and fields of textStyles; wrapped in O0.i_2
                    // it is the cache key.
                    final O0.H_2 input = new O0.H_2(text, labelStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
                    final B1.f_2 cache = measurer.d;
                    O0.I_2 cached;
                    if (cache != null) {
                        cached = (O0.I_2)((S0.b_2)cache.d).a(new O0.i_2(input));
                        // A hit is discarded when cached.b.a_2.b() is true, so a fresh layout is
                        // built instead.
                        if (cached == null || cached.b.a_2.b()) {
                            cached = null;
                        }
                    }
                    else {
                        cached = null;
                    }
                    O0.I_2 layout;
                    if (cached != null) {
                        final O0.o_2 paragraph = cached.b;
                        // A reused paragraph only gets a new size from its ceiled d and e values,
                        // passed through U0.k_2.v with constraints.
                        final long layoutSize = U0.k_2.v(constraints, U0.B.f((int)(float)Math.ceil(paragraph.d), (int)(float)Math.ceil(paragraph.e)));
                        layout = new O0.I_2(input, paragraph, layoutSize);
                    }
                    else {
                        // On a miss the paragraph is laid out from scratch, and the result is
                        // written back to the cache when one exists.
                        final O0.M_2 resolvedStyle = H1.z_2.G(labelStyle, layoutDirection);
                        final O0.q_2 paragraphIntrinsics = new O0.q_2(text, resolvedStyle, placeholders, density, fontResolver);
                        final int minWidth = a1.a.j(constraints);
                        int maxWidth;
                        if (a1.a.d(constraints)) {
                            maxWidth = a1.a.h(constraints);
                        }
                        else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        if (minWidth != maxWidth) {
                            // When the bounds differ, the width becomes the ceiled intrinsic value
                            // clamped into them.
                            maxWidth = RangesKt.coerceIn((int)(float)Math.ceil(paragraphIntrinsics.c()), minWidth, maxWidth);
                        }
                        final int maxHeight = a1.a.g(constraints);
                        // Evaluates to 0.
                        final int min = Math.min(0, 262142);
                        int paragraphWidth;
                        if (maxWidth == Integer.MAX_VALUE) {
                            paragraphWidth = Integer.MAX_VALUE;
                        }
                        else {
                            // Finite widths are capped at 262142.
                            paragraphWidth = Math.min(maxWidth, 262142);
                        }
                        final int heightLimit = U0.k_2.m(paragraphWidth == Integer.MAX_VALUE ? min : paragraphWidth);
                        final int paragraphHeight = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(heightLimit, maxHeight);
                        final long paragraphConstraints = U0.k_2.b(min, paragraphWidth, Math.min(heightLimit, 0), paragraphHeight);
                        final boolean ellipsis = U0.k_2.F(1, 2);
                        final O0.o_2 paragraph = new O0.o_2(paragraphIntrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                        final long layoutSize = U0.k_2.v(constraints, U0.B.f((int)(float)Math.ceil(paragraph.d), (int)(float)Math.ceil(paragraph.e)));
                        layout = new O0.I_2(input, paragraph, layoutSize);
                        if (cache != null) {
                            ((S0.b_2)cache.d).b(new O0.i_2(input), layout);
                        }
                    }
                    float alpha;
                    // The selected label is painted opaque, others at 0.85.
                    if (selected == null || index != selected.intValue()) {
                        alpha = 0.85F;
                    }
                    else {
                        alpha = 1.0F;
                    }
                    final float x = xs[index];
                    final long layoutSize = layout.c;
                    final float labelWidth = (int)(layoutSize >> 32);
                    // The label is centred on the node, then kept inside the canvas. Example:
                    // canvas width 300, label width 100, node x 280 gives 230, clamped to 200. A
                    // label wider than the canvas starts at 0.
                    final float left = RangesKt.coerceIn(x - labelWidth / 2.0F, 0.0F, RangesKt.coerceAtLeast(width - labelWidth, 0.0F));
                    final float below = ys[index] + radii[index];
                    // Top sits Q(2) below the circle's lower edge, then is clamped vertically the
                    // same way.
                    final float top = drawScope.Q(2) + below;
                    final float labelHeight = (int)(layoutSize & 0xffffffffL);
                    final long topLeft = U0.B.g(left, RangesKt.coerceIn(top, 0.0F, RangesKt.coerceAtLeast(height - labelHeight, 0.0F)));
                    final long overrideColor = o0.u_2.g;
                    final O0.H_2 layoutInput = layout.a_2;
                    final O0.M_2 layoutStyle = layoutInput.b;
                    final O0.D_2 spanStyle = layoutStyle.a;
                    final o0.M_2 shadow = spanStyle.n;
                    final w0_2 drawContext = drawScope.a0();
                    // B1.d_2.m receives previousSize in the finally block, so it runs even when
                    // painting throws.
                    final long previousSize = drawContext.l();
                    drawContext.f().g();
                    try {
                        final B1.f_2 transform = drawContext.b;
                        transform.x(n0.c_2.e(topLeft), n0.c_2.f(topLeft));
                        if (layout.d() && !U0.k_2.F(layoutInput.f, 3)) {
                            ((w0_2)transform.d).f().q(0.0F, 0.0F, labelWidth, labelHeight, 1);
                        }
                        final o0.p_2 brush = spanStyle.a.c();
                        final O0.o_2 paragraph = layout.b;
                        final Z0.j_2 decoration = spanStyle.m;
                        final q0.e_2 drawStyle = spanStyle.p;
                        // The brush path is taken only when the span has a brush and overrideColor
                        // equals 16L.
                        if (brush != null && overrideColor == 16L) {
                            final o0.r_2 canvas = drawScope.a0().f();
                            if (Float.isNaN(alpha)) {
                                alpha = spanStyle.a.a();
                            }
                            paragraph.h(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
                        }
                        else {
                            // The solid path uses overrideColor unless it equals 16L, otherwise
                            // the style's colour, with the label alpha.
                            paragraph.g(drawScope.a0().f(), U0.B.E(overrideColor != 16L ? overrideColor : layoutStyle.b(), alpha), shadow, decoration, drawStyle, 3);
                        }
                    }
                    finally {
                        B1.d_2.m(drawContext, previousSize);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
