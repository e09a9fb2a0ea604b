/*
 * Handles a click by starting one activity of this app twice, building both intents through
 * VideoEngineHelper.intentFromNumbers, and then running one parameterized UPDATE on a private
 * SQLite database whose table ButtonActionsActivity$10$1 creates. The second request carries
 * REORDER_TO_FRONT, so an instance already in the task is brought forward rather than added again.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonActionsActivity$10 implements View.OnClickListener {
  public final ButtonActionsActivity activity;

  public ButtonActionsActivity$10(ButtonActionsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent firstIntent = VideoEngineHelper.intentFromNumbers(547, 497, 547);
    firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CjxhgkefcuwcmxfdkvkyActivity");
    activity.startActivity(firstIntent);
    int code = 969;
    Intent secondIntent = VideoEngineHelper.intentFromNumbers(969, 376, code);
    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CjxhgkefcuwcmxfdkvkyActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(secondIntent);
    String text = "GMFzOX8nGRyUbubQPeE8R1IGdFvYA64cjtwD4vDgPA9kEE8SY9VQVTi3IWPEAAr0AG3zkTTyny";
    // replace swaps every lowercase p for k and returns a new string, which is why the result is
    // assigned back to text.
    text = text.replace('p', 'k');
    SQLiteOpenHelper userDbHelper = new ButtonActionsActivity$10$1(activity,
        "dacoedmrgivwqamxtgvivvde" + ".db", null, 1);
    // getWritableDatabase creates the file and calls onCreate on first use, so the UPDATE below
    // always finds its table. On a table created just now, no row matches and nothing changes.
    SQLiteDatabase userDb = userDbHelper.getWritableDatabase();
    try {
      userDb.execSQL("UPDATE eclgmymjthtzjnzmsznv SET value = ? WHERE name = ?", new String[]{"yzjxxvtrgepptcow", "jzymkpxwgnvgzmslz"});
    } finally {
      userDb.close();
      userDbHelper.close();
    }
  }
}
