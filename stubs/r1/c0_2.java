// Stands in for Compose UI's LayoutNode.UsageByParent under the name r1.c0_2.
package r1;

public enum c0_2 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
