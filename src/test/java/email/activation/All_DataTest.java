/*
 * Checks All_Data's constants: the joined title, how ToolUri takes a query, that every other
 * String field is an absolute web address, and that each source option has an icon.
 */
package email.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

public class All_DataTest {

    @Test
    public void titleIsNameThenVersionAfterOneSpace() {
        // The fields are joined with no separator, so one of them must carry the space before the
        // version.
        assertEquals("Acme Mac PST Compress Software V-22.9", All_Data.messageboxtitle + All_Data.version);
    }

    @Test
    public void toolUriTakesAFirstParameterAsItsWholeQuery() throws Exception {
        // The query equals the appended text only if ToolUri ends at its "?"; a ToolUri ending
        // "?x=1&" would give "x=1&key=abc123".
        URI uri = new URI(All_Data.ToolUri + "key=abc123");
        assertEquals("key=abc123", uri.getQuery());
        assertEquals("https", uri.getScheme());
    }

    /** Every String field but the title, version and default option is a link, static or instance. */
    @Test
    public void linksAreAbsoluteWebAddresses() throws Exception {
        All_Data data = new All_Data();
        List<String> notLinks = Arrays.asList("messageboxtitle", "version", "input_default");
        int links = 0;
        for (Field field : All_Data.class.getDeclaredFields()) {
            // field.get runs without setAccessible, so every link field must be readable from this
            // package.
            if (field.getType() == String.class && !notLinks.contains(field.getName())) {
                URI uri = new URI((String) field.get(data));
                assertTrue(field.getName(), uri.getScheme().matches("https?") && uri.getHost() != null);
                links++;
            }
        }
        // Stops the loop from passing when no fields were checked.
        assertTrue(links > 40);
    }

    @Test
    public void eachSourceOptionHasAnIconOnTheClasspath() throws Exception {
        assertTrue(Arrays.asList(All_Data.sop).contains(All_Data.input_default));
        assertEquals(All_Data.sop.length, All_Data.sop_img.length);
        for (String icon : All_Data.sop_img) {
            // getResource gives null for a missing path and ImageIO.read gives null for an unknown
            // format; the icon path becomes the failure message.
            assertNotNull(icon, ImageIO.read(All_Data.class.getResource(icon)));
        }
    }
}
