/*
 * Handles clicks on the second button. It first posts HomeActivity$2$1 to the main looper, which
 * makes the stored view visible 522 ms later. It then updates one row in each of two separate
 * database files, hands a short sleep task to a one-thread pool, and starts another activity of
 * this package. The database writes run on the click thread, before the activity launch.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$2 implements View.OnClickListener { public final HomeActivity activity; public final View view;
  
  public HomeActivity$2(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked) {
    (new Handler(Looper.getMainLooper())).postDelayed(new HomeActivity$2$1(this), 522L);
    Context context = this.activity;
    
    // Each call builds a fresh helper, and the try/finally below closes it, so no connection
    // outlives the click.
    SQLiteOpenHelper helper = new HomeActivity$2$2(context, "jnukseaekzxnene.db", null, 1);
    
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // This sets value to the first bind argument on rows whose name equals the second. If no row
      // matches, the table is left unchanged.
      database.execSQL("UPDATE dytcrrtkhuvdshvhnyymb SET value = ? WHERE name = ?", new String[] { "wemeomxschvuzwjxqe", "otasjyweokgbldphguzf" });
    } finally {
      database.close();
      helper.close();
    } 
    "4dCuRl0WhsPYsweS3KmE1I12PQ4HReODDcfnqoelQBg7vDTL4qbHXyLMjMmmLNj".replace('w', 'n');
    
    // A second, independent file and table receive the same kind of update after the first one has
    // closed.
    SQLiteOpenHelper secondHelper = new HomeActivity$2$3(context, "kivbujylozlysnxbcuiugb.db", null, 1);
    
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
      secondDatabase.execSQL("UPDATE kosuarngpzcmsvwci SET value = ? WHERE name = ?", new String[] { "szbfqjokrflmmdol", "rkpvjqyeonggscpxmursjqlvj" });
    } finally {
      secondDatabase.close();
      secondHelper.close();
    } 
    // The pool has one thread. After shutdown, the queued task still runs but no new tasks are
    // accepted, so the thread ends after about 23 ms.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new HomeActivity$2$4());
    executor.shutdown();
    Intent intent = new Intent();
    // The target class must exist in this package's manifest, or startActivity throws.
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NrmrzulyookedapyActivity");
    context.startActivity(intent);
  }
}
