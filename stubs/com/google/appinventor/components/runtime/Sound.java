// Stand-in for the App Inventor component runtime: plays a short sound asset, ignoring plays closer together than MinimumInterval ms.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class Sound implements Component {
  private final Form form;
  private final Set<MediaPlayer> playing = new HashSet<>();
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlay = -1;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void MinimumInterval(int ms) {
    minimumInterval = ms;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (lastPlay >= 0 && now - lastPlay < minimumInterval) {
      return;
    }
    lastPlay = now;
    MediaPlayer player;
    try {
      // This stub opens the source again on every Play through a new MediaPlayer. App Inventor's
      // Sound loads it into a SoundPool once, when Source is set.
      player = Player.prepare(form, source);
    } catch (IOException e) {
      Log.e("Sound", "Cannot play " + source, e);
      return;
    }
    playing.add(player);
    player.setOnCompletionListener(mp -> {
      playing.remove(mp);
      mp.release();
    });
    player.start();
  }
}
