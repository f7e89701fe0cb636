/*
 * Wraps a non-null File as an attribute value; a null file is rejected at construction.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/** A file value. */
public final class FileAttr implements AttributeValue {

    public final File file;

    public FileAttr(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }
}
