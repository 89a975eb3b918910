/*
 * Tests the KipBundle resource bundle both through the standard ResourceBundle lookup and through
 * its three key/value tables. Lookups must find sample text from each table, expose exactly the
 * tables' keys, and reject null or unknown keys. KipBundle.getBundle must return one shared
 * instance, and the bundle must report version 101 and order other versions around it.
 */
package candle.kip.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class KipBundleTest {
    /**
     * JUnit makes a new instance for each test method, so each test repeats this default-locale
     * lookup.
     */
    private final ResourceBundle resources = ResourceBundle.getBundle("candle.kip.resources.KipBundle");

    @Test
    public void looksUpTextFromEveryTable() {
        assertEquals("Monitored IMS Systems", resources.getString("KIP1000"));
        assertEquals("IRLM Lock Elapsed Time", resources.getString("KIP2008236213451925"));
        assertEquals("IMS Health", resources.getString("KIP2012871448541013"));
    }

    @Test
    public void listsEveryKeyOfTheThreeTables() {
        KipBundle tables = new KipBundle();
        Set<String> expected = new HashSet<String>();
        for (Object[][] table : new Object[][][] {tables._kipM1(), tables._kipM5(), tables._kipM6()}) {
            for (Object[] pair : table) {
                expected.add((String) pair[0]);
            }
        }
        Set<String> keys = new HashSet<String>(Collections.list(resources.getKeys()));
        // The set drops duplicates, so a key that appears in two tables counts once; the next
        // assert shows that no key comes from anywhere else.
        assertEquals(5924, keys.size());
        assertEquals(expected, keys);
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRefused() {
        resources.getObject(null);
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        resources.getString("KIP_NO_SUCH_KEY");
    }

    @Test
    public void registersOneBundle() {
        assertNotNull(KipBundle.getBundle());
        assertSame(KipBundle.getBundle(), KipBundle.getBundle());
    }

    @Test
    public void versionIs101AndOrdersTargets() {
        KipBundle kip = (KipBundle) resources;
        assertEquals(Integer.valueOf(101), kip.getVersion());
        // Target 100 is below 101, so the comparison is positive.
        assertTrue(kip.compareVersion(Integer.valueOf(100)) > 0);
        assertEquals(0, kip.compareVersion(Integer.valueOf(101)));
        assertTrue(kip.compareVersion(Integer.valueOf(102)) < 0);
    }
}
