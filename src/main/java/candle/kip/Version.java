/*
 * Prints the trimmed contents of the classpath resource build.txt, taken from a single read of up
 * to 512 bytes, or a fallback message when nothing is read.
 */
package candle.kip;

import java.io.InputStream;

public class Version {
    
    public static void main(String[] args) {
        try (InputStream is = Version.class.getResourceAsStream("/build.txt")) {
            int chunkSize = 512;
            byte[] buffer = new byte[chunkSize];
            // A missing resource yields a null stream
            int bytesRead = is != null ? is.read(buffer) : -1;
            if (bytesRead > 0) {
                // Decodes the whole buffer, and trim() then strips the unused zero bytes after the
                // data read.
                String contents = new String(buffer);
                System.out.println(contents.trim());
            } else {
                System.out.println("No version file found");
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
