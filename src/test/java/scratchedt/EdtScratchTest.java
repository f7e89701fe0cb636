package scratchedt;

import android.app.Activity;
import actions.ComposeHost;
import actions.ComposeTesting;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EdtScratchTest {
    @Test
    public void colorSheet() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> log = new ArrayList<>();
        callbacks.IndexCallback<Object, Object> onChange = v -> { log.add("change " + Long.toHexString(((c1.t_2) v).a)); return kotlin.Unit.INSTANCE; };
        callbacks.NoArgCallback<Object> onCancel = () -> { log.add("cancel"); return kotlin.Unit.INSTANCE; };
        callbacks.IndexCallback<Object, Object> onConfirm = v -> { log.add("confirm " + Long.toHexString(((c1.t_2) v).a)); return kotlin.Unit.INSTANCE; };
        long red = androidx.compose.ui.graphics.Color.fromArgb(0xFF0B626C);
        ComposeHost.setContent(a, (c, ch) -> { wb.h_2.f(red, onChange, onCancel, onConfirm, c, 0); return kotlin.Unit.INSTANCE; });
        ShadowLooper.idleMainLooper();
        System.out.println(ComposeTesting.printTree(a));
        LayoutNode root = ComposeTesting.root(a);
        List<LayoutNode> canvases = ComposeTesting.findAll(root, n -> !n.pointerInputBlocks.isEmpty());
        System.out.println("pointer nodes " + canvases.size());
        LayoutNode hue = canvases.get(0);
        ComposeTesting.tap(root, hue.x + hue.width / 2f, hue.y + hue.height / 4f);
        ShadowLooper.idleMainLooper();
        ComposeTesting.click(ComposeTesting.findByText(root, "Apply"));
        ComposeTesting.click(ComposeTesting.findByText(root, "Cancel"));
        ShadowLooper.idleMainLooper();
        System.out.println(ComposeTesting.printTree(a));
        System.out.println(log);
    }
}
