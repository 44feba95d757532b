package de.melrefen.inbound;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import javax.annotation.Priority;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric's native runtime (NATIVE graphics) takes the first "fonts/" on the class path for its fonts; the app's
 * own package `fonts` (compiled classes) comes before Robolectric's font jar there. This loader hands it the jar's.
 */
@Priority(0)
public final class NativeRuntimeFonts extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            public URL getResource(String name) {
                if (name.equals("fonts/")) {
                    try {
                        for (URL url : Collections.list(original.getResources(name))) {
                            if (url.getProtocol().equals("jar")) {
                                return url;
                            }
                        }
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
                return super.getResource(name);
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            thread.setContextClassLoader(original);
        }
    }
}
