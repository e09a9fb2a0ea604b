/*
 * Click listener that starts the same target activity three times. The first start uses an intent
 * from VideoEngineHelper.intentFromText, the second uses another such intent flagged
 * REORDER_TO_FRONT, and the last uses a plain intent with the same flag. Between the starts it
 * rotates the view to 340 degrees and opens and closes a file if it exists. It also runs an
 * immediate sleep on a three-thread pool and inserts a row with a fixed name and value.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

class ClickMenuActivity$5 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
	public final View view;
    public ClickMenuActivity$5(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View _view) {
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('w', "A4eIu6obY7MgW6q7ZQgForV0BERrZYPTn6Ar5B6GgtA69WRJHyE4TQqcxtCNE3WFeqfXzjNIQWYEOiYdw5ifn3JJP", 'j');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VhyafezxssnkzcshlActivity");
        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        activity.startActivity(intent);
		        // intentFromText takes a char, a text and a char. The setClassName call below
		        // replaces any component the returned intent carried.
		        Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('k', "x0os4B0OYBnXtI1Bz7MIe0DBtUgiXiM2cg2xgtFMeu2AoZK4l0M9eqasisHSWWChf98pLM6ycd4CJjyrX1KOt9qtVIRrzub1qEGhd9dF1LoO3s1sUXKSz0ssWJV1Dy7VZEv", 'c');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VhyafezxssnkzcshlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
		view.animate().rotation(340.0f).setDuration(721L).start();
java.io.File file2 = new java.io.File(activity.getFilesDir(), "jcgguaqjceuyxxublkzldggj.txt");
        java.io.FileReader fr2 = null;
        try {
            if(file2.exists()) {
                fr2 = new java.io.FileReader(file2);
            }
        } catch(java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if(fr2 != null) {
                try {
                    fr2.close();
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new ClickMenuActivity$5$1());
                scheduledExecutor2.shutdown();
android.database.sqlite.SQLiteOpenHelper dbHelper2 = new ClickMenuActivity$5$2(activity, "meklmdizxwomnnvqugm.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click adds another row, because the id is AUTOINCREMENT and name has no unique
            // constraint.
            db2.execSQL("INSERT INTO rtpglthwlmskpmjfwbsvu (name, value) VALUES (?, ?)", new String[]{"jiyhgqtbythrbvrwmw", "vamvayyrsdmvzhtmgdv"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
// This intent also carries REORDER_TO_FRONT. If the target is already in the task, its existing
// instance comes forward instead of a new one being created.
android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VhyafezxssnkzcshlActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
	}
}
