/*
 * Runs under Robolectric and checks that AccessibilityRecordHelper writes the max scroll values
 * and the source straight onto a platform AccessibilityRecord. It also checks that an extras
 * holder keeps the very Bundle it is given.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityRecordHelperTest {
    @Test
    public void setsMaxScrollAndSourceAndHoldersKeepTheirExtras() {
        AccessibilityRecord record = AccessibilityRecord.obtain();
        View source = new View(RuntimeEnvironment.getApplication());
        AccessibilityRecordHelper.setMaxScrollX(record, 120);
        AccessibilityRecordHelper.setMaxScrollY(record, 340);
        AccessibilityRecordHelper.setSource(record, source, 7);
        assertEquals(120, record.getMaxScrollX());
        assertEquals(340, record.getMaxScrollY());
        // The expected id packs the view's accessibility id with the virtual descendant id 7, the
        // same way the framework's makeNodeId does.
        assertEquals(AccessibilityNodeInfo.makeNodeId(source.getAccessibilityViewId(), 7), record.getSourceNodeId());

        Bundle extras = new Bundle();
        AccessibilityActionHandler.ExtrasHolder holder = new AccessibilityActionHandler.ClickActionHandler();
        holder.setExtras(extras);
        // assertSame, not assertEquals: the holder must keep this Bundle object itself, not a copy
        // of it.
        assertSame(extras, holder.args);
    }
}
