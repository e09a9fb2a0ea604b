/*
 * On a click, this listener launches an in-app activity and overwrites a text file in private
 * storage with fixed content. It then schedules ShowViewRunnable5 to run on the main thread 151 ms
 * later. Next it relaunches the same activity reordered to the front. Last, it inserts one fixed
 * row into a local database. File errors are printed and do not stop the remaining steps.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteAndInsertClickListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View button;

    public WriteAndInsertClickListener(DataActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QvhbkhwchdjnaewloActivity");
        // This first launch carries no flags, so it may add a new instance of the activity.
        activity.startActivity(intent3);
        File file = new File(activity.getFilesDir(), "msgqsoczkfwzzjlkckr.txt");
        FileWriter out = null;
        try {
            // FileWriter without the append flag truncates the file, so each click leaves only
            // this one string.
            out = new FileWriter(file);
            out.write("hYO4jlTLZHwjvMxVR110r39odVQPMz6i7m");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // out stays null when opening the file failed, so close is skipped.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable runs at least 151 ms after onClick returns, and until then it keeps this
        // listener reachable.
        handler.postDelayed(new ShowViewRunnable5(this), 151);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(button, 810, 0.58994955f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QvhbkhwchdjnaewloActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String s = "JWMY4W92cpERFmlznE6AaxBXwYZJCh0cqx1fvONc1yqU68sxt".replace('x', 'w');
        InsertDbHelper4 dbHelper3 = new InsertDbHelper4(activity, "oikqjejahrdtrupqz.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Each click runs another INSERT with the same two values, and the finally block
            // closes the database even if the INSERT throws.
            db3.execSQL("INSERT INTO giscahtjhyxpytxy (name, value) VALUES (?, ?)", new String[]{"ldcsliidsafrkinudgylrkmk", "nogphdlidgpoirav"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
