/*
 * Handles a click on one menu view by running unrelated steps in a fixed order on the UI thread.
 * It queues a short sleep on a pool from ViewHelper, shrinks the view, and looks up a row by name
 * in a local SQLite table. It then starts another screen of this app and opens and closes a text
 * file if one is present. Only the files on disk outlive a click; each step opens and releases its
 * own resources.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$1 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    /**
     * The view this listener was registered on in onCreate, so it is the same view onClick
     * receives as v.
     */
    public final View view;

    public MainMenuActivity2$1(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "WLRgp8UrjeeQgKG501zZzL2HHBN8Cb4PuT9IxYWYcPJ7NjqqkPuezuW1AaepxLl4YjQFiGCVNyXqjcjYoZxHSgfRPYtp9".replace('f', 'i');

        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 343.0F, 152L, 1);
        executor.execute(new MainMenuActivity2$1$1());
        // shutdown lets the one queued task finish and then lets the pool's threads end, so the
        // executor does not outlive its task.
        executor.shutdown();

        // Shrinks to about 40% over 798 ms; the animation advances on later frames, after this
        // method has returned.
        view.animate().scaleX(0.398934f).scaleY(0.398934f).setDuration(798L).start();
        SQLiteOpenHelper helper = new MainMenuActivity2$1$2(activity, "yjooxtnkvvgivjldfrywsqxqs.db", null, 1);

        // The first call may create the file. Both closes sit in finally, so the handle is
        // released even if the query throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading rows; a name with no match gives an empty
            // cursor, not an error.
            database.rawQuery(
                    "SELECT * FROM moaqqdfkdneybruto WHERE name = ?",
                    new String[]{"cqbnorysywcbzlwlnstq"}
            ).close();
        } finally {
            database.close();
            helper.close();
        }
        "3mNyeX59krn4DyK4J2P1DJhHLM6PZbxoMqNTLdIUEw3doIFvhMj7GpyNMWFFs0IpFlirWw5zrgBJUUZ9hvnPV3oc6GYyADh".replace('a', 'z');

        Intent intent1 = new Intent();
        // An explicit component inside this app's package; startActivity throws
        // ActivityNotFoundException if the manifest does not declare it.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CkonacswcxfljzdhntvcActivity");
        activity.startActivity(intent1);

        File file = new File(activity.getFilesDir(), "zxqgjvcszrtdtzo.txt");
        Reader reader = null;
        try {
            // Opened only when the file exists and closed at once; a FileNotFoundException from a
            // file removed in between is an IOException and is printed below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        "6fCPFxeQb2SVaPm6w1K8PcQG0XtczGL2S1ts0vaUptDxgPxf0hWyVahiclwjipUfVJWqYrWrchSO4PdE".replace('z', 'b');
    }
}
