package media;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

/** The media screen's tabs: scan first, then the scanned history (with its count) or manual input. */
public class MediaTabsProducerTest {
    @Test
    public void historyTabWhenShownElseManualInput() {
        LinkedHashSet<String> scanned = new LinkedHashSet<>(Arrays.asList("4006381333931", "9783161484100"));

        List<?> withHistory = (List<?>) new MediaTabsProducer(null).e(true, scanned, null);
        assertEquals(Arrays.asList(ScanTab.INSTANCE, new ScannedHistoryTab(2)), withHistory);

        List<?> withoutHistory = (List<?>) new MediaTabsProducer(null).e(false, scanned, null);
        assertEquals(Arrays.asList(ScanTab.INSTANCE, ManualInputTab.INSTANCE), withoutHistory);
    }
}
