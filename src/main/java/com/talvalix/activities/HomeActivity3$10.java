/*
 * Click handler with no stored button that runs a fixed sequence. It removes a marker file, runs a
 * short sleep on a background pool, inserts a row into one database and opens an activity. It then
 * updates a row in a second database and starts the same activity again. Each database is opened,
 * written once and closed before the next step, so no connection outlives the click.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$10 implements View.OnClickListener {
    public final HomeActivity3 activity;

    public HomeActivity3$10(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "xribqlauvioeuujns.txt");
        if (file.exists()) {
            // The boolean from delete is ignored; if removal fails, the click goes on.
            file.delete();
        }
        // The 73 ms sleep runs on a pool thread, so the UI thread does not wait for it; shutdown
        // lets that one queued task finish.
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
        executor0.execute(new HomeActivity3$10$1());
        executor0.shutdown();
        Math.max(783, 807);
        String.valueOf(783);
        SQLiteOpenHelper helper = new HomeActivity3$10$2(activity, "fagsacnpqifqgfqsxlrpvb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds another row with the same name and value, since the table has no
            // unique constraint on name.
            database.execSQL("INSERT INTO uhvezcyynjnnfqhgtp (name, value) VALUES (?, ?)", new String[]{"qfailcyqtgkqcfsijxeoqmpr", "uvpzubzeheislji"});
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "lipyfbrbdrwzlhqeg.txt");
        Intent intent = VideoEngineHelper.intentFromNumbers(272, 146, 272);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VcquqbqtlfjnwlimtgcpxActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new HomeActivity3$10$3(activity, "oglayaodysysnux.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // If no row has that name, the update changes nothing and raises no error.
            secondDatabase.execSQL("UPDATE wucnkasjpalfygorisil SET value = ? WHERE name = ?", new String[]{"tpnjymkauyyyvnhjre", "dmpnmddwabmncfwclvazmnbf"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VcquqbqtlfjnwlimtgcpxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        new File(activity.getFilesDir(), "szcncbgxwgurjofzseolss.txt");
    }
}
