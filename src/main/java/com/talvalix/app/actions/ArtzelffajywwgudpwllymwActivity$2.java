/*
 * Click handler that inserts a name/value row into a local database, starts a target activity,
 * scales the clicked view up, writes a fixed string to a text file in private storage, shows a
 * toast and fades the view. The steps run in that order on the thread that delivers the click. The
 * database and the file writer are each closed in finally blocks. An IO failure is only printed,
 * so the rest of the click still runs.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ArtzelffajywwgudpwllymwActivity$2 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new ArtzelffajywwgudpwllymwActivity$2$1(activity, "eegtgjdzlknvlcsarko.db", null, 1);
    // getWritableDatabase creates the file and runs the helper's onCreate the first time, so the
    // table exists before the insert.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The id is auto-numbered and the table has no unique constraint, so each click adds another
      // row with the same name and value.
      db.execSQL("INSERT INTO zzmpzncbkfoumjfjiudsj (name, value) VALUES (?, ?)",
          new String[]{"cpltycgztvctonnbvrnuyz", "oolmrmykkuswsag"});
    } finally {
      db.close();
      dbHelper.close();
    }
    String encoded = "lXSulR90EI7sCV3FPxGOcfv7RFtQhkAHbGQwrjHqQk14CexvfVWYhAwTg2RsrFTaWZB7RApCISgYnc9keOeBklK6QbOFfAs9lk";

    encoded = encoded.replace('j','y');
    File file = new File(activity.getFilesDir(), "cgfnckoavtoilrjuj.txt");
    Intent finalResultIntent = new Intent();
    finalResultIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MsfpywlahyuetrjzgryroActivity");
    activity.startActivity(finalResultIntent);
    encoded = "JzMNFlFetcP8LWHWpPYrjzYj7EaVRz4Gb6zqk68J7X6gGsexTFRWDPkRLq9AeO22RKpegqQQecmQ8ZkwfFAEdk9njpjEygIbKpF5xRw5mN";

    encoded = encoded.replace('u','v');
    // Scales the stored view to about 1.68 times its size over 568 ms. start returns at once, so
    // the steps below run while the view animates.
    view.animate()
        .scaleX(1.6761987f)
        .scaleY(1.6761987f)
        .setDuration(568L)
        .start();
    File outputFile = new File(activity.getFilesDir(), "gfwoigyggitutnxj.txt");
    FileWriter fileWriter = null;
    try
    {
      String data = "ZJgfEd1HF5lScY1IKB5nmJSF8EU1HBo7QW2dyLz96Ic3MvrzNKScgfYORIkEckB4GvNTVgginwtOsgvkR8nS11Tcy";
      // FileWriter truncates an existing file, so after each click the file holds only this one
      // string.
      fileWriter = new FileWriter(outputFile);
      fileWriter.write(data);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    finally
    {
      // This runs after both success and failure. The null check covers a constructor that threw
      // before fileWriter was assigned.
      try
      {
        if (fileWriter != null)
          fileWriter.close();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    encoded = "WdSfuRWxKQxAN4SMvN0VvogxtkZEn7d0Jn17AHcrTPf0HgMY6meUqmgKpiKInZtfBtI6ueR0lzwX3J5tNHx0M4MDCvJweIP";

    encoded = encoded.replace('e','i');
    // onClick runs on the UI thread, so runOnUiThread runs the toast immediately instead of
    // queuing it.
    activity.runOnUiThread(new ArtzelffajywwgudpwllymwActivity$2$2(this));
    // Fades the view to about 0.61 alpha over 308 ms.
    view.animate()
        .alpha(0.6058729f)
        .setDuration(308L)
        .start();
  }
  public ArtzelffajywwgudpwllymwActivity$2(ArtzelffajywwgudpwllymwActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  public final ArtzelffajywwgudpwllymwActivity activity;
  /**
   * This is the same view the listener is attached to. It is kept so onClick can animate the
   * clicked button.
   */
  public final View view;
}
