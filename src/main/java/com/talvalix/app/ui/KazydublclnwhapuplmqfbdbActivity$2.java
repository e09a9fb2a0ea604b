/*
 * Click handler that runs a short sleeping task on a new three-thread pool and then updates one
 * value, matched by name, in a local database table.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class KazydublclnwhapuplmqfbdbActivity$2 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;

  public KazydublclnwhapuplmqfbdbActivity$2(KazydublclnwhapuplmqfbdbActivity activity) {
    this.activity = activity;
 }

  @Override
  public final void onClick(View view) {
   ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
     newScheduledThreadPool.execute(new KazydublclnwhapuplmqfbdbActivity$2$1());
     // shutdown still lets the queued task finish but refuses new ones, so the pool's threads end
     // once the sleep is over.
     newScheduledThreadPool.shutdown();
    // The activity serves as the Context that places the database file.
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$2$2(this.activity, "azjusxvixrbdsrbihlj.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"bmderoyndpkcrnd", "zyyxslflsgcyhtrlzd"};
      // Runs on the calling thread, independent of the pool task above.
      database.execSQL("UPDATE nuljbprvqzrqqnp SET value = ? WHERE name = ?", objArr);
   } finally {
     database.close();
     helper.close();
 }
}
}
