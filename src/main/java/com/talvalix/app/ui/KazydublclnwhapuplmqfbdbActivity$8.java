/*
 * Click handler that inserts a row into a local database and deletes a text file from the app's
 * files directory if it is present. It then runs a short sleep on a four-thread pool, rotates its
 * stored view to 230 degrees over 259 ms, and shows a toast through runOnUiThread.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class KazydublclnwhapuplmqfbdbActivity$8 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$8(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
    KazydublclnwhapuplmqfbdbActivity activity = this.activity;
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$8$1(activity, "nejloagjffbunmhuy.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"awbwtrbbgpultltgg", "stxwqfqlvqlzysmjynn"};
      // No unique constraint on name, so each click adds another row.
      database.execSQL("INSERT INTO bxvumjigttbkwoirkzldcrm (name, value) VALUES (?, ?)", objArr);
   } finally {
     database.close();
     helper.close();
 }
    File file = new File(activity.getFilesDir(), "snvsslqywwwilcnzs.txt");
    // A missing file is skipped; delete is only tried when the file exists.
    if (file.exists()) {
    file.delete();
 }
    "BJcx8x7x1qoy5JvHyvLpXO".replace('c', 'd');
    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
     newScheduledThreadPool.execute(new KazydublclnwhapuplmqfbdbActivity$8$2());
     newScheduledThreadPool.shutdown();
    // rotation sets an absolute angle, so later clicks leave the view at 230 degrees instead of
    // turning it further.
    this.view.animate().rotation(230.0f).setDuration(259L).start();
    // onClick is already on the UI thread, so the toast runs at once.
    activity.runOnUiThread(new KazydublclnwhapuplmqfbdbActivity$8$3(this));
}
}
