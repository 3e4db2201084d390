/*
 * Tests the launcher screen: its banner holder, privacy button, the 60 thumbnails, the music, and
 * the picture screen a thumbnail opens. The activity is kept in a controller so a test can drive
 * its lifecycle, for example pausing it after a tap. thumbnail reads the public fields Button1 to
 * Button60 by reflection, and AlexisTest uses it to open alexis.
 */
package io.zaldatec.pinuroy1990.kashmiri_girl_picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the launcher screen does. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so tests can move the screen through lifecycle steps such as pause.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    static Button thumbnail(Screen1 screen, int n) throws Exception {
        // The field must be public; n outside 1 to 60 throws NoSuchFieldException.
        return (Button) Screen1.class.getField("Button" + n).get(screen);
    }

    @Test
    public void startShowsBannerHolderPrivacyButtonSixtyThumbnailsAndPlaysMusic() throws Exception {
        // The height is 51 scaled by density and rounded, so a 0.5 tolerance is enough; at density
        // 2 it is 102 px.
        assertEquals(51 * screen.getResources().getDisplayMetrics().density,
                screen.Horizontal_Arrangement1.getView().getLayoutParams().height, 0.5);
        assertEquals("Privacy Policy", ((TextView) screen.PRIVACY.getView()).getText().toString());
        for (int n = 1; n <= 60; n++) {
            assertEquals("kashmiri" + n + ".jpg", thumbnail(screen, n).Image());
            // isShown is true only if the view and all its ancestors are visible and attached.
            assertTrue(thumbnail(screen, n).getView().isShown());
        }
        assertTrue(screen.Player1.getMediaPlayer().isPlaying());
    }

    @Test
    public void thumbnailOpensAlexisOnItsPictureAndMusicPauses() throws Exception {
        thumbnail(screen, 7).getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // Pausing the controller runs onPause, and the OnAppPause handler stops the music.
        controller.pause();
        assertFalse(screen.Player1.getMediaPlayer().isPlaying());
        alexis picture = Robolectric.buildActivity(alexis.class, opened).setup().get();
        assertEquals("kashmiri7.jpg", picture.Canvas1.BackgroundImage());
    }

    @Test
    public void privacyButtonStartsTheViewIntent() {
        screen.PRIVACY.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("YOUR_PRIVACY_POLICY_URL", started.getDataString());
    }

    @Test
    public void menuInitializeLoadsTheBannerIntoTheHolder() {
        ViewGroup holder = (ViewGroup) screen.Horizontal_Arrangement1.getView();
        int before = holder.getChildCount();
        // Each MenuInitialize adds one banner, so the child count grows by exactly one.
        screen.onCreateOptionsMenu(null);
        assertEquals(before + 1, holder.getChildCount());
    }

    @Test
    public void backPausesMusicAndClosesTheApp() {
        screen.onBackPressed();
        assertFalse(screen.Player1.getMediaPlayer().isPlaying());
        assertTrue(screen.isFinishing());
    }
}
