/*
 * Handles a click by starting the same in-app activity three times, first plainly and then twice
 * with FLAG_ACTIVITY_REORDER_TO_FRONT. Between those launches it opens and closes a file if it
 * exists, schedules its button to become visible after a delay, and updates one row in a database.
 * The database goes through a helper that creates the table on first open and is closed in a
 * finally block. The click ends by handing a short sleep to a four-thread pool.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickListener2 implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener2(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.FzswfpdnhwanzmaezemnkuActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "sdmbadwzwtvsxvhmmjhmx.txt");
        // Opens the file if it exists and closes it right away.
        Reader reader = null;
        try {
            // Checking exists first avoids FileNotFoundException when the file is absent; if the
            // file disappears between the check and the open, the exception still lands in the
            // catch below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String replaced = "bPlJuZsAa2J3wsp2QIOVLV9t5TIKA".replace('m', 'a');
        // The task runs on the main looper 612 ms later, so the view changes on the UI thread;
        // until then it holds this listener, and through it the activity and the view.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickListener2VisibilityTask(this), 612);
        SQLiteOpenHelper helper = new ClickListener2DbHelper(activity, "skggjrqtjwtcqejom.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Values are bound as arguments; when no row has that name, the UPDATE changes nothing
            // and raises no error.
            database.execSQL("UPDATE pkejtjjkziylmrqxojpbrj SET value = ? WHERE name = ?", new String[]{"dcghuughnxqzmdrfmflkx", "moeqgzbsfztwlmepl"});
        } finally {
            database.close();
            helper.close();
        }
        int larger = Math.max(576, 397);
        String text = String.valueOf(576);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.FzswfpdnhwanzmaezemnkuActivity");
        // With this flag, an existing instance of the target activity in the task is moved to the
        // front instead of a new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // The helper builds this Intent from the view and the given numbers; setting the class
        // name afterwards fixes which activity opens, whatever the helper put in it.
        Intent thirdIntent = VideoEngineHelper.rotateAndNewIntent(view, 834L, 202.0f);
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.FzswfpdnhwanzmaezemnkuActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        // Four threads are made available for the single sleep task; after shutdown the queued
        // task still completes and the pool then stops.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ClickListener2SleepTask());
        service.shutdown();
    }
}
