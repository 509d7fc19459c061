/*
 * Either finds which of a list of points lies nearest a tap or fills a LazyColumn that describes
 * an entity, depending on the constructor used. The first constructor sets mode 0 and stores the
 * viewport, the point list, the camera and 3D states and a result callback. In that mode invoke
 * projects each point with a camera built from current state and reports the nearest index or
 * null. The second constructor sets mode 1 and stores the entity, its Center and the callbacks,
 * and invoke then appends the entity's list items in a fixed order.
 */
package app.ui2;

import app.quavafen.Center;
import app.quavafen.KgEntity;
import app.quavafen.Orientation;
import app.quavafen.ScreenPoint;
import app.quavafen.Vec3;
import app.ui.CardComposable;
import app.ui.ListItemContent;
import E.j_2;
import n0.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import scene.MapCommands;
import scene.Projector;
import z0.B;
import androidx.compose.runtime.MutableState;
import V.u0_2;
import keys.ItemKeyFactory;
import app.ui.IndexLookup;
import sections.SectionContent;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Mode 0 picks the point nearest to a tap; mode 1 fills the entity LazyColumn.
public final class PointPickerContent implements Function1 {
    /**
     * Fixed by the constructor and decides how the shared Object fields are cast in invoke,
     * because those fields hold different types in each mode.
     */
    public final int mode;
    public final Object picker;
    public final Object state;
    public final Object onDismiss;
    public final Function1 onResult;
    public final Object content;

    public PointPickerContent(B picker, List state, Function1 onResult, MutableState onDismiss, MutableState content) {
        this.mode = 0;
        this.picker = picker;
        this.state = state;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    public PointPickerContent(Function0 onDismiss, Function1 onResult, Function2 content, Center state, KgEntity picker) {
        this.mode = 1;
        this.picker = picker;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        Integer picked;
        int i = this.mode;
        if (i != 0) {
            j_2 listScope = (j_2) arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            Function0 onDismiss = (Function0) this.onDismiss;
            KgEntity kgEntity = (KgEntity) this.picker;
            // Items are appended in call order: the card first, then the section content, then the
            // description only when it is non-null.
            j_2.U(listScope, new d0.a(-965689996, true, new CardComposable(kgEntity, 1, onDismiss)));
            j_2.U(listScope, new d0.a(-1353524451, true, new SectionContent(2, kgEntity)));
            String description = kgEntity.description;
            if (description != null) {
                j_2.U(listScope, new d0.a(200545940, true, new LabeledButtonContent(description, 0)));
            }
            Center center = (Center) this.state;
            // The header and the flow row are added together only when the center has related
            // entries, so an empty list adds neither.
            if (!((Collection) center.related).isEmpty()) {
                j_2.U(listScope, ActionStyles.relatedHeader);
                j_2.U(listScope, new d0.a(-1582330910, true, new FlowRowContent(center, this.onResult, 1)));
            }
            ArrayList articles = center.articles;
            if (!articles.isEmpty()) {
                j_2.U(listScope, ActionStyles.articlesHeader);
                // Articles are added as one block of articles.size() items, with keys and item
                // content looked up by index in the same list.
                listScope.V(articles.size(), new u0_2(new ItemKeyFactory(3), 4, articles), new IndexLookup(4, articles), new d0.a(-632812321, true, new ListItemContent(articles, (Function2) this.content, 2)));
            }
            return Unit.INSTANCE;
        } else {
            c_2 offset = (c_2) arg;
            Camera value = (Camera) ((MutableState) this.onDismiss).getValue();
            boolean is3D = ((Boolean) ((MutableState) this.content).getValue()).booleanValue();
            B viewport = (B) this.picker;
            long size = viewport.z;
            // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
            float width = (float) ((int) (size >> 32));
            float height = (float) ((int) (size & 4294967295L));
            List points = (List) this.state;
            // The camera is rebuilt on every tap from the current camera state, the 3D flag and
            // the viewport size, so the tap is measured against present values rather than a
            // stored projection.
            Orientation orientation = MapCommands.cameraFor(value, is3D, width, height, points);
            int count = points.size();
            int minIndex = -1;
            double minValue = Double.MAX_VALUE;
            // Scans every point and compares squared distances, so no square root is taken. Strict
            // less-than keeps the first index on ties, and an empty list leaves minIndex at -1.
            for (int index = 0; index < count; index++) {
                ScreenPoint projected = Projector.project((Vec3) points.get(index), orientation, width, height);
                double dx = projected.x - c_2.e(offset.a);
                double dy = projected.y - c_2.f(offset.a);
                double distance = dy * dy + dx * dx;
                if (distance < minValue) {
                    minValue = distance;
                    minIndex = index;
                }
            }
            double scale = (double) (viewport.b() * 40);
            // Compares against the squared radius viewport.b() * 40. If b() returned 2.5, the
            // radius is 100 and a point is accepted only at a squared distance of at most 10000.
            // Otherwise, or with no points, the callback receives null.
            if (minIndex >= 0 && minValue <= scale * scale) {
                picked = Integer.valueOf(minIndex);
            } else {
                picked = null;
            }
            this.onResult.invoke(picked);
            return Unit.INSTANCE;
        }
    }
}
