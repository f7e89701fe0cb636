// Stands in for Compose UI's androidx.compose.ui.text.AnnotatedString (the stand-in keeps the text only).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;
    
    public AnnotatedString(String text) { this.text = text; }
    
    public String getText() { return text; }
    
    @Override public int length() { return text.length(); }
    
    @Override public char charAt(int index) { return text.charAt(index); }
    
    @Override public CharSequence subSequence(int start, int end) { return new AnnotatedString(text.substring(start, end)); }
    
    /**
     * Equality compares the text alone, unlike Compose's AnnotatedString, which also compares span
     * styles, paragraph styles and annotations.
     */
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text); }
    
    @Override public int hashCode() { return text.hashCode(); }
    
    @Override public String toString() { return text; }
}
