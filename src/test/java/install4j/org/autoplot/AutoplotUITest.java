/*
 * Checks that the launcher hands its arguments, including one with a space, to the application
 * main unchanged, and that it leaves the install4j.swt property set to false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the launcher through to the application stand-in.
 */
public class AutoplotUITest {

    @Test
    public void startsApplicationWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is replaced by a buffer so the application's printed line can be read.
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"--open", "a b.cdf"});
        } finally {
            // This runs in finally so that a failing launch cannot leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // trim removes the line separator that println adds.
        assertEquals("started by launcher 25 with [--open, a b.cdf]", buffer.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
