/*
 * Holds a volatile current i1_2 value plus hit and miss counters that start at zero.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicLong;

import nn.i1_2;

public final class ProgressCounter {
    public volatile i1_2 current;
    public final AtomicLong hits = new AtomicLong(0L);
    public final AtomicLong misses = new AtomicLong(0L);
}
