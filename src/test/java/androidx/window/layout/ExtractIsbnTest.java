/*
 * Checks that extractIsbn pulls a hyphenated ISBN-13 or ISBN-10 out of surrounding text as bare
 * digits. It must return null when the text has no ISBN or too few digits.
 */
package androidx.window.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExtractIsbnTest {
    @Test
    public void readsTheIsbnPrintedOnABook() {
        assertEquals("9783161484100", WindowLayoutUtilsKt.extractIsbn("Verlag XY ISBN-13: 978-3-16-148410-0 Printed in Germany"));
        assertEquals("3161484100", WindowLayoutUtilsKt.extractIsbn("ISBN 3-16-148410-0"));
        assertNull(WindowLayoutUtilsKt.extractIsbn("Price 12.99 EUR"));
        assertNull(WindowLayoutUtilsKt.extractIsbn("ISBN 1234"));
    }
}
