/*
 * Click handler that runs a fixed sequence on the main thread. It removes a text file from app
 * storage if present, opens one activity, runs a name lookup on one database, and queues a sleep
 * task. It then brings the same activity forward again, rotates the button, and updates a row in a
 * second database. Each database is opened and closed within the click.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteQueryListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public DeleteQueryListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "jgqpvnlxfuqswkux.txt");
        // File.delete returns false rather than throwing when it fails, so the sequence continues
        // either way.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PmxwgcetsyjpbheacrnsActivity");
        context.startActivity(intent);
        // On first use getWritableDatabase creates the file and runs DeleteQueryDbHelper.onCreate,
        // so the table exists before the SELECT.
        SQLiteOpenHelper helper = new DeleteQueryDbHelper(context, "imapybjhyncyqclzgkhsfvd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ukwtqbxrfzgqotjzpyg WHERE name = ?",
                    new String[]{"wsehubidpowdjpzch"}).close();
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DeleteSleepTask());
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PmxwgcetsyjpbheacrnsActivity");
        // REORDER_TO_FRONT moves the instance started above to the top of the task instead of
        // stacking a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        view.animate().rotation(223.0F).setDuration(557L).start();
        // The UPDATE changes only rows whose name matches; on a freshly created, empty table it
        // changes nothing.
        SQLiteOpenHelper helper1 = new DeleteUpdateDbHelper(context, "vehhqajidpxxqczghs.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE gwufkituiapwpkczyuzejum SET value = ? WHERE name = ?",
                    new String[]{"azctfrzzmyjwlxgnhmf", "klvybeublxqfwxbglqqcpnjk"});
        } finally {
            db1.close();
            helper1.close();
        }
    }
}
