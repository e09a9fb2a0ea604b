/*
 * Handles a tap on one menu button: it passes the stored button to VideoEngineHelper.scale, runs a
 * bound-parameter lookup in a database opened through QueryDbHelper6, then starts the same screen
 * in this package twice. The second Intent comes from ViewHelper.animateRotation, which receives
 * the button's animator, a 183 degree angle and 979 ms, and carries REORDER_TO_FRONT. All of this
 * runs in order on the click thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateQueryLaunchClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
final android.view.View
 view;
AnimateQueryLaunchClickListener(MainMenuActivity2
 activity, android.view.View
 view) {
super();
this.activity = activity;
this.view = view;
}
@Override
public final void onClick(final android.view.View
 view) {
Math.max(60, 769);
java.lang.String.valueOf(60);
VideoEngineHelper
.scale(this.view, (float) 0.94718385, (float) 0.94718385, 944);
Math.max(890, 270);
java.lang.String.valueOf(890);
QueryDbHelper6
 queryDbHelper = 
new QueryDbHelper6
(this.activity, "shscaixauoafdvhxvbd.db", null, 1);
// getWritableDatabase creates the file if it is missing and runs on the UI thread, since click
// listeners are called there.
SQLiteDatabase
 db = queryDbHelper
.getWritableDatabase();
// In finally so the database closes even if the query throws; no activity is started then.
try {
// The cursor is closed without reading any row; the name is a bound argument, so its text is never
// parsed as SQL.
db.rawQuery("SELECT * FROM shyfuwrhlvvuokjewdxlsqbqn WHERE name = ?", new String[] { "zskrytgkpximzugylmza"}).close();
}
finally {
db.close();
queryDbHelper
.close();
}
Intent
 intent = new Intent();
intent.setClassName((this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UlkmvztjfnrhnffgidfActivity");
(this.activity).startActivity(intent);
ViewPropertyAnimator
 animator = this.view.animate();
float angle = 183.000000f;
Intent
 rotateIntent = ViewHelper
.animateRotation(animator, angle, 979L);
rotateIntent.setClassName((this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UlkmvztjfnrhnffgidfActivity");
// With REORDER_TO_FRONT, the instance started just above is moved forward rather than a second one
// being created.
rotateIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
(this.activity).startActivity(rotateIntent);
}
}
