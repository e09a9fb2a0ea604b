/*
 * Handles clicks by deleting rows from one database, checking that a text file can be opened,
 * starting another screen with the intent built by VideoEngineHelper.rotateAndNewIntent, running a
 * select in a second database and turning the button. A 3 ms sleep is handed to its own pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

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

class ButtonsActivity2$2 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$2(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper hl = new ButtonsActivity2$2$1(activity, "redptjvtunqgqkprmjronq.db", null, 1);
        SQLiteDatabase db4 = hl.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM mlefmjukdeqwvqya WHERE name = ?", new String[]{"ntmattviihhuujqoih"});
        } finally {
            db4.close();
            hl.close();
        }
        File file = new File(activity.getFilesDir(), "jwpjqhwnhbvjdeoxlp.txt");
        Reader reader = null;
        try {
            // The file is opened only to probe it and closed at once; nothing is read, and a
            // missing file is skipped without error.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent in8 = VideoEngineHelper.rotateAndNewIntent(view, 313, 137);
        // setClassName sets the component of whatever intent VideoEngineHelper.rotateAndNewIntent returned.
        in8.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UgrziozidxkqflbgkotxwoiypiActivity");
        // The launch is queued, so the select and animation below still run in this click.
        activity.startActivity(in8);
        SQLiteOpenHelper dbHelper = new ButtonsActivity2$2$2(activity, "ginvwhzjgojvgzwtfolk.db", null, 1);
        SQLiteDatabase dbx = dbHelper.getWritableDatabase();
        try {
            String fakeQuery = "SELECT * FROM dnyphsiostyixhmxdxw WHERE name = ?";
            // Closing the cursor unmoved means no rows are fetched.
            dbx.rawQuery(fakeQuery, new String[]{"ifazzahjrprocsgqgg"}).close();
        } finally {
            dbx.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        // The sleep holds a pool thread, never the click thread.
        scheduler.execute(new ButtonsActivity2$2$3());
        scheduler.shutdown();
        // The angle is absolute: each click animates toward 195 degrees, so after the first it
        // stays there.
        view.animate().rotation(195).setDuration(959).start();
        int number = 503;
        int limit = Math.max(503, 964);
        String dummyString = String.valueOf(503);
    }
}
