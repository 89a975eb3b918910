// Stand-in for the portal's candle.kjr runtime, which can't be had here: keeps the singletons it is given.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
