/*
 * Starts the server through the install4j Unix launcher. main sets two system properties, then
 * passes the target class name, an identifier string, the property table from getProperties and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j.com.treemap.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class TreeMapServer {
    private TreeMapServer() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.treemap.server.TreeMapServer", null, "ef360a8a", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new table, filled with fixed string pairs.
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "treemap-server");
        return properties;
    }
}
