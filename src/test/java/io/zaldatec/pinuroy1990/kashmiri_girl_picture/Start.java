package io.zaldatec.pinuroy1990.kashmiri_girl_picture;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part of starting the app: Android, here Robolectric, gives MediaPlayer its media
 * and starts the launcher screen; this prints what the screen holds. Run by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof Component component) {
                System.out.println(field.getName() + ": " + component.getClass().getSimpleName());
            }
        }
        System.out.println("Privacy button: " + ((TextView) screen.PRIVACY.getView()).getText());
        for (int n = 1; n <= 60; n++) {
            Button button = (Button) Screen1.class.getField("Button" + n).get(screen);
            System.out.println("Button" + n + " shows " + button.Image());
        }
    }
}
