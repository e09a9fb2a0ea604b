/*
 * Click handler that starts one activity of this package, queues a 27 ms sleep on a pool, updates
 * one fixed row in the $3$2 database, rotates the button, shows a toast, and inserts a fixed name
 * and value pair through the $3$4 helper. Each database is opened, written and closed within its
 * own try block, in that order.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity2$3 implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public ButtonHubActivity2$3(ButtonHubActivity2 buttonHubActivity2, View view) {
        this.activity = buttonHubActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ButtonHubActivity2 activity = this.activity;
        // Only builds a File path; nothing is created or read on disk.
        new File(activity.getFilesDir(), "frkmvajkokjnrqfazul.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PewfjxnpozcqjisliActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ButtonHubActivity2$3$1());
        service.shutdown();
        SQLiteOpenHelper helper = new ButtonHubActivity2$3$2(activity, "gitydmhusorjyiuqeykvsjma.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            database.execSQL("UPDATE jtwiqiovrmsbwerycnexwjpz SET value = ? WHERE name = ?",
                    new String[]{"sbqyuvwevjadeycylnytml", "poiledboshowpcfg"});
        } finally {
            database.close();
            helper.close();
        }
        this.view.animate().rotation(303.0f).setDuration(845L).start();
        // Called from onClick on the UI thread, so the toast runs immediately, before the insert
        // below.
        activity.runOnUiThread(new ButtonHubActivity2$3$3(this));
        new File(activity.getFilesDir(), "kjbcpdmekbtipzbhenz.txt");
        SQLiteOpenHelper secondHelper = new ButtonHubActivity2$3$4(activity, "nndnepurlxrtdaezwxiujyeg.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Each click adds a new row, since id autoincrements and name carries no unique
            // constraint.
            secondDatabase.execSQL("INSERT INTO ohatepgryyuvnvvcdjssiveky (name, value) VALUES (?, ?)",
                    new String[]{"aexqizfddfabubuffe", "pvwqdayoaownpdmqbrforbpla"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Math.max(592, 762);
        String.valueOf(592);
    }
}
