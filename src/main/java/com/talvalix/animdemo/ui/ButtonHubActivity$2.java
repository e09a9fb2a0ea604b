/*
 * Click handler that first deletes the rows with one fixed name from a ButtonHubActivity$2$1
 * database. It then starts the same activity of this package twice. The first launch uses an
 * Intent returned by VideoEngineHelper and the second uses REORDER_TO_FRONT. It also runs two
 * animations on the view: one chained on ViewHelper's animator and one passed to
 * VideoEngineHelper.fadeThrough.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class ButtonHubActivity$2 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$2(ButtonHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Opening the database runs onCreate on first use, so the table exists before the DELETE; an
    // empty table is fine.
    SQLiteOpenHelper helper = new ButtonHubActivity$2$1(this.activity, "qvqibwzrwfzawauawgcc.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // Removes every row with that name; zero matches is not an error.
      db.execSQL("DELETE FROM hiralonhptrdttyc WHERE name = ?", new String[]{"gehihrqltkkymodarjrigsbq"});
    } finally {
      db.close();
      helper.close();
    }
    // The helper returns the Intent; setClassName next replaces any component it carried with the
    // target activity.
    Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.3493453f, 1.3493453f, 189L);
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RvpfgemdzpexhstoozzActivity");
    this.activity.startActivity(intent);
    File file = new File(this.activity.getFilesDir(), "wjbzllctnkunfxgu.txt");
    // scaleY and the 919 ms duration are chained on the animator ViewHelper returns, and start is
    // called on the next line.
    ViewPropertyAnimator animator = ViewHelper.animateScaleXString("pfm3OFM431WZqF33C4b2QumyBVOD4JsGJWpVNGMkxq4yuWxsQxMFRMDAJv2dGT8HHLr2YaorgzR3IVf9gF6rs8l4mdbmEIER0YauPmc8YSReBw90mpGSTgsFbnMsLiH91XFRm3iokQd1GnoeuPTyQlbto", 'k', 'm', this.view, 1.9431983f).scaleY(1.9431983f).setDuration(919L);
    animator.start();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RvpfgemdzpexhstoozzActivity");
    // REORDER_TO_FRONT brings an existing instance of that activity to the front of its task
    // instead of stacking another copy.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(secondIntent);
    ViewPropertyAnimator secondAnimator = this.view.animate();
    // The second animator comes from the same view and is handed to VideoEngineHelper along with
    // 0.52 and 771 ms.
    VideoEngineHelper.fadeThrough(secondAnimator, 0.5232179f, 771L);
  }
}
