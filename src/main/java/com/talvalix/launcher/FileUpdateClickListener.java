/*
 * On a click, opens and closes a files-directory file if it exists, starts one activity of this
 * app three times, and updates matching rows through UpdateDbHelper5. Between the starts,
 * ViewHelper supplies a pool that runs DelayTask and an intent built from the view's animator; the
 * view finally slides by 160 by 5 pixels over 932 ms.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileUpdateClickListener implements View.OnClickListener {

  public final HomeActivity activity;
  public final View view;

  public FileUpdateClickListener(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    HomeActivity activity = this.activity;
    File file = new File(activity.getFilesDir(), "bcqyvjqogfnxzcvjkygzzrvhy.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
      if (reader != null) {
        reader.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EdcsibaziijgxsxxkActivity");
    activity.startActivity(intent);
    // The pool from ViewHelper runs DelayTask off the UI thread; shutdown stops further
    // submissions once it is queued.
    ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(this.view, 337.0f, 271L, 3);
    pool.execute(new DelayTask());
    pool.shutdown();
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EdcsibaziijgxsxxkActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    ViewPropertyAnimator animator = this.view.animate();
    Intent intent3 = ViewHelper.animateAlpha(animator, 0.19887525f, 507L);
    // Later starts carry REORDER_TO_FRONT, bringing the activity already in the task forward
    // rather than adding another.
    intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EdcsibaziijgxsxxkActivity");
    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent3);
    UpdateDbHelper5 helper = new UpdateDbHelper5(activity, "ineizbbauutjrapxisulyy.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Arguments bind in order: rows whose name is the second string get the first as value; with
      // no match nothing changes.
      database.execSQL("UPDATE yvbihhawgeawdkefyk SET value = ? WHERE name = ?", new String[] {"bmpfknhmpuhiqtfvdzcsv", "dzmxzklesuycczkekw"});
    } finally {
      database.close();
      helper.close();
    }
    this.view.animate().translationX(160.0f).translationY(5.0f).setDuration(932L).start();
  }

}
