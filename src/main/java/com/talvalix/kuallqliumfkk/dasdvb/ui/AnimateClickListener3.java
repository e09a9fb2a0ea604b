package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the fourth view. It runs two database steps, each on its own file and table.
 */
class AnimateClickListener3 implements View.OnClickListener {
  public final ControlPanelActivity activity;
  public final View view;

  public AnimateClickListener3(ControlPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  public final void onClick(View v) {
    String b = new String("yCccrCPrQrN6NsXw8AHlDdrehhyEWnJFVds7VGEpLITNYgfvUW875p4oqH2JVtfjLk3dvHqXRs6kWwIa3a9H72FFanlBRR9Fm039BuKjDxcsaQt9mLG9MT5nxyypJv4JB3MASjjO4hOhTamKNvdY2K3TQflsvq97FbIOmdS2oNa4u3FXmIuPrniD7tTztqFkCYfm");
    // Replacing 'j' with 'j' leaves the text exactly as it was.
    String cb = b.replace('j', 'j');
    // A single-thread pool runs the 4 ms sleep, and shutdown still lets it finish.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new MenuActivity$20$1());
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FqwliewvvwfbwexayauxpActivity");
    this.activity.startActivity(intent);
    SQLiteOpenHelper dbHelper = new MenuActivity$20$2(this.activity, "diijpazdblhkbcaooqr.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String str = "SELECT * FROM bzsznenzmvybguambwmpfnw WHERE name = ?";
      String[] selectionArgs = {"tklzoospauimrzusywlzptok"};
      db.rawQuery(str, selectionArgs).close();
    } finally {
      db.close();
      dbHelper.close();
    } 
    String text = new String("xYQSJnohGTTpFgJ9Qs1pxgfUOvXzt9uCwGZCaGSPeQzwADwORrxiCz2nzOgFoxbO72eQ1j450nj3WcCQrKWx4GHTykI1hu");
    // Every 'w' becomes 'e' and other characters stay, so "wx" would become "ex".
    String replaced = text.replace('w', 'e');
    // Translation is absolute: the view moves to 134 and 144 px from its layout spot over 943 ms.
    // Repeat clicks reach the same place and do not drift.
    this.view.animate().translationX(134.0F).translationY(144.0F).setDuration(943L).start();
    SQLiteOpenHelper updateHelper = new MenuActivity$20$3(this.activity, "kyqytcwafgwpunyabondx.db", null, 1);
    SQLiteDatabase dbe = updateHelper.getWritableDatabase();
    try {
      String str = "UPDATE vaksafmpcrpynkxzxptfz SET value = ? WHERE name = ?";
      String[] selectionArgs = { "yuiihntlznzlfziurvkshivk", "gifzxpdqsersmdwatc" };
      dbe.execSQL(str, selectionArgs);
    } finally {
      dbe.close();
      updateHelper.close();
    } 
  }
}
