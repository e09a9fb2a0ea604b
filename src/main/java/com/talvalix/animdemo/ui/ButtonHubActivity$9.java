/*
 * Click handler that shows a toast at once, updates rows with a fixed name in one database and
 * then hands the view with offsets 47 and 83 and 598 ms to VideoEngineHelper.translate.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonHubActivity$9 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$9(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // On the UI thread, as in onClick, runOnUiThread runs the toast right away rather than posting
    // it.
    this.activity.runOnUiThread(new ButtonHubActivity$9$1(this));
    File file = new File(this.activity.getFilesDir(), "rorcaamzqtmecwxj.txt");
    SQLiteOpenHelper helper = new ButtonHubActivity$9$2(this.activity, "ogxyivqmepnwygmnntqabbzf.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // Changes value only where name matches; with no match nothing changes and no row is added.
      db.execSQL("UPDATE mfcxywbbvfnmrmqbwjve SET value = ? WHERE name = ?", new String[]{"tvuxffuulcqkcmhlwtyhv", "bugntdgrtcecpxsujvwhnzqar"});
    } finally {
      db.close();
      helper.close();
    }
    VideoEngineHelper.translate(this.view, 47.0f, 83.0f, 598L);
  }
}
