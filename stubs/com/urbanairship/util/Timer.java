// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.util;

/** Measures how long something is on screen: c() starts or resumes, d() pauses. */
public class Timer {
    private long startedAt;
    private long total;
    private boolean running;

    public synchronized void c() {
        if (!running) {
            running = true;
            startedAt = System.currentTimeMillis();
        }
    }

    public synchronized void d() {
        if (running) {
            running = false;
            total += System.currentTimeMillis() - startedAt;
        }
    }

    public synchronized long getRunTime() {
        return running ? total + System.currentTimeMillis() - startedAt : total;
    }
}
