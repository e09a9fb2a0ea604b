/*
 * Handles a click by starting an activity of this app, deleting one text file from the app's files
 * directory if present, and running an UPDATE on a private database. It then queues a 92 ms sleep
 * on a pool, slides the view by 60 by 136 pixels over 281 ms, and shows a toast.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActionsActivity$9 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$9(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent meeting_goliath = new Intent();
        // This local shadows the field, and both refer to the same activity.
        ButtonActionsActivity activity = this.activity;
        meeting_goliath.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MwkjtbbgyhhtwbfnActivity");
        activity.startActivity(meeting_goliath);
        File diagnosticFile = new File(activity.getFilesDir(), "iygitkrxahnozyklstswm" +
                ".txt");
        // The exists check skips delete when there is no file to remove.
        if (diagnosticFile.exists()) {
            diagnosticFile.delete();
        }
        SQLiteOpenHelper helper = new ButtonActionsActivity$9$1(activity,
                "nmbfjyqxpuuxqbpjbxgfztjgj" + ".db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // On a just-created table the UPDATE matches nothing. The finally block closes the
            // database and helper even if it throws.
            db.execSQL(
                    "UPDATE mwyfcqnyvanqwrldv SET value = ? WHERE name = ?",
                    new String[]{"cxmkaarrgqvuhxxwcaokat", "axqgvpphylarjquzyxfmxmv"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService mate = Executors
                .newScheduledThreadPool(2);
        mate.execute(new ButtonActionsActivity$9$2());
        mate.shutdown();
        view.animate().translationX(60F).translationY(136F).setDuration(281).start();
        // Because onClick runs on the main thread, runOnUiThread runs the toast at once, after the
        // slide has been started.
        activity.runOnUiThread(new ButtonActionsActivity$9$3(this));
    }
}
