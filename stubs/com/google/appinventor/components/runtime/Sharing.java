// Small replacement for App Inventor's Sharing, written for this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing extends NonvisibleComponent {
    public Sharing(Component container) {
        super(container);
    }

    /** Opens the chooser for sending that file. */
    public void ShareFile(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
        Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
