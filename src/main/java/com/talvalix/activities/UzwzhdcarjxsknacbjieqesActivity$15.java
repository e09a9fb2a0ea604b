/*
 * Handles a click by starting the same activity of this package twice, the second time with a
 * reorder flag. It then runs a short sleep task on an executor from VideoEngineHelper, rotates the
 * stored view, and inserts one fixed name/value row into a helper-backed database. Every step
 * except the sleep runs in order on the calling thread.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a view separate from the clicked one; that view is the one animated and passed to VideoEngineHelper.scaleAndNewPool.
 */
class UzwzhdcarjxsknacbjieqesActivity$15 implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;
    public final View view;

    public UzwzhdcarjxsknacbjieqesActivity$15(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "cqnbtmxvyamgggccznju.txt");

        // The intent comes from VideoEngineHelper; setClassName then sets its explicit target
        // within this package.
        Intent intent = VideoEngineHelper.intentFromText('y', "arUKdVaTa6gwGoaVyWLMPWCQPuSSj7dsbNJr59QcjDqO6xcdXj5HFdyxyBeJPP45aPvq", 'g');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VjvobecpkbkimevhbkegeActivity");
        activity.startActivity(intent);

        File file2 = new File(activity.getFilesDir(), "thazdoqqmgdehlumpcgabnywe.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VjvobecpkbkimevhbkegeActivity");
        // REORDER_TO_FRONT brings an instance of the target already in this task to the front
        // instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(view, 0.7382349f, 337L, 2);
        scheduler.execute(new UzwzhdcarjxsknacbjieqesActivity$15$1());
        // shutdown lets the already submitted sleep task finish but accepts no more work; onClick
        // does not wait for it.
        scheduler.shutdown();
        view.animate().rotation(233.0f).setDuration(516L).start();

        // Insert a row into the xwbvzrptosyremtku table
        SQLiteOpenHelper helper = new UzwzhdcarjxsknacbjieqesActivity$15$2(activity,"oiwiovhssiwjxlcqtvr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds another row, since id auto-increments and nothing stops duplicate
            // names.
            database.execSQL("INSERT INTO xwbvzrptosyremtku (name, value) VALUES (?, ?)",
                      new Object[] {"mfbaiersxmypnjfezcvsyizy", "yzkwmeaunfdzlzr"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
