// Small replacement for App Inventor's Button, written for this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A button; a tap fires Click. With an Image the picture is its face, else its colour and Shape. */
public class Button extends AndroidViewComponent {
    private String image = "";
    private int backgroundColor = 0xFFCCCCCC;
    private int shape;

    public Button(Component container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        updateFace();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
        updateFace();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateFace();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateFace();
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    /**
     * For shape 0 and the default colour, this stub still paints a flat grey rectangle, where App
     * Inventor's Button keeps the system's own button drawable.
     */
    private void updateFace() {
        if (!image.isEmpty()) {
            view.setBackground(asset(image));
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 20 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(face);
    }
}
