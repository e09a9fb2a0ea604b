/*
 * A click schedules the stored view to become visible after 905 ms, deletes a text file in
 * internal storage if it exists, posts a toast, updates matching rows in a SQLite table, and
 * starts an activity of the same package by class name. The delayed task and the toast read the
 * view and activity fields through this listener, so both must stay valid while those tasks are
 * pending.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class FileResetClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;
    public final View view;

    public FileResetClickListener(ButtonDemoActivity buttonDemoActivity, View view) {
        activity = buttonDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Result is not used
        String encoded = "vyj31MEl6h4blFu6Higtm9Ow6HMyHMMusu7FovfnbJGQETOLNyXxgFq651J06SHcKTahhV";
        char from = 'x';
        char to = 'b';
        String replaced = encoded.replace(from, to);
        // The main-looper Handler runs ShowViewTask on the UI thread about 905 ms later, after
        // onClick has already returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 905L);
        File file = new File(activity.getFilesDir(), "mtahalxnilevvuepa.txt");
        if (file.exists()) {
            file.delete();
        }
        // runOnUiThread runs the toast at once when called on the UI thread and otherwise queues
        // it there.
        activity.runOnUiThread(new ToastTask(this));
        SQLiteOpenHelper helper = new UpdateDbHelper(activity, "kcnttxxcpykwpdtcnmjyzk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE tpditvjdrzniedntlrvhkvm SET value = ? WHERE name = ?", new String[]{"llxdwkjqnmuqyvjpymcwla", "ecmntymgemynwmtku"});
        } finally {
            db.close();
            helper.close();
        }
        int first = 610;
        int second = 775;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XdlmqiqedzpslewcoreniActivity");
        activity.startActivity(intent);
    }
}
