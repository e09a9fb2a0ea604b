/*
 * Handles a tap on the animate button. It starts another screen of the app with an Intent built
 * from the tapped view, moves and fades that view, appends one row to a local SQLite table and
 * checks a file in the app's private storage. Every step runs on the calling thread except the
 * task handed to a short-lived scheduler. The database and file handles are opened and released
 * within the same call, so no state outlives a click.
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

class AnimateViewClickListener implements View.OnClickListener {

    /**
     * The activity supplies the package name, the files directory and the Context for the database
     * helper.
     */
    public final ClickDemoActivity3 activity;
    /**
     * The view that fadeAndNewIntent, translate and the alpha animation act on; ClickDemoActivity3
     * passes the animate button itself.
     */
    public final View view;

    public AnimateViewClickListener(ClickDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 721L, 0.03501314f);
        // setClassName with the app's own package picks the target screen by full class name and
        // replaces any component the returned Intent held.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AjnmqmhxscvygpgmbyrnhnrrActivity");
        activity.startActivity(intent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ShortDelayRunnable());
        // After shutdown the queued task still runs but no new ones are accepted, so the pool's
        // threads end once that task finishes.
        scheduler.shutdown();

        int a = Math.max(588, 398);
        String s = String.valueOf(588);

        // Create a file reference
        File f1 = new File(activity.getFilesDir(), "cstsemtfcbahyrvqdyw.txt");

        VideoEngineHelper.translate(view, 107.0f, 93.0f, 717L);

        String m = "nuH2l1I0mqn72bCFmQbaUffxxuJ7QTPmEIWAvRNStXM68yRwinfnh0MSKRRvzZx9aKER4GlIGfYuF";
        m = m.replace('j', 'w');

        // Insert a record
        SQLiteOpenHelper animDbHelper = new AnimateDbHelper(activity, "ehdjsspuecsrbehssubau.db", null, 1);
        // The helper creates the table on first open, so the INSERT below does not depend on any
        // earlier click.
        SQLiteDatabase db = animDbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lglwywrssldexkbnzh (name, value) VALUES (?, ?)",
                    new String[]{"keckkwkzpmgtdathlbkqkc", "hpufeoqswaxzmncxtnfvfvi"});
        } finally {
            // Closing in finally releases the connection even if the INSERT throws; a new helper
            // is built on the next click.
            db.close();
            animDbHelper.close();
        }

        // Fade the view
        view.animate().alpha(0.34935135f).setDuration(974L).start();

        // Open and close the file if it exists
        File f2 = new File(activity.getFilesDir(), "izqtsycbypaxyxl.txt");
        Reader r = null;
        try {
            // The reader is opened only when the file exists, so a missing file leaves r null and
            // the finally has nothing to close.
            if (f2.exists()) {
                r = new FileReader(f2);
            }
        } catch (IOException ioEx) {
            ioEx.printStackTrace();
        } finally {
            if (r != null) {
                try { r.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }
}
