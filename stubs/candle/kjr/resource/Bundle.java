// Stand-in for the portal's candle.kjr runtime, which can't be had here: a product bundle and its loaders.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Bundle {
    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<Object> resourceLoaders = new ArrayList<Object>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        resourceLoaders.add(loader);
    }
}
