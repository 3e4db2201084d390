// Small replacement for App Inventor's Player, written for this app's calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** Plays a sound from the app's assets; fires Completed when it ends. */
public class Player extends NonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();

    public Player(Component container) {
        super(container);
        player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    public void Source(String source) {
        // This stub reads only the app's assets, while App Inventor's Player also loads files and
        // URLs.
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.reset();
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.prepare();
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot play " + source + ": " + e.getMessage(), "Error");
        }
    }

    /** 0 to 100. */
    public void Volume(float volume) {
        player.setVolume(volume / 100, volume / 100);
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public MediaPlayer getMediaPlayer() {
        return player;
    }
}
