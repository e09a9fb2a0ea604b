/*
 * On click, starts one activity of this app twice: first with an intent built by
 * VideoEngineHelper.scaleAndNewIntent, then with a plain intent carrying
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the two starts it spins the captured view to 298 degrees
 * and runs a parameterized lookup through MainActivity2$2$1, whose onCreate makes the queried
 * table. Afterwards it opens and closes a file if one is present, and hands a 32 ms sleep to a
 * short-lived pool. The database and file work run on the UI thread inside onClick.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity2$2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;

    }
    
    @Override
    public final void onClick(View v) {
                        // The intent comes from VideoEngineHelper.scaleAndNewIntent. setClassName then points it at an activity
                        // in this app's own package.
                        final Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.0418439f, 1.0418439f, 357L);
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LlpzsqjxdhlxzsikActivity");
                        activity.startActivity(intent);
                    
                    // rotation sets an absolute angle, so only the first click visibly turns the
                    // view; later clicks animate from 298 to 298.
                    view.animate().rotation(298f).setDuration(148).start();
                    
                    final SQLiteOpenHelper dbHelper = new MainActivity2$2$1(activity, "fsmgubsleaxikowvcejkcagk.db", null, 1);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading any rows. The finally
                        // closes the database and the helper even if the query throws.
                        db.rawQuery("SELECT * FROM iiuaamnxjiamlfzso WHERE name = ?",
                                new String[]{"ibiukxchetdzfrlwi"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    final Intent secondIntent = new Intent();
                        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LlpzsqjxdhlxzsikActivity");
                        // If the target activity is already in the task, REORDER_TO_FRONT moves
                        // that instance to the front instead of creating a second one.
                        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(secondIntent);
                    
                    
                    final File inputFile = new File(activity.getFilesDir(), "fguxbpnuhwgopxkpgfsuf.txt");
                    Reader reader = null;
                    try {
                        // The exists check avoids the usual FileNotFoundException. A file removed
                        // in between still lands in the catch, which only prints the trace.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new MainActivity2$2$2());
                    executor.shutdown();
                    
                    final String replacedText = "W0eQbjFNjR2GSytTfK3XtCnhKFH3lhRMxNJzJXkgBKecGWyRlIcUn9Q".replace('u', 'd');
                    
    };
}
