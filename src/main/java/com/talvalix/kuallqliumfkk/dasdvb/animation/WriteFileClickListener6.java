package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Inserts a row, opens another screen, overwrites a private file and schedules the button to be
 * shown after 359 ms.
 */
class WriteFileClickListener6 implements View.OnClickListener {

  public final MainScreenActivity activity;

  public final View view;

  public WriteFileClickListener6(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    final Context context = activity;
    final SQLiteOpenHelper dbHelper = new InsertRecordDbHelper2(context, "nyaovejzpvfarolxzcx.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // 插入一条示例数据
      String sql = "INSERT INTO qlqdvfqepbsgxuumpkxjmz (name, value) VALUES (?, ?)";
      // The two values bind to name and value in that order; each click adds a new row.
      db.execSQL(sql, new String[]{"fwcbbwcgjasyrwnbafj", "vrerlbsguhkqnjurxiornkq"});
    } finally {
      db.close();
      dbHelper.close();
    }
    String pk = "4hw8ezvtKIpGg1kO4bz1HoO2BIs";
    pk = pk.replace('i', 'r');
    final File file2 = new File(context.getFilesDir(), "iorfsrhjrlqirbisibqkzfq.txt");
    final Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UviqopupximcmltuActivity");
    activity.startActivity(intent);
    final File file3 = new File(context.getFilesDir(), "zknckzghwregufqfndiu.txt");
    Writer writer2 = null;
    try {
      // FileWriter truncates an existing file, so the content is replaced on every click rather
      // than appended.
      writer2 = new FileWriter(file3);
      writer2.write("6R2RA5XlSvzJyeNbhX1Fg0oC3Zx5ViZcoCPlTO1v97Th7mXd4uu7vIXtBiceHMpXV0hp2sp9o38HB5f0ae7i06o9EKg0USvHE5KPSgW7De9nWNtGEJmuQOukWylR9AqHNfduffzmgKxkp7s");
    } catch (IOException e) {
      // A write failure is only printed; the finally block still closes the writer if it was
      // opened.
      e.printStackTrace();
    } finally {
      if (writer2 != null) {
        try {
          writer2.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    final Handler mainHandler2 = new Handler(Looper.getMainLooper());
    final Runnable mainTask2 = new VisibilityRunnable2(this);
    // Runs on the main looper 359 ms later, after the new screen was requested.
    mainHandler2.postDelayed(mainTask2, 359L);
    final int x2 = 342;
    final int y2 = 567;
    final int x3 = Math.max(x2, y2);
    String.valueOf(x2);
  }
}
