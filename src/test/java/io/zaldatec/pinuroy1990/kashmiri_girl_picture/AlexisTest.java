/*
 * Tests the alexis picture screen under Robolectric, always opening it the way the launcher does:
 * tap a thumbnail, then build alexis from the intent the tap recorded. Permission tests follow a
 * fixed order. The first tap only requests storage, requestedPermission clears that request,
 * grantStorage grants, and a second tap does the work. Save, Set As and Share all write the same
 * file, which savedPicture names. The view-tree, symbol and environment checks reach into the
 * screen's runtime plumbing rather than its visible behaviour.
 */
package io.zaldatec.pinuroy1990.kashmiri_girl_picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the picture screen does, opened as the launcher opens it, and the branches it rests on. */
@RunWith(RobolectricTestRunner.class)
public class AlexisTest {
    /**
     * A fresh screen for each test, opened on picture 7 by open().
     */
    private alexis screen;

    @Before
    public void open() throws Exception {
        // The MediaPlayer shadow cannot prepare a source it has no info for; every source gets a
        // 1000 ms duration and no preparation delay, so players start at once and complete after a
        // second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Picture 7 is away from both ends of the 1 to 60 range.
        screen = openOn(7);
    }

    /** Opens alexis by tapping thumbnail n on the launcher. */
    static alexis openOn(int n) throws Exception {
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        // The launcher's shadow records the intent the tap starts instead of opening the screen.
        Screen1Test.thumbnail(launcher, n).getView().performClick();
        // Building alexis from that intent hands it the start value the thumbnail put there.
        return Robolectric.buildActivity(alexis.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    /** The installer grants INTERNET; the user grants storage. */
    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The permission the screen asked for; the system's request screen is set aside. */
    String requestedPermission() {
        // Robolectric records the permission request as a started activity; clearing it lets later
        // getNextStartedActivity calls see only what the screen itself starts, such as the
        // assertNull in the share test.
        shadowOf(screen).clearNextStartedActivities();
        // The screen asks for one permission per request, so the first entry of the last request
        // is the one asked for.
        return shadowOf(screen).getLastRequestedPermission().requestedPermissions[0];
    }

    static void click(Button button) {
        button.getView().performClick();
    }

    /** Where Save, Set As and Share write picture 7. */
    static File savedPicture() {
        return new File(Environment.getExternalStorageDirectory(), "kashmiri/kashmiri7.jpg");
    }

    static SimpleSymbol symbol(String name) {
        // readResolve returns the shared symbol of that name, which is the object the screen's
        // environment and equality checks use, not a fresh one.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void opensOnTheStartPicturePlaysMusicLoadsAdsAndRestartsMusicWhenTheAdCloses() {
        assertEquals("kashmiri7.jpg", screen.Canvas1.BackgroundImage());
        assertTrue(screen.Player1.getMediaPlayer().isPlaying());
        // One child: the banner loaded into its holder.
        assertEquals(1, ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildCount());
        // Pausing first means the isPlaying check after the event can only pass if the handler
        // started the player again.
        screen.Player1.getMediaPlayer().pause();
        EventDispatcher.dispatchEvent(screen.aDmOb_aDs1, "InterstitialAdLoaded");
        assertTrue(screen.Player1.getMediaPlayer().isPlaying());
    }

    @Test
    public void nextAndPreviousStepThroughThePictures() {
        // The step counter does not start at the opened picture: from 7, the first next shows
        // picture 1 and the second shows picture 2.
        click(screen.next);
        click(screen.next);
        assertEquals("kashmiri2.jpg", screen.Canvas1.BackgroundImage());
        click(screen.pri);
        assertEquals("kashmiri1.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void nextAndPreviousWrapAtBothEndsOfTheSixtyPictures() {
        // The first previous from the opening state wraps to 60.
        click(screen.pri);
        assertEquals("kashmiri60.jpg", screen.Canvas1.BackgroundImage());
        click(screen.next);
        assertEquals("kashmiri1.jpg", screen.Canvas1.BackgroundImage());
        click(screen.pri);
        assertEquals("kashmiri60.jpg", screen.Canvas1.BackgroundImage());
        // From 60, the first of the 48 steps wraps to 1 and the other 47 reach 48.
        for (int i = 0; i < 48; i++) {
            click(screen.next);
        }
        assertEquals("kashmiri48.jpg", screen.Canvas1.BackgroundImage());
        click(screen.next);
        assertEquals("kashmiri49.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void saveAsksForPermissionThenWritesThePictureAndTheTimerFires() {
        // Without storage granted, the tap only asks for permission.
        click(screen.savaaaa);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, requestedPermission());
        grantStorage();
        click(screen.savaaaa);
        File saved = savedPicture();
        // A non-empty file shows the canvas was actually written, not just that a path was named.
        assertTrue(saved.length() > 0);
        // The label shows the absolute path that SaveAs returned.
        assertEquals(saved.getAbsolutePath(), ((TextView) screen.Label1.getView()).getText().toString());
        // Advancing the main looper 2000 ms runs the Clock's posted tick, whose Timer handler
        // replaces the label text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("false", ((TextView) screen.Label1.getView()).getText().toString());
    }

    @Test
    public void setAsPausesMusicAsksThenSavesAndStartsAttachData() {
        click(screen.wallpaper);
        // The music pauses even when the tap ends in a permission request.
        assertFalse(screen.Player1.getMediaPlayer().isPlaying());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, requestedPermission());
        grantStorage();
        click(screen.wallpaper);
        // This is the ATTACH_DATA intent, because requestedPermission already cleared the request.
        Intent started = shadowOf(screen).getNextStartedActivity();
        File saved = savedPicture();
        assertEquals("android.intent.action.ATTACH_DATA", started.getAction());
        assertEquals("file://" + saved.getAbsolutePath(), started.getDataString());
        assertEquals("image/*", started.getType());
        assertTrue(saved.length() > 0);
    }

    @Test
    public void shareAsksOnlyWhenNotGrantedAndSharesTheSavedFile() {
        click(screen.ssssss);
        assertFalse(screen.Player1.getMediaPlayer().isPlaying());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, requestedPermission());
        // Without the grant there is no alert, and nothing is started beyond the request cleared
        // above.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
        grantStorage();
        click(screen.ssssss);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // Exactly one activity starts: a chooser whose EXTRA_INTENT carries the actual send.
        assertNull(shadowOf(screen).getNextStartedActivity());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        File saved = savedPicture();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backPausesMusicAndClosesTheScreen() {
        screen.onBackPressed();
        assertFalse(screen.Player1.getMediaPlayer().isPlaying());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void completedMusicStartsAgainOnBothScreens() {
        // A launcher is built alongside, so both screens have a player running at the same time.
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        // 1500 ms passes the 1000 ms media length, so each player completes and its handler must
        // restart it for isPlaying to hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(screen.Player1.getMediaPlayer().isPlaying());
        assertTrue(launcher.Player1.getMediaPlayer().isPlaying());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlert() {
        // Built with no intent, so there is no start value; with storage granted, the save handler
        // still raises an error, and the screen shows it in an alert titled Error.
        alexis blank = Robolectric.buildActivity(alexis.class).setup().get();
        grantStorage();
        click(blank.savaaaa);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Error", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndDropsUnboundNames() {
        // A handler runs only when the passed component is the one bound to the name; pri under
        // the name "next" runs nothing and returns false.
        assertFalse(screen.dispatchEvent(screen.pri, "next", "Click", new Object[0]));
        assertEquals("kashmiri7.jpg", screen.Canvas1.BackgroundImage());
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This click meets "ghost" while it is unbound, and the screen drops it from the registry.
        click(screen.next);
        screen.addToFormEnvironment(symbol("ghost"), screen.next);
        screen.addToFormEnvironment(symbol("ghost$Click"), screen.pri$Click);
        // Binding ghost afterwards changes nothing, so only next's handler runs: 1 becomes 2, with
        // no step back from pri$Click.
        click(screen.next);
        assertEquals("kashmiri2.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void genericEventWithNoHandlerDoesNothing() {
        // With notAlreadyHandled true and no generic Click handler, nothing happens.
        screen.dispatchGenericEvent(screen.next, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("kashmiri7.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        String queued = describe(screen.getWindow().getDecorView());
        // The REPL flag is static and shared by every test in the JVM.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            assertEquals(queued, describe(openOn(7).getWindow().getDecorView()));
        } finally {
            // Resetting it in finally keeps a failed assertion from leaving later tests in REPL
            // mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** The view tree: each view's class, size, visibility and text. */
    static String describe(View view) {
        // The raw layout ints are kept, so -1 and -2 distinguish wrap and fill from pixel sizes.
        StringBuilder text = new StringBuilder(view.getClass().getSimpleName()).append(view.getLayoutParams().width)
                .append(',').append(view.getLayoutParams().height).append(view.getVisibility())
                .append(view instanceof TextView ? ((TextView) view).getText() : "").append('(');
        // The instanceof test in the condition ends the loop at once for leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(describe(((ViewGroup) view).getChildAt(i)));
        }
        return text.append(')').toString();
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() {
        // Names are joined in order: "a" and "bc" give abc.
        assertEquals(symbol("abc"), alexis.symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        assertThrows(WrongType.class, () -> alexis.symbolAppend$V(new Object[] {symbol("a"), "bc"}));
    }

    @Test
    public void frameMatchRefusesAWrongArgumentType() throws Throwable {
        assertEquals(screen.next, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("next")));
        // The environment is keyed by symbols, so a plain String argument is rejected with
        // WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("next"));
    }
}
