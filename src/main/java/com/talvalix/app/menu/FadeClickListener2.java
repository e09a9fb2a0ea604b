package com.talvalix.app.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the fade control. It checks a record file, moves and shrinks the view, then shows it
 * after a delay.
 */
class FadeClickListener2 implements View.OnClickListener {
  public final MenuActivity6 activity;
  public final View view;

  public FadeClickListener2(MenuActivity6 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    Reader reader1;
    String t;
    long duration;
    File f = new File(this.activity.getFilesDir(), "exrlgyqizijidkznyoarh.txt");
    try{
      // A missing file leaves reader1 null, so only an opened reader is closed; failures are
      // printed.
      boolean exists = f.exists();
      if(exists)
        reader1 = new FileReader(f);
      else
        reader1 = null;

      if(reader1 != null)
      reader1.close();
    }catch(IOException e){
      e.printStackTrace();
    }

    t = "1bLIa3gZv3tLCXl83SSCFCVXQxt1jRnyns9UzVFS7OJyIcZOaKgRch7YksZTBiR1RYW6EjvVfzWsKT1mH6Zwc6Tn";
    char charArgument = 'v';
    t = t.replace(charArgument, 'c');

		View animatedView = this.view;
		float targetX = 173F;
		float targetY = 39F;
		long duration2 = 83;
		// Shifts the view 173 px right and 39 px down over 83 ms.
		animatedView.animate().translationX(targetX).translationY(targetY).setDuration(duration2).start();

		Handler handler = new Handler(Looper.getMainLooper());
		Runnable runInner = new FadeVisibilityTask(this);
		long duration3 = 569;
		// Visibility is restored 569 ms later, well after the 83 ms move has ended.
		handler.postDelayed(runInner, duration3);

    float scale = 0.7396455F;
		duration = 318;
    animatedView = this.view;
		// The same 0.74 factor goes to both axes, with a 318 ms duration.
		VideoEngineHelper.scale(animatedView, scale, scale, duration);

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    Runnable waitTask = new FadePauseTask();
    executor.execute(waitTask);
    executor.shutdown();

  }
}
