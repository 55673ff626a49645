// Stand-in for the launcher runtime: it starts no application and prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + id + " launcherId="
                + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties) + " " + Arrays.asList(args));
    }
}
