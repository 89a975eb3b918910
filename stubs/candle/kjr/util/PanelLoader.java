// Stand-in for the portal's candle.kjr runtime, which can't be had here: the panel loader a bundle is given.
package candle.kjr.util;

public class PanelLoader {
}
