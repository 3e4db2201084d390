// Small replacement for App Inventor's AndroidViewComponent, written for this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view inside its container's layout. */
public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;
    private int width = -1;
    private int height = -1;

    AndroidViewComponent(Component container, View view) {
        form = container.getForm();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        (container instanceof Form ? form.layout : (ViewGroup) ((AndroidViewComponent) container).view).addView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        this.height = height;
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** App Inventor sizes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels. */
    private int size(int value, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (value == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return (-value - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(value * metrics.density);
    }

    /** The picture of that name in the app's assets, or null for an empty name. */
    BitmapDrawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the asset " + name, "Error");
        }
    }
}
