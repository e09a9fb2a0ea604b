/*
 * On click, this handler inserts a row into one database and schedules the stored view to be made
 * visible 964 ms later on the main thread. It then updates a second database, runs an 86 ms sleep
 * on a four-thread pool and passes the stored view to VideoEngineHelper.translate. The delayed runnable keeps a
 * reference to this handler until it runs.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MstlvhegxewwzhmejActivity$18 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$18(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    /**
     * The parameter is named view_v, so the bare name view in this method refers to the stored
     * field, the view this handler was attached to.
     */
    @Override public final void onClick(View view_v) {
        "fKusLYHqscaGGMy3svI1nLoZvXQWawsIaadboZAXOIiQ9ogn69sMe3wKqyfkqHKXiUFFXWhA".replace('d', 'b');
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$18$1(activity, "pyqbkfkjnpgqitlrnzwo.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            // The values bind to name and then value, and each click adds another row.
            database_write.execSQL("INSERT INTO vywwrgtrylyctiokxonpgaq (name, value) VALUES (?, ?)", new String[]{"jekxffhawgslbhioc", "opndvawnfqhfswsovts"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        // The runnable runs on the main looper after at least 964 ms, even if another activity is
        // in front by then.
        new Handler(Looper.getMainLooper()).postDelayed(new MstlvhegxewwzhmejActivity$18$2(this), 964);
        Math.max(542, 669);
        String.valueOf(542);
        File file_tmp = new File(activity.getFilesDir(), "sngcatenuaiiomgtcp.txt");
        SQLiteOpenHelper openHelper_class_0 = new MstlvhegxewwzhmejActivity$18$3(activity, "twdxhefkqlfmuktthdqf.db", null, 1);
        SQLiteDatabase database_write_0 = openHelper_class_0.getWritableDatabase();
        try {
            // The first value binds to value and the second to name, so only rows with that name
            // are changed.
            database_write_0.execSQL("UPDATE zyrxtskznxkkewbgetbl SET value = ? WHERE name = ?", new String[]{"launkhhwoxkuhpswpsipsq", "vufzymsyahcvfwisd"});
        } finally {
            database_write_0.close();
            openHelper_class_0.close();
        }
        "Xm69NgQOpsdd6fmzBZKXz2UMWPlr".replace('w', 'q');
        ScheduledExecutorService scheduledExecutorService_tmp = Executors.newScheduledThreadPool(4);
        scheduledExecutorService_tmp.execute(new MstlvhegxewwzhmejActivity$18$4());
        // shutdown lets the sleep finish and then ends the pool's threads without blocking the
        // click.
        scheduledExecutorService_tmp.shutdown();
        VideoEngineHelper.translate(view, 78.0F, 19.0F, 186);
    }
}
