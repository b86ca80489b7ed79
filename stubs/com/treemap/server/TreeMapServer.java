// Stand-in for the treemap server application, a whole server program that is not rebuilt here.
package com.treemap.server;

public final class TreeMapServer {
    private TreeMapServer() {
    }

    public static void main(String[] args) {
        System.out.println("TreeMapServer started, launcher id " + System.getProperty("install4j.launcherId")
                + ", arguments: " + String.join(" ", args));
    }
}
