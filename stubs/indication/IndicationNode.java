// Stands in for Compose foundation's IndicationModifier under the name indication.IndicationNode: draws the content, then the indication (none headless).
package indication;

public class IndicationNode extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.draw.DrawModifier {
    public final indication.IndicationHandle handle;
    
    public IndicationNode(indication.IndicationHandle handle) { this.handle = handle; }
    
    /**
     * Ignores handle, which in Compose draws the indication.
     */
    @Override public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope, Runnable drawContent) { drawContent.run(); }
}
