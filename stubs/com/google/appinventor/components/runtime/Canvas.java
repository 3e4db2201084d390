// Small replacement for App Inventor's Canvas, written for this app's calls.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A drawing surface showing its BackgroundImage. */
public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(Component container) {
        super(container, new View(container.getForm()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String image) {
        backgroundImage = image;
        view.setBackground(asset(image));
    }

    /**
     * Writes what the canvas shows to that path under the external storage folder, making its
     * folders, and returns the file's absolute path.
     */
    public String SaveAs(String fileName) {
        if (form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        if (fileName.endsWith("/") || file.isDirectory()) {
            throw new YailRuntimeError("Cannot save the canvas as " + fileName + ": that is a folder", "Error");
        }
        Bitmap picture = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(picture));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // In this stub, any name not ending in .png is written as JPEG. App Inventor's Canvas
            // instead picks the format from a .jpg, .jpeg or .png ending and reports an error for
            // other extensions.
            picture.compress(fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG
                    : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot save the canvas as " + fileName + ": " + e.getMessage(), "Error");
        }
        return file.getAbsolutePath();
    }
}
