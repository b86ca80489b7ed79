/*
 * Checks that starting the server entry point with port arguments prints exactly one line with
 * launcher id 23 and the arguments, by capturing standard output during the call.
 */
package install4j.com.treemap.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TreeMapServerTest {
    @Test
    public void startsApplicationThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            TreeMapServer.main(new String[] {"-port", "9090"});
        } finally {
            // Restored in finally so a throwing main still leaves later tests writing to the real
            // console.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("TreeMapServer started, launcher id 23, arguments: -port 9090", printed.toString().trim());
    }
}
