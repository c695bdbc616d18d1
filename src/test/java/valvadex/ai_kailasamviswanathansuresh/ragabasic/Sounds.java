package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import android.app.Activity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Stands in for the speaker: every sound file lasts 300 ms, and each player made is kept. */
class Sounds {
  final List<ShadowMediaPlayer> players = new ArrayList<>();

  Sounds() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  // The asset that the newest player is playing, or null when it is not playing.
  String playing(Activity screen) {
    ShadowMediaPlayer last = players.isEmpty() ? null : players.get(players.size() - 1);
    if (last == null || !last.isReallyPlaying()) {
      return null;
    }
    for (String name : screen.getCacheDir().list()) {
      if (last.getDataSource().equals(DataSource.toDataSource(new File(screen.getCacheDir(), name).getPath()))) {
        return name.substring("asset-".length());
      }
    }
    return null;
  }
}
