/*
 * On a click, hands a short sleep to a background pool, removes one file from the app's files
 * directory, deletes matching rows from one database and runs a query on a second, starting a fade
 * on the view in between. Every step but the sleep runs in order on the main thread, and the
 * method does not wait for the sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaDeleteClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public AlphaDeleteClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new AlphaSleepTask());
        // shutdown still lets the queued sleep run and then lets the pool's thread end, so a click
        // leaves no live pool behind.
        service.shutdown();

        String fileName = "dwmspizaaffapbsi.txt";
        File file = new File(activity.getFilesDir(), fileName);
        // With no such file, the check skips the delete and nothing happens.
        if (file.exists()) {
            file.delete();
        }

        String text = "1PfUt8t4TVPlwZ94AEqT6Vp7TwjlRmTb84HRYWA8";
        text = text.replace('d', 's');

        SQLiteOpenHelper helper = new AlphaDeleteDbHelper(activity, "uocqujujexzafmwscopczp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Rows are matched on the bound name; if none match, nothing is removed and no error
            // is raised.
            database.execSQL("DELETE FROM ccgcpazcflkgqkbnozbzggqp WHERE name = ?", new String[]{"hbucuibansbbbxahljtjhob"});
        } finally {
            database.close();
            helper.close();
        }

        view.animate().alpha(0.10058504f).setDuration(541).start();

        SQLiteOpenHelper queryHelper = new AlphaQueryDbHelper(activity, "csftbqpaqpegukewfugccqmdy.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no row is read from it, and an empty match
            // behaves the same.
            queryDatabase.rawQuery("SELECT * FROM skylbebpqkdyssbftiad WHERE name = ?", new String[]{"mgizpvwfsmhoozttb"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
    }

}
