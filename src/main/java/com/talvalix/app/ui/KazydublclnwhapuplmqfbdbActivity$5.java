/*
 * Click handler that inserts a row into a local database and then animates its stored view. The
 * view fades to about 0.88 alpha over 648 ms, and ViewHelper is then handed a scale to about 0.69
 * on both axes. Two short sleeping tasks run on their own pools, each shut down right after its
 * single task is queued.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class KazydublclnwhapuplmqfbdbActivity$5 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$5(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
    Context context = this.activity;
    // The insert comes first, so a database exception ends the click before any animation starts.
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$5$1(context, "asmuylvteujfearcv.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"dnfiftifqvbsygt", "pdnahqtpdzmynur"};
      database.execSQL("INSERT INTO uwgihbmexyjxnthlocdaqej (name, value) VALUES (?, ?)", objArr);
   } finally {
     database.close();
     helper.close();
 }
    // view2 is the view given at construction, not the clicked view passed to onClick.
    View view2 = this.view;
    // view.animate() returns the view's single animator, so the fade and the later scale call go
    // through the same animator object.
    view2.animate().alpha(0.8783693f).setDuration(648L).start();
    new File(context.getFilesDir(), "nrmnlyiuevavkbpblnqoyngso.txt");
    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
     newScheduledThreadPool.execute(new KazydublclnwhapuplmqfbdbActivity$5$2());
     // Shutting down right after execute lets the queued sleep finish and then frees the pool's
     // two threads.
     newScheduledThreadPool.shutdown();
    ViewHelper.startWithDuration(view2.animate().scaleX(0.6893289f).scaleY(0.6893289f), 531L, 0, 114);
   String.valueOf(0);
   ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
     newScheduledThreadPool2.execute(new KazydublclnwhapuplmqfbdbActivity$5$3());
     newScheduledThreadPool2.shutdown();
}
}
