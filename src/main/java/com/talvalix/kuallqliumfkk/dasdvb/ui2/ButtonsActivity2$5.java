/*
 * Runs every step in order on the click thread except a 48 ms sleep, which a four-thread pool runs
 * on one of its own threads. Each database is opened, written and closed inside try/finally, so a
 * failed statement still closes it before the exception leaves onClick. The screen start only
 * queues the launch, so every later step still runs in the same click unless startActivity throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler that probes and rewrites files, opens a screen, updates and deletes rows in two
 * databases, then passes the button to AdAnimHelper.fade.
 */
class ButtonsActivity2$5 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$5(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "sqmzrkelcwlslywjjpup.txt");
        Reader reader = null;
        try {
            // Opens the file only when it exists and closes it straight away; no data is read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Date date12 = new Date();
                            String timestamp = String.valueOf(date12.getTime());
                            System.currentTimeMillis();

        File file2 = new File(activity.getFilesDir(), "yhsqtkxqgmhbgzhkvxffynlj.txt");
        Writer writer2 = null;
        try {
            // FileWriter truncates an existing file, so each click leaves just this text.
            writer2 = new FileWriter(file2);
            writer2.write("cr5tKphm6wUQHFfG1GxmnJ4yb62bLMOsFZuPmXexIidw4tGpjodntIWniVtjsNe6fEG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer2 != null) writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent13 = new Intent();
        intent13.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.MahgovnenqyolmydgpActivity");
        activity.startActivity(intent13);
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new ButtonsActivity2$5$1());
        scheduler2.shutdown();
        SQLiteOpenHelper sqLiteOpenHelper = new ButtonsActivity2$5$2(activity, "oufnzdlapgwormsl.db", null, 1);
        // Creates the file and its table on first use through the helper's onCreate.
        SQLiteDatabase db2 = sqLiteOpenHelper.getWritableDatabase();
        try {
            String updateQuery = "UPDATE slinrcunvkawiznqzfo SET value = ? WHERE name = ?";
            // Arguments bind in order: the first fills value, the second is the name matched, and
            // a missing name updates zero rows.
            db2.execSQL(updateQuery, new String[]{"gpstrnekjrxmjimnbztyb", "gmlemwkwnmnsktt"});
        } finally {
            db2.close();
            sqLiteOpenHelper.close();
        }
        String encoded = "mLmKdy0nhDzeNtUhzFFLPciPjr8blGyb1TJRjUetDu5Ng1rydcxdPNDybXoYvfM1GzfkQ1ZvK9JVwN59vnpl";
        String decoded = encoded.replace('z', 'q');
        File file5 = new File(activity.getFilesDir(), "xupeeohimhruxinevwaiahg.txt");
        // delete's boolean result is ignored.
        if (file5.exists()) {
            file5.delete();
        }
        SQLiteOpenHelper helper4 = new ButtonsActivity2$5$3(activity, "rbwgwjzgnhokrkmstqmltg.db", null, 1);
        SQLiteDatabase db6 = helper4.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM kcubhdefgvehpzt WHERE name = ?";
            // Deleting a name that has no rows is not an error.
            db6.execSQL(deleteQuery, new String[]{"tldevibweylsyzjpmfht"});
        } finally {
            db6.close();
            helper4.close();
        }
        // Receives the button itself, the view the activity registered this listener on, with 591
        // and 0.5575045.
        AdAnimHelper.fade(view, 591, 0.5575045f);
    }
}
