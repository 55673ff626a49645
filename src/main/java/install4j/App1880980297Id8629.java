/*
 * Starts the install4j runtime's installer Application in "launch" mode through its Unix launcher,
 * passing a fixed set of launcher settings and the unchanged command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1880980297Id8629 {
    private App1880980297Id8629() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start, so they are already in place
        // when the runtime starts.
        System.setProperty("install4j.launcherId", "8629");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "aebfb3d8", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no state is shared.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key that is not numeric, given as a relative path.
        properties.setProperty("executablePath", ".install4j/bgupdater");
        return properties;
    }
}
