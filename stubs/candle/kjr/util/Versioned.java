// Stand-in for the portal's candle.kjr runtime, which can't be had here: only what KipBundle calls.
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object targetVersion);
}
