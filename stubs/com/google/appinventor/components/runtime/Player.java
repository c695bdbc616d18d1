// Stand-in for the App Inventor component runtime: plays a sound asset with a MediaPlayer, raising Completed at its end.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Player implements Component {
  private final Form form;
  private String source = "";
  private int volume = 50;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String source) {
    Stop();
    this.source = source;
  }

  // 0..100
  public void Volume(int volume) {
    // Out-of-range volumes are clamped silently here, whereas App Inventor's Player reports them
    // as an error.
    this.volume = Math.max(0, Math.min(100, volume));
    if (player != null) {
      player.setVolume(this.volume / 100f, this.volume / 100f);
    }
  }

  public void Start() {
    if (player == null) {
      try {
        player = prepare(form, source);
      } catch (IOException e) {
        Log.e("Player", "Cannot play " + source, e);
        return;
      }
      player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
      Volume(volume);
    }
    player.start();
  }

  public void Stop() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  // A prepared MediaPlayer for the asset, copied once into the cache directory so it has a file path.
  static MediaPlayer prepare(Form form, String asset) throws IOException {
    File file = new File(form.getCacheDir(), "asset-" + asset.replace('/', '_'));
    if (!file.exists()) {
      try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, n);
        }
      } catch (IOException e) {
        file.delete();
        throw e;
      }
    }
    MediaPlayer player = new MediaPlayer();
    try {
      player.setDataSource(file.getPath());
      player.prepare();
    } catch (IOException | RuntimeException e) {
      player.release();
      throw e;
    }
    return player;
  }
}
