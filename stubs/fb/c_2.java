// Stands in for the image component builder scope (ImageComponent.Builder) under its short name:
// a is the list of plugins added.
package fb;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();
}
