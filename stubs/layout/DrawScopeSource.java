// Stands in for Compose foundation's IndicationInstance under the name layout.DrawScopeSource:
// clearState draws the indication over the content scope it is given.
package layout;

public interface DrawScopeSource {
    void clearState(drawing.ContentScope scope);
}
