/*
 * Click listener that gets a pool from VideoEngineHelper.scaleAndNewPool with the view, a factor,
 * a duration and 1, and runs a sleep on it. It then deletes rows with a fixed name from a table in
 * a version-1 database. Last, it starts another activity in this package by class name.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

class ClickMenuActivity$2 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
	public final View view;
    public ClickMenuActivity$2(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View _view) {
        java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(view, 0.19986784f, 797L, 1);
		// The returned executor gets exactly one task and is shut down on the next line.
		scheduledExecutor2.execute(new ClickMenuActivity$2$1());
        scheduledExecutor2.shutdown();
		"iNHEhcleRLyMC3lNVjmbHTovBalKO1gRm6s".replace('w', 'y');
		android.database.sqlite.SQLiteOpenHelper dbHelper = new ClickMenuActivity$2$2(activity, "vlsbqblfnobafctldn.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
              // A name with no matching rows deletes nothing. The finally block closes both the
              // database and the helper even if execSQL throws.
              db.execSQL("DELETE FROM wfbsemigenkjtpginahntili WHERE name = ?", new String[]{"tzlbzxyinuchtpemmd"});  } finally {
            db.close();
            dbHelper.close();
        }
		Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GdttirltyfmppcadActivity");
        activity.startActivity(intent);
	}
}
