package app.editor;

/** One style value of an overlay element (a flag, width, size or colour) as the tool sheets send it. */
public interface Attribute {
}
