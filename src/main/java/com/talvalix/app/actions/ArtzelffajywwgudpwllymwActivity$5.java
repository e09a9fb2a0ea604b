/*
 * The four steps run in that order on the click thread. The database and its helper are closed in
 * a finally block, so a failing delete still releases them before the exception propagates.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that shows a toast, deletes from its table, starts the target activity, then
 * passes the button to VideoEngineHelper.scale.
 */
class ArtzelffajywwgudpwllymwActivity$5 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    // Called from onClick on the UI thread, so the toast runnable runs at once.
    activity.runOnUiThread(new ArtzelffajywwgudpwllymwActivity$5$1(this));
    String encoded = "8EOS98XUPsxd3KZ30ksiJFcR7UT970UKcMdUJaZ3kir7GfqtzgclnyYtGFF44nVyceWgR47E8dSU3ykQ4DJG8pwoLVFUOniplaDXZOvXML5yYTUh2b6UX8d3BqQUp79gJOCG0ekkcx20VxAEoJuKkaRB0jvilT7rCFlOxwnYckwNkXc8QcFi";

    encoded = encoded.replace('e','r');
    SQLiteOpenHelper dbHelper = new ArtzelffajywwgudpwllymwActivity$5$2(activity, "gbmmvgwrzcrscqjqwaidls.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // Removes every row whose name equals the bound value. If none match, nothing changes and no
      // error is raised.
      db.execSQL("DELETE FROM mfrwjzppjkxjdjgvvxhfupi WHERE name = ?",
          new String[]{"rjundnbvqxdkemd"});
    } finally {
      db.close();
      dbHelper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.HktwvjupsljkgwhawlfabmgrcActivity");
    activity.startActivity(intent);
    encoded = "PvZy2BErEFB6CLuC6R7BtLUlSRCLkYcMSK9c9ZEwCvLktSjmPRfykyr6Ptc5XJlril5jWeeGoGT9p85h8P3wXfbCOTjWqZQA9Dt7ZMkKdUn";

    encoded = encoded.replace('y','d');
    // The arguments are the stored view, x and y factors of about 0.164 each, and 58 as a long
    // duration.
    VideoEngineHelper.scale(view, 0.16437936f, 0.16437936f, 58L);
  }
  public ArtzelffajywwgudpwllymwActivity$5(com.talvalix.app.actions.ArtzelffajywwgudpwllymwActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  public final View view;
  public final ArtzelffajywwgudpwllymwActivity activity;
}
