/*
 * Runs hee.main with no arguments while System.out goes to a buffer, and passes only if nothing
 * was written.
 */
package email.code;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class heeTest {

    @Test
    public void mainRunsAndPrintsNothing() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            hee.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output normal even if main throws.
            System.setOut(out);
        }
        assertEquals("", captured.toString());
    }
}
