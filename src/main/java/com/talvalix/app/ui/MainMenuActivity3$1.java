/*
 * Click handler that starts another activity of the same package, runs two short sleeping tasks on
 * separate thread pools, and passes its stored view to VideoEngineHelper.translate. The activity
 * field supplies the package name and starts the intent. The view field, not the clicked argument,
 * is what gets handed on, so both must be the same view for the click target to be the one
 * affected.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity3$1 implements View.OnClickListener {
   public final MainMenuActivity3 activity;
   public final View view;

   public MainMenuActivity3$1(MainMenuActivity3 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // The Intent comes from VideoEngineHelper.intentFromText; only its component class is set
      // afterwards.
      Intent intent = VideoEngineHelper.intentFromText('z', "rgfuzJDXI5lAIw0hufjBN0ftJWrRcCRv0kgw55Kw0qTcBywzDRBUkb2M7aw0ZcqKOdkR0dnc0mcdt6x9lwscpaU20gZKQGt88q3KlpOUbUI8kuo70j4RpGrEoKsARuTFaznLsIwoXE1ujr5teHb3tLPsfQdKA", 't');
      // The component is explicit, so startActivity throws ActivityNotFoundException unless this
      // class is declared as an activity in the app.
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SsxitowfhgxjcgavlcfkActivity");
      this.activity.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // Each pool is shut down right after its one task is submitted: the queued sleep still runs,
      // no further tasks are accepted, and the pool's threads end once it finishes.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new MainMenuActivity3$1$1());
      executor.shutdown();
      Math.max(717, 484);
      String.valueOf(717);
      executor = Executors.newScheduledThreadPool(1);
      executor.execute(new MainMenuActivity3$1$2());
      executor.shutdown();
      VideoEngineHelper.translate(this.view, 146.0F, 102.0F, 72L);
   }
}
