/*
 * Redirects standard output into a buffer while Version.main runs, then checks that the trimmed
 * text is the build line.
 */
package candle.kip;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest {
    @Test
    public void printsTheBuildLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Version.main(new String[0]);
        } finally {
            // Restored even if main throws, so later tests still print to the real console.
            System.setOut(console);
        }
        assertEquals("kip 1.01", out.toString().trim());
    }
}
