package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the query button. It shows a toast, opens a screen, touches the database and a private
 * file, then opens the same screen again.
 */
class QueryClickListener2 implements View.OnClickListener {

    public final ClickDemoActivity activity;

    public QueryClickListener2(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        QueryToastRunnable queryToastRunnable = new QueryToastRunnable(this);
        // Clicks arrive on the UI thread, so the toast runs immediately.
        activity.runOnUiThread(queryToastRunnable);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RvgewgxntfmziswjtdltqnemckActivity");
        activity.startActivity(intent);

        // Four threads are requested for one task. shutdown ends the pool once that task finishes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new QueryDelayRunnable());
        scheduledExecutorService.shutdown();

        FileReader fileReader = null;
        QueryDbHelper8 helper = new QueryDbHelper8(activity, "bylqdcenbthmfnsgfhswsy.db", null, 1);
        // Opening writable creates the database file and its table on first use. The finally block
        // closes both even on failure.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM stbqcsaeuppccgx WHERE name = ?", new String[]{"ljncrtljtiuoqsmaowobbmo"}).close();
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "kwnpbjvfkpwqoeud.txt");
        try {
            // A reader exists only if the file does. A missing or unreadable file leaves it null,
            // and the error is only logged.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is closed right away. The null check covers the missing-file case.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent duration = VideoEngineHelper.intentFromText('t', "f7cMcFzQmUJSmY86La6chjLZwozuHJHU", 'g');
        duration.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RvgewgxntfmziswjtdltqnemckActivity");
        duration.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(duration);
    }
}
