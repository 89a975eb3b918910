// Stand-in for the portal's candle.kjr runtime, which can't be had here: only what KipBundle calls.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    // Negative, zero or positive as this version is lower than, equal to or higher than the target.
    public int compareVersion(Object targetVersion) {
        return Integer.compare(version, ((Integer) targetVersion).intValue());
    }
}
