/*
 * Declares a handler contract that takes a source view and an extras holder. It also declares
 * seven empty final subclasses of that abstract holder, whose only state is the Bundle that
 * setExtras stores.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.View;

public interface AccessibilityActionHandler {
    boolean performAction(View source, ExtrasHolder action);

    abstract class ExtrasHolder {
        /**
         * Package-private field holding the Bundle reference most recently passed to setExtras,
         * with no copy made; it is null until setExtras is called.
         */
        Bundle args;
        public void setExtras(Bundle extras) {
            this.args = extras;
        }
    }

    final class FocusActionHandler extends ExtrasHolder {}
    final class ClickActionHandler extends ExtrasHolder {}
    final class DismissActionHandler extends ExtrasHolder {}
    final class SelectActionHandler extends ExtrasHolder {}
    final class CollapseActionHandler extends ExtrasHolder {}
    final class ScrollActionHandler extends ExtrasHolder {}
    final class ExpandActionHandler extends ExtrasHolder{}
}
