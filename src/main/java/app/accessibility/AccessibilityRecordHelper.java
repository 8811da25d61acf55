/*
 * Static pass-throughs that forward maximum scroll values and a virtual-descendant source to the
 * given AccessibilityRecord unchanged, so each call maps to exactly one record setter.
 */
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordHelper {

    public static void setMaxScrollX(AccessibilityRecord record,int scrollX){
        record.setMaxScrollX(scrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord record,int scrollY){
        record.setMaxScrollY(scrollY);
    }

    public static void setSource(AccessibilityRecord record,View source,int virtualDescendantId){
        record.setSource(source,virtualDescendantId);
    }

}
