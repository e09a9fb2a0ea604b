/*
 * Handles clicks on the seventh button. In order, it deletes rows by name in one database, moves
 * the button, runs a lookup in a second database, starts another activity of this package, writes
 * a fixed string to a file, and finally posts HomeActivity$7$3 to re-show the button. Each
 * database is opened and closed before the next step, and any file error is printed instead of
 * being thrown.
 */
package com.talvalix.demo.ui2;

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

class HomeActivity$7 implements View.OnClickListener { public final HomeActivity activity; public final View view;
  
  public HomeActivity$7(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked) {
    Context context = this.activity;
    
    SQLiteOpenHelper helper = new HomeActivity$7$1(context, "qgjypknmgyhqvwefhyl.db", null, 1);
    
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Rows whose name equals the bound string are removed. When none match, nothing changes.
      database.execSQL("DELETE FROM swbatvoqhjffpaqjxupetqy WHERE name = ?", new String[] { "hzljasuoluzdwykk" });
    } finally {
      database.close();
      helper.close();
    } 
    // This moves the view 3 px right and 139 px down over 205 ms, relative to its layout position.
    // Repeat clicks animate to the same offset, so the moves do not add up.
    this.view.animate().translationX(3.0F).translationY(139.0F).setDuration(205L).start();
    // Constructing a File only forms a path, so no disk access happens here.
    new File(context.getFilesDir(), "iggetqgqralacthezie.txt");
    
    SQLiteOpenHelper secondHelper = new HomeActivity$7$2(context, "ktivaipuenunfhynkzhfyabno.db", null, 1);
    
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
      // The cursor is closed immediately and none of its rows are read.
      secondDatabase.rawQuery("SELECT * FROM pmrejjpngvbnfpkeumfwhlle WHERE name = ?", new String[] { "hcfgpzeazhoibfzwfij" }).close();
    } finally {
      secondDatabase.close();
      secondHelper.close();
    } 
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZfpsyxstxwhtojtkmActivity");
    context.startActivity(intent);
    File file = new File(context.getFilesDir(), "fvnifezalpbkxrtzfedzuwqdx.txt");
    Writer writer = null;
    try {
      // FileWriter opens in overwrite mode, so each click replaces the file's contents rather than
      // appending to them. The file is created if it is missing.
      writer = new FileWriter(file);
      writer.write("9AkYICMsSkjYNLcMTfwkcm9puHHeELi9P6U5NOpMRbyyRROJ7VQoJwBiPdUUlYhiyEFPALjwnEj1cqxkNk9jfYqOoPmOKPjLD386Rl4xJktGA0NI8e4QbkdR8nWSWoEA5gGh6XPFenf1iD87ngpdMHfIfRJXfq6KIeZm");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // The writer stays null when the constructor threw, which is why closing is guarded.
      if (writer != null) {
        try {
          // Closing flushes the buffered text to disk. A failure here is printed rather than
          // thrown.
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    (new Handler(Looper.getMainLooper())).postDelayed(new HomeActivity$7$3(this), 802L);
  }
}
