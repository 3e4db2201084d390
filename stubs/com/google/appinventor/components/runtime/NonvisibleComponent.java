// Small replacement for App Inventor's non-visible component base, written for this app's calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; it belongs to its container's form. */
public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(Component container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
