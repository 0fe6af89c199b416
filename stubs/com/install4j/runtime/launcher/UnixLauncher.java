package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the install4j runtime's Unix launcher, which no registry serves: it starts the
 * named main class with the arguments as given and makes no use of the launcher properties.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String type, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
