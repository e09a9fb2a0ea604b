package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click starts one background task, animates the view, updates the database, opens another
 * activity and rewrites a file.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final SqliteDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        final SqliteDemoActivity activity = this.activity;
        // shutdown() still runs the already queued task but accepts no new ones, so the pool's
        // threads end afterwards.
        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new PauseTask3());
        pool.shutdown();
        final View view = this.view;
        final ViewPropertyAnimator animate = view.animate().alpha(0.6501878f);
        animate.setDuration(297L).start();
        // With version 1, onCreate runs only when the file does not exist yet.
        final ValueDbHelper helper = new ValueDbHelper(activity, "kelsnrupphypenlvovexigy.db", null, 1);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            // If no row has that name, zero rows change and nothing is thrown.
            wdb.execSQL("UPDATE pyxpjpefrloomsxlacknilngs SET value = ? WHERE name = ?", new String[]{"asnihdtvshsfdutszxlssiiq", "wgilmclpcnajtdk"});
        } finally {
            wdb.close();
            helper.close();
        }
        new Date().getTime();
        System.currentTimeMillis();
        ViewHelper.startWithDuration(view.animate().rotation(129.0f), 334L, 852, 401);
        String.valueOf(852);
        new File(activity.getFilesDir(), "vaoqytboleqzjupwa.txt");
        Intent intent = new Intent();
        // An undeclared class makes startActivity throw, and the file write below is then skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YahpvfwnkcmsukltvbjiefActivity");
        activity.startActivity(intent);
        {
            Writer writer = null;
            try {
                File file = new File(activity.getFilesDir(), "mqnmuzgzpjdldgvhdabjni.txt");
                // FileWriter truncates the file, so each click replaces its contents rather than
                // appending.
                writer = new FileWriter(file);
                writer.write("tip3eyUYJmcgjWXbG8ObllUbuMhae8DTs3VN53BQoyN01s1Q8oNxEDUE9hXcaSnyYgpw2BxkTVfEodmVgD4jjmogNUhBGZbbQu7YtpiAga0wj8qNDHT3vTzeoubdL1LCICOZGvXbzjMtnB6Lup9FJXHNYgR");
            }
            catch (IOException e) {
                // Write failures are only printed, so the click finishes normally.
                e.printStackTrace();
            }
            finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public WriteFileClickListener3(final SqliteDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
}
