/*
 * Captures standard output while App1880980297Id8629.main runs, then checks the launch line the
 * UnixLauncher stub prints to confirm what main passed it.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1880980297Id8629Test {
    @Test
    public void mainHandsTheLaunchToTheRuntime() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            App1880980297Id8629.main(new String[] {"-x", "two"});
        } finally {
            System.setOut(old);
        }
        String printed = out.toString();
        assertTrue(printed, printed.contains(
                "com.install4j.runtime.installer.Application launch aebfb3d8 launcherId=8629 swt=false"));
        // The stub prints properties as a sorted TreeMap, so executablePath followed by the
        // closing brace means it sorts last; the arguments must arrive unchanged and in order.
        assertTrue(printed, printed.contains("executablePath=.install4j/bgupdater} [-x, two]"));
    }
}
