/*
 * Runs a fixed sequence of side effects when the first button is clicked: a short sleep on a
 * background pool, an activity launch in this app's package, animations of the clicked view, an
 * UPDATE in one local database, an INSERT in another, and an existence check on a file in the
 * app's files directory. Each database is opened and then closed inside its own try/finally, so no
 * connection outlives the click.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$1 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$1(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only one task is queued before shutdown, so a single worker runs the sleep and the pool
        // then ends, keeping the delay off the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ClickDemoActivity$1$1());
        service.shutdown();

        Intent intent = new Intent();
        // The explicit class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.CrxxcqthtdqthtooemgsuvagActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "xqjceoddodcjevjiyqbqs.txt");

        view.animate().alpha(0.8650778F).setDuration(816L).start();
        SQLiteOpenHelper helper = new ClickDemoActivity$1$2(activity, "bwebmtrcesfzqvjwbwpp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // On a newly created table no row matches, so the UPDATE changes nothing.
            database.execSQL("UPDATE izcanjnvrtspbsfsgmkkdcxxl SET value = ? WHERE name = ?",
                    new String[]{"vgwvixaolxvzdfffgtlsidjz", "heopdihvzaaytgxa"});
        } finally {
            database.close();
            helper.close();
        }

        "2mWAzlkIqU92EmgwqNDvkIxnp5AIM9UqppYvX6fQQnN5fmxh7l03AbBEH".replace('y', 'v');
        File file = new File(activity.getFilesDir(), "juzxxftzkjyzmxpjhlrn.txt");
        FileReader reader = null;
        try {
            // Opening only an existing file means a missing one raises nothing; finally closes
            // whatever was opened.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper secondHelper = new ClickDemoActivity$1$3(activity, "pbzmewqoajlocclpw.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // With no unique constraint on name, each click adds another row with a higher id.
            secondDatabase.execSQL("INSERT INTO aprlpxxbblpbrrcbosbj (name, value) VALUES (?, ?)",
                    new String[]{"nwcovqjncidhghu", "jphcfmconkujyfwdhgn"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        ViewHelper.startWithDuration(view.animate().translationX(96.0F).translationY(74.0F), 841L, 42, 56);
        String.valueOf(42);
    }
}
