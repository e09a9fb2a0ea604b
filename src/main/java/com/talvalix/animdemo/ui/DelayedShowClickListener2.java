package com.talvalix.animdemo.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DelayedShowClickListener2 implements View.OnClickListener {
   public final View view;

   public DelayedShowClickListener2(View view) {
      this.view = view;
   }

   @Override
   public final void onClick(View buttonView) {
      // Posting to the main looper makes the view change run on the UI thread about 235 ms after
      // the click. Each click queues another post.
      Handler handler = new Handler(Looper.getMainLooper());
      Runnable runnable = new VisibleRunnable(this);
      handler.postDelayed(runnable, 235L);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
   }
}
