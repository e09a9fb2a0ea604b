/*
 * All steps run on the calling thread in order; only the 16 ms sleep goes to a separate
 * four-thread pool, and the animations play asynchronously once started. The stored view is
 * animated by two ViewPropertyAnimator calls and is also passed to
 * VideoEngineHelper.rotationAnimatorFromText.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Scales and then shifts its view, starts another activity, runs a VideoEngineHelper animation, and probes a
 * file.
 */
class ButtonHubActivity$9 implements View.OnClickListener {
   public final View view;
   public final ButtonHubActivity activity;

   public ButtonHubActivity$9(ButtonHubActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      View target = this.view;
      // This scales the view to about 1.84 times on both axes over 415 ms, starting from its
      // current scale.
      target.animate().scaleX(1.8379774F).scaleY(1.8379774F).setDuration(415L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new ButtonHubActivity$9$1());
      service.shutdown();
      // This is a second run on the same view's animator. The earlier scale keeps going because
      // only the translation properties are new, and the translation is set to 6 and 21 px rather
      // than added to the current offset.
      target.animate().translationX(6.0F).translationY(21.0F).setDuration(130L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DksconnwizvtpnewktndaaxActivity");
      this.activity.startActivity(intent);
      // setDuration and start act on whatever animator VideoEngineHelper.rotationAnimatorFromText returns, using 649 ms.
      VideoEngineHelper.rotationAnimatorFromText("ulA6z6bOcyelbEIJys6lCw5ntoAkFZYLJqBOUOzG6batP8ReZRdT9WTuEimxlQKr0008BtJx73pk7XHyz6oqFX7XZAn", 'h', 'd',
            target, 206.0F).setDuration(649L).start();
      File file = new File(this.activity.getFilesDir(), "bygbwwjclkexiyngycggaitg.txt");
      Reader reader = null;

      try {
         // The exists check keeps reader null when the file is missing. An open failure is
         // printed, and a reader that was set is closed below.
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      "IQCAS4BFcoUJX3WGXXSfUxca73s2k7RPAYrpXjRPaMzF4bPYR2Km5urCjLL0hCmAtWl1hdg1G6JZ8H0YpiUPxhevnbPCQOrMJ0JsOJUfP6m3bCZgxxw8Mb8bnyO0upSEte5Y0b2V0WhgMHYpjtVY4z2"
            .replace('q', 'f');
   }
}
