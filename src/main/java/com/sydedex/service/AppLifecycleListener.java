package com.sydedex.service;

/**
 * Whether the host app's process is gone from the foreground.
 */
public class AppLifecycleListener {
    /**
     * Static and unsynchronized. It is false again in every new process.
     */
    public static boolean isAppKilled = false;
}
