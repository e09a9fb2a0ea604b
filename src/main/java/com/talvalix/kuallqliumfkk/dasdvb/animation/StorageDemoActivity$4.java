/*
 * Handles a click by starting a fixed activity in this package twice, each time from an intent
 * built by a helper. After each start it uses its own SQLite file through a separate helper: first
 * a parameterised select, then a parameterised update. Finally it posts a task that shows the view
 * on the main thread after 442 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageDemoActivity$4 implements View.OnClickListener {
  public final StorageDemoActivity activity;

  public final View view;

  public StorageDemoActivity$4(StorageDemoActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent i = VideoEngineHelper.intentFromNumbers(678, 731, 678);
    i.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HrbfuuecujkuetodhgyjijmwoeActivity");
    activity.startActivity(i);
    Context ctx = activity;
    SQLiteOpenHelper helper = new StorageDemoActivity$4$1(ctx, "jmyeaccrlmerbrgecfunekd.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // The table queried here is the one the $4$1 helper creates, so the getWritableDatabase call
      // above ensures it exists; the cursor is closed at once, without reading any rows.
      db.rawQuery("SELECT * FROM jxexziuwfdoujujtz WHERE name = ?",
          new String[]{"hweudmsshcvwqbefovvix"}).close();
    } finally {
      db.close();
      helper.close();
    }

    i = VideoEngineHelper.translateAndNewIntent(view, 80.0f, 65.0f, 459L);
    i.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HrbfuuecujkuetodhgyjijmwoeActivity");
    // REORDER_TO_FRONT brings an existing instance of that activity to the top of the task instead
    // of creating a new one, so this start can reuse the first launch.
    i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(i);
    SQLiteOpenHelper helper2 = new StorageDemoActivity$4$2(ctx, "vbffmnzafxtsjthizfcopgtgk.db", null, 1);
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
      // If no row has this name, the update changes zero rows and raises no error.
      db2.execSQL("UPDATE ttklilizqvnzrzofutryxya SET value = ? WHERE name = ?",
          new String[]{"fcvgxsqfrgmyttg", "rggganvhzsoejuocnweptjj"});
    } finally {
      db2.close();
      helper2.close();
    }

    File dir = ctx.getFilesDir();
    File target = new File(dir, "ihhqjwtvucpmqbaaj.txt");
    new Handler(Looper.getMainLooper()).postDelayed(new StorageDemoActivity$4$3(this), 442L);
  }
}
