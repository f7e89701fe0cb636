package zzscratch;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeLayout;
import androidx.compose.ui.unit.Density;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class UiScratchTest {
    @Test public void layoutAndDraw() {
        NodeLayout.defaultDensity = Density.of(2f, 1f);
        LayoutNode root = new LayoutNode();
        root.measurePolicy = RowColumnMeasurePolicy.column(Arrangement.spacedBy(4f), Alignment.CenterHorizontally);
        root.modifier = BackgroundKt.background(PaddingKt.padding(Modifier.Companion, 8f), Color.White);
        LayoutNode a = new LayoutNode();
        a.text = "Hello world";
        a.modifier = ClickableKt.clickable(Modifier.Companion, true, null, null, () -> { System.out.println("clicked"); return kotlin.Unit.INSTANCE; });
        LayoutNode row = new LayoutNode();
        row.measurePolicy = RowColumnMeasurePolicy.row(Arrangement.SpaceBetween, Alignment.CenterVertically);
        row.modifier = SizeKt.fillMaxWidth(Modifier.Companion);
        LayoutNode b = new LayoutNode();
        b.modifier = BackgroundKt.background(SizeKt.size(Modifier.Companion, 20f), Color.Red);
        LayoutNode c = new LayoutNode();
        c.measurePolicy = BoxMeasurePolicy.Empty;
        c.modifier = RowScope.Instance.weight(BackgroundKt.background(SizeKt.height(Modifier.Companion, 10f), Color.Black), 1f, true);
        root.insertAt(0, a);
        root.insertAt(1, row);
        row.insertAt(0, b);
        row.insertAt(1, c);
        NodeLayout.layoutRoot(root, 400, 300);
        System.out.println(root.toTreeString());
        android.graphics.Bitmap bm = root.layout.drawToBitmap();
        System.out.println("px(50,50)=" + Integer.toHexString(bm.getPixel(50, 50)) + " px(30,70)=" + Integer.toHexString(bm.getPixel(30, 70)) + " size=" + bm.getWidth() + "x" + bm.getHeight());
        ((kotlin.jvm.functions.Function0<?>) a.onClick).invoke();
    }
}
