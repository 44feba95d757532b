// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls, and what the app hands over is kept so a run or a test can read it.
package com.urbanairship.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the events and screens the app reports. */
public class Analytics {
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    private final List<String> screens = Collections.synchronizedList(new ArrayList<>());

    public void addEvent(Object event) {
        events.add(event);
    }

    public void trackScreen(String screen) {
        screens.add(screen);
    }

    public List<Object> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public List<String> screens() {
        synchronized (screens) {
            return new ArrayList<>(screens);
        }
    }
}
