// Stands in for the image component (ImageComponent): the plugins a loaded image is given.
package imageplugins;

import java.util.ArrayList;
import java.util.List;

public class ImageComponent implements app.context.ScreenContext {
    public final List<Object> plugins;

    public ImageComponent(List<Object> plugins) {
        this.plugins = new ArrayList<>(plugins);
    }
}
