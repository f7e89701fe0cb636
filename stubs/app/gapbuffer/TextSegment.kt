// Stands in for Compose's text GapBuffer (the editable array behind PartialGapBuffer) under the name
// app.gapbuffer.TextSegment: chars holds the content outside the gap [gapStart, gapEnd); capacity is
// the array's length.
package app.gapbuffer

class TextSegment(
    @JvmField var chars: CharArray,
    @JvmField var gapStart: Int,
    @JvmField var gapEnd: Int,
) {
    @JvmField
    var capacity: Int = chars.size
}
