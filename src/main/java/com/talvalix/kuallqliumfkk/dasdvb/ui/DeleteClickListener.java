package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the fifth view. It runs three database steps, and each step opens and closes
 * its own file.
 */
class DeleteClickListener implements View.OnClickListener {
  public final ControlPanelActivity activity;
  public final View view;

  public DeleteClickListener(ControlPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  public final void onClick(View v) {
    // onClick runs on the UI thread, so this toast shows at once.
    this.activity.runOnUiThread(new MenuActivity$21$1(this));
    Intent iinntteenntt = new Intent();
    iinntteenntt.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RsxmslmnzhnypkwtxfylActivity");
    this.activity.startActivity(iinntteenntt);
    // Alpha is absolute: the view fades to about 94% opacity over 454 ms, and repeat clicks do not
    // dim it further.
    this.view.animate().alpha(0.9418927F).setDuration(454L).start();
    SQLiteOpenHelper dbHelpe = new MenuActivity$21$2(this.activity, "dnofqsczkqiqwbmabma.db", null, 1);
    SQLiteDatabase dbee = dbHelpe.getWritableDatabase();
    try {
      String str = "DELETE FROM ykxrvxxkfhfkarvbrgjlfdx WHERE name = ?";
      String[] selectionArgs = {"qnatjqoqrhoicdbib"};
      dbee.execSQL(str, selectionArgs);
    } finally {
      dbee.close();
      dbHelpe.close();
    } 
    // A new single-thread pool is made and shut down on every click.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new MenuActivity$21$3());
    executor.shutdown();
    SQLiteOpenHelper dbHelperne = new MenuActivity$21$4(this.activity, "paiueirzgibsxbwz.db", null, 1);
    SQLiteDatabase dbeee = dbHelperne.getWritableDatabase();
    try {
      String str = "UPDATE vemltdfjcanmyppxrl SET value = ? WHERE name = ?";
      String[] selectionArgs = { "xvofuyieuxhyuedujpoyft", "yawsclyebkxrclmmrbfl" };
      dbeee.execSQL(str, selectionArgs);
    } finally {
      dbeee.close();
      dbHelperne.close();
    } 
    // Posted after the database work, so it appears after the first toast.
    this.activity.runOnUiThread(new MenuActivity$21$5(this));
    File file = new File(this.activity.getFilesDir(), "hidocvczztoqgvhadws.txt");
    // The file is deleted only if it exists. A missing file is skipped without error.
    if (file.exists())
      file.delete(); 
    // A second single-thread pool, again shut down straight after its task is queued.
    ScheduledExecutorService executorrg = Executors.newScheduledThreadPool(1);
    executorrg.execute(new MenuActivity$21$6());
    executorrg.shutdown();
    SQLiteOpenHelper dbHelpwerwwe = new MenuActivity$21$7(this.activity, "alxhynhvoddklkrelahhl.db", null, 1);
    SQLiteDatabase dbweweee = dbHelpwerwwe.getWritableDatabase();
    try {
      String str = "UPDATE idqzaqmatdlfqdmhzb SET value = ? WHERE name = ?";
      String[] selectionArgs = { "tragauhfobubvtybjfazpycr", "xulimhmuobwgzvqpp" };
      dbweweee.execSQL(str, selectionArgs);
    } finally {
      dbweweee.close();
      dbHelpwerwwe.close();
    } 
  }
}
