package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application's main class, a whole program of its own: it prints the launcher
 * id it sees and the arguments it was given.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started by launcher " + System.getProperty("install4j.launcherId")
                + " with " + Arrays.toString(args));
    }
}
