// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls, and what the app hands over is kept so a run or a test can read it.
package com.urbanairship.channel;

import java.util.Set;

/** Collects tag changes and applies them together. */
public class TagEditor {
    private final Set<String> tags;
    private final Set<String> toAdd = new java.util.LinkedHashSet<>();
    private final Set<String> toRemove = new java.util.LinkedHashSet<>();

    TagEditor(Set<String> tags) {
        this.tags = tags;
    }

    public TagEditor addTag(String tag) {
        toAdd.add(tag);
        return this;
    }

    public TagEditor removeTag(String tag) {
        toRemove.add(tag);
        return this;
    }

    public void apply() {
        synchronized (tags) {
            tags.removeAll(toRemove);
            tags.addAll(toAdd);
        }
    }
}
