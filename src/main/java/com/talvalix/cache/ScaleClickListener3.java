package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, opens the same screen three times, probes a file and deletes matching rows.
 */
class ScaleClickListener3 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ScaleClickListener3(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Single-thread pool; shutdown lets the 17 ms sleep finish and then lets the thread end.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new ScaleSleepTask());
        exec.shutdown();

        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XcohbgcojzqurarcActivity");
        activity.startActivity(i1);

        int a = 394; int b = 212;
        // m is 394, so ms holds "394".
        int m = Math.max(a, b);
        String ms = String.valueOf(a);

        float s = 0.8293314f; Intent intent = VideoEngineHelper.scaleAndNewIntent(view, s, s, 0L);
        // Sets an explicit component on the returned intent before it is started.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XcohbgcojzqurarcActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "tdyzylkljwlycqiibvkoxdf.txt");
        FileReader fr = null;
        try {
            // The reader is opened only if the file exists and is closed without reading.
            if (file.exists()) { fr = new FileReader(file); }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        SQLiteOpenHelper helper = new ScaleDbHelper(activity, "chiwqujdlzhweuir.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gopvjieqxrxnysubkxg WHERE name = ?", new String[]{"karzmehkchrgbieuijvajcs"});
        } finally {
            db.close();
            // Closed in finally so the handle is released even if the statement throws.
            helper.close();
        }

        // Scales the button up to about 162% on both axes.
        Intent i2 = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(1.6216754f).scaleY(1.6216754f), 244L);
        i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XcohbgcojzqurarcActivity");
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i2);

        int x = 814; int y = 167;
        // z is 814, so zs holds "814".
        int z = Math.max(x, y);
        String zs = String.valueOf(x);
    }
}
