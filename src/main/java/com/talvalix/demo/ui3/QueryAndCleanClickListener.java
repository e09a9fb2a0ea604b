/*
 * Click handler that deletes the rows with a fixed name from one database, starts an activity of
 * this app's package, and shrinks the stored view. It then runs a query on a second database and
 * closes the cursor without reading it, checks for a private file, and queues two pause tasks.
 * Each database is opened through its own helper and closed in a finally block before the next
 * step, so no connection outlives the click. All steps except the pauses run on the calling
 * thread, in this order.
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

class QueryAndCleanClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public QueryAndCleanClickListener(final MainActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // ThirdTableDbHelper creates the table this DELETE targets, so a new database file already
        // holds it when the statement runs; if no row has the name, zero rows are deleted and no
        // error is raised.
        SQLiteOpenHelper fifthDbHelper = new ThirdTableDbHelper(activity, "phnldnckvexwzgneblu.db", null, 1);
        SQLiteDatabase fifthDatabase = fifthDbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM wqabjwbbotcgyzyfv WHERE name = ?";
            String[] args = {"kuvxncxfjyywpuqi"};
            fifthDatabase.execSQL(sql, args);
        } finally {
            fifthDatabase.close();
            fifthDbHelper.close();
        }

        Intent mode = new Intent();
        mode.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UecnzeitfnzkqpnuikcbzActivity");
        activity.startActivity(mode);

        view.animate().scaleX(0.69086134f).scaleY(0.69086134f).setDuration(451L).start();

        SQLiteOpenHelper sixthDbHelper = new FourthTableDbHelper(activity, "ubwlsvbkazcutrh.db", null, 1);
        SQLiteDatabase sixthDatabase = sixthDbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM txzjukfzfbvlvozhuivsoh WHERE name = ?";
            String[] args = {"cetsadvrrrudbdpwc"};
            // rawQuery returns a Cursor, which is closed at once to free its resources; the table
            // it reads is the one FourthTableDbHelper's onCreate makes.
            sixthDatabase.rawQuery(sql, args).close();
        } finally {
            sixthDatabase.close();
            sixthDbHelper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new PauseTask59Ms());
        scheduler.shutdown();
        File checkedFile = new File(activity.getFilesDir(), "keuqxhrwzkmolhtmcdze.txt");
        Reader reader = null;
        try {
            if (checkedFile.exists()) reader = new FileReader(checkedFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The pool comes from VideoEngineHelper.newPool; shutdown right after execute lets the queued pause finish.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(2);
        executor.execute(new PauseTask54Ms());
        executor.shutdown();
    }
}
