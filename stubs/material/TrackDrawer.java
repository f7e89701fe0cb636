// Stands in for material3's SliderDefaults.Track draw block under the name material.TrackDrawer: the
// inactive track across the width, the active track from the start to the value, and the ticks, each
// tick in the active or inactive tick colour by its side of the value.
package material;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class TrackDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.media.SliderState state;
    private final long inactiveTrack, activeTrack, inactiveTick, activeTick;

    public TrackDrawer(app.media.SliderState state, long inactiveTrack, long activeTrack, long inactiveTick, long activeTick) {
        this.state = state;
        this.inactiveTrack = inactiveTrack;
        this.activeTrack = activeTrack;
        this.inactiveTick = inactiveTick;
        this.activeTick = activeTick;
    }

    @Override public Object invoke(Object drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        long size = scope.getSize();
        float width = Size.width(size), centerY = Size.height(size) / 2f, height = Size.height(size);
        float active = state.coercedValueAsFraction();
        // The track is always drawn from the left edge to the right, whereas material3's track
        // swaps start and end in a right-to-left layout.
        long start = Offset.pack(0f, centerY), end = Offset.pack(width, centerY);
        scope.drawLine(inactiveTrack, start, end, height, 1, 1f);
        scope.drawLine(activeTrack, start, Offset.pack(width * active, centerY), height, 1, 1f);
        for (float tick : state.tickFractions()) {
            scope.drawCircle(tick > active ? inactiveTick : activeTick, height / 2f, Offset.pack(width * tick, centerY), 1f,
                    androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
