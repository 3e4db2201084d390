// Small replacement for App Inventor's HVArrangement, written for this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row or column holding other components. */
public abstract class HVArrangement extends AndroidViewComponent {
    HVArrangement(Component container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }
}
