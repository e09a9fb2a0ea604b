/*
 * Handles a click by deleting one named row from each of two separate databases, showing a toast,
 * and starting the same in-app activity twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Each database goes through its own helper, which creates the
 * table on first open, and each one is closed in a finally block before the next step. The click
 * ends by passing its button to a scaling helper.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickListener3 implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener3(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        String replaced = "2dqwlmXox1FyxinDWXOBAAF2Ucta1WcYK0FJeaO2oEApFeucgWFCEhwBBWJGsGQRoqcHtKLblhNIU6VeUJLnDdqyWCuvPo0TIY5ECYckX4YfDFStT510WjvbZipDPmQ4ZQVY4dRUjp4FlystdwizTiWjp4a8ul1LjSQYqz56mOYxjghV0ug".replace('j', 'f');
        // Building a File object only resolves a path under the app's private files directory;
        // nothing is read or created.
        File textFile = new File(activity.getFilesDir(), "cskozllakcitungf.txt");
        SQLiteOpenHelper helper = new ClickListener3DbHelper1(activity, "kowmajnqeinvencqavkvq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is a bound argument; if no row has that name, the DELETE changes nothing
            // and raises no error.
            database.execSQL("DELETE FROM ufqkqjppkmpiwvirgdrdloxvb WHERE name = ?", new String[]{"mfbrcchfkwsgjwubufys"});
        } finally {
            database.close();
            helper.close();
        }
        // onClick is already on the main thread, so the toast task runs at once instead of being
        // posted.
        activity.runOnUiThread(new ClickListener3ToastTask(this));
        File secondTextFile = new File(activity.getFilesDir(), "rjzcqxhxzmtvkeadpqsy.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LeivrcqeylzhtuaergvzActivity");
        // startActivity only queues the launch, so the second DELETE below still runs during this
        // click.
        activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new ClickListener3DbHelper2(activity, "gliffrnsivhwwqrsk.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM cchuwcguozaftopt WHERE name = ?", new String[]{"tnmwjbaezajopdgtqdl"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LeivrcqeylzhtuaergvzActivity");
        // This flag moves an existing instance of the activity in the task to the front, so the
        // launch just before is reused instead of a second copy being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // Both axes get the same factor of about 1.52, so the view keeps its shape while it grows;
        // 325 is passed as a long, alongside the view and the factors.
        VideoEngineHelper.scale(view, 1.520017f, 1.520017f, 325L);
    }
}
