package app.editor;

import java.io.File;

import util.Common;

/** A file value. */
public final class FileAttr implements AttributeValue {

    public final File file;

    public FileAttr(File file) {
        // Null is rejected up front, so file is never null afterwards.
        Common.checkNotNull(file, "file");
        this.file = file;
    }
}
