/*
 * Handles a click in a fixed order. It opens one activity of this package, probes a private text
 * file, and runs a parameterized SELECT through SelectDbHelper2. It then starts the same activity
 * again with REORDER_TO_FRONT, gets a pool from ViewHelper.rotateAndCreatePool for the stored
 * view, queues a 98 ms sleep on that pool, and probes a second text file. Everything except the
 * sleep runs on the UI thread. File checks swallow I/O errors, while a database error propagates
 * after the database and helper are closed.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class NavigateReadClickListener
    implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public NavigateReadClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MmicmkmvehzcqjvzvuuActivity");
        this.activity.startActivity(intent);
        String replaced = "No2HFGkfORxEsUPKnnLWFzQzYTc2lge0lXw8DAkMx0USJC5PZMeY5su9Ch322imDUBXObSnjrvPYGZzQLD7".replace('k', 'e');
        File file = new File(this.activity.getFilesDir(), "dokxhudpkrqzgzazzshtwthm.txt");
        // opens the file if it exists and closes it right away
        try {
            // exists() and opening are separate steps. A file removed between them makes
            // FileReader throw FileNotFoundException, which the outer catch takes.
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) { e.printStackTrace(); }
        SelectDbHelper2 helper = new SelectDbHelper2((Context) this.activity, "feishclmughqlsjepi.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so it is released before the database closes in
            // finally.
            database.rawQuery("SELECT * FROM zsuloownkyfdlanz WHERE name = ?", new String[]{"zsorjiwmhzjnlzd"}).close();
        } finally {
            database.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "rgwsnclflewgighs.txt");
        MainActivity mainActivity = this.activity;
        Intent secondIntent = new Intent();
        secondIntent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MmicmkmvehzcqjvzvuuActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainActivity.startActivity(secondIntent);
        // The helper returns the pool that takes the one sleep task below.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(this.view, 53.0f, 52L, 4);
        service.execute(new ScheduledPauseRunnable());
        // Shutdown follows the single queued task, so the pool ends once the 98 ms sleep finishes.
        service.shutdown();
        File secondFile = new File(mainActivity.getFilesDir(), "bgnezwjmrkaudcnyoyykra.txt");
        try {
            Reader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
            if (secondReader != null) {
                try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) { e.printStackTrace(); }
    }
}
