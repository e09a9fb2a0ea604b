/*
 * On a tap, updates a row through RecordUpdateDbHelper, hands a sleep to a short-lived pool and
 * starts one screen of this package. It then starts that screen again with an Intent from
 * VideoEngineHelper.rotateAndNewIntent and inserts a row through RecordInsertDbHelper. Each
 * database is opened and closed in its own try/finally, so no handle outlives the click;
 * everything but the sleep runs on the click thread.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateUpdateDbClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
final android.view.View
 view;
AnimateUpdateDbClickListener(MainMenuActivity2
 activity, android.view.View
 view) {
super();
this.activity = activity;
this.view = view;
}
@Override
public final void onClick(final android.view.View
 view) {
 Context
 context = 
this.activity;
RecordUpdateDbHelper
 updateDbHelper = 
new RecordUpdateDbHelper
(context, "ptokqotcgrcymcjdy.db", null, 1);
SQLiteDatabase
 db = updateDbHelper
.getWritableDatabase();
try {
// If no row has that name, as on a first run when RecordUpdateDbHelper.onCreate has just made the
// empty table, zero rows change and nothing is thrown.
db.execSQL("UPDATE ygttkudgspgixrwofxvw SET value = ? WHERE name = ?", new String[] { "cbjbfzfznlmyclpbhsnzbfzfv", "kkhgolrijoaacoaonsdsksif" });
}
finally {
db.close();
updateDbHelper
.close();
}
Math.max(261, 848);
java.lang.String.valueOf(261);
ScheduledExecutorService
 executorService = 
Executors
.newScheduledThreadPool(3);
// The pool runs the 34 ms sleep on its own thread; shutdown lets that task finish and then ends
// the threads, and the click does not wait.
executorService.execute(new DelayedStartupTask());
executorService.shutdown();

Intent
 launchIntent = 
new Intent(); launchIntent
.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MjyejzlkpijztmswgActivity");
context.startActivity(launchIntent);
Intent
 intent = 
VideoEngineHelper
.rotateAndNewIntent(this.view, 966, 250.000000f);
// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MjyejzlkpijztmswgActivity");
intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
context.startActivity(intent);

RecordInsertDbHelper
 insertDbHelper = 
new RecordInsertDbHelper
(context, "pslicnbjgaswiohflzfa.db", null, 1);
SQLiteDatabase
 db2 = insertDbHelper
.getWritableDatabase();
try {
// Each tap adds a new row with an AUTOINCREMENT id, so repeated taps store duplicates of the same
// name and value.
db2.execSQL("INSERT INTO cnaalygkesigadfwi (name, value) VALUES (?, ?)", new String[] { "pertfxdrwqqqhxsqjygc", "hsodzvbtikwjxjv" });
}
finally {
db2.close();
insertDbHelper
.close();
}
new File
(context.getFilesDir(), "xrezaulcebpqyqottbalczn.txt");
Math.max(608, 164);
java.lang.String.valueOf(608);
}
}
