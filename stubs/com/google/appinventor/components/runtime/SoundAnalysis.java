// Stand-in for the App Inventor component runtime: the pitch-detecting extension, reading the microphone
// and raising GotPitch(hertz) for each buffer with a clear pitch.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class SoundAnalysis implements Component {
  private static final int SIZE = 4096;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private final short[] buffer = new short[SIZE];
  private int sampleRate = 44100;
  private AudioRecord recorder;

  public SoundAnalysis(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void SampleRate(int sampleRate) {
    this.sampleRate = sampleRate;
  }

  public void Start() {
    if (recorder != null) {
      return;
    }
    if (form.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
      form.requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 0);
      throw new PermissionException(Manifest.permission.RECORD_AUDIO);
    }
    int bufferSize = Math.max(SIZE * 4,
        AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
    AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
    try {
      record.startRecording();
    } catch (IllegalStateException e) {
      record.release();
      throw e;
    }
    recorder = record;
    handler.postDelayed(tick, 100);
  }

  public void Stop() {
    handler.removeCallbacks(tick);
    if (recorder != null) {
      recorder.stop();
      recorder.release();
      recorder = null;
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      Stop();
      return;
    }
    int n = recorder.read(buffer, 0, SIZE);
    handler.postDelayed(tick, 100);
    double pitch = n > 0 ? pitch(buffer, n, sampleRate) : 0;
    if (pitch > 0) {
      EventDispatcher.dispatchEvent(this, "GotPitch", pitch);
    }
  }

  // Pitch in Hz by normalised autocorrelation, or 0 for a silent or unpitched buffer or one outside 60..1200 Hz.
  static double pitch(short[] x, int n, int rate) {
    double energy = 0;
    for (int i = 0; i < n; i++) {
      energy += (double) x[i] * x[i];
    }
    if (Math.sqrt(energy / n) < 100) {
      return 0;
    }
    int maxLag = Math.min(rate / 60, n / 2);
    double[] r = new double[maxLag + 2];
    for (int lag = 0; lag <= maxLag + 1; lag++) {
      double product = 0;
      double squares = 0;
      for (int i = 0; i + lag < n; i++) {
        product += (double) x[i] * x[i + lag];
        squares += (double) x[i] * x[i] + (double) x[i + lag] * x[i + lag];
      }
      r[lag] = squares > 0 ? 2 * product / squares : 0;
    }
    // Skip the peak around lag 0, then take the first peak close to the highest one.
    int start = 1;
    while (start <= maxLag && r[start] > 0) {
      start++;
    }
    double best = 0;
    for (int lag = start; lag <= maxLag; lag++) {
      best = Math.max(best, r[lag]);
    }
    if (best < 0.5) {
      return 0;
    }
    for (int lag = start; lag <= maxLag; lag++) {
      if (r[lag] >= 0.9 * best && r[lag] >= r[lag - 1] && r[lag] >= r[lag + 1]) {
        double a = r[lag - 1];
        double b = r[lag];
        double c = r[lag + 1];
        double denominator = a - 2 * b + c;
        double period = lag + (denominator == 0 ? 0 : 0.5 * (a - c) / denominator);
        double hertz = rate / period;
        return hertz >= 60 && hertz <= 1200 ? hertz : 0;
      }
    }
    return 0;
  }
}
