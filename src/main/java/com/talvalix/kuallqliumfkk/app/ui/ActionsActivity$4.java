/*
 * Handles a click by starting scale and move animations on the stored view and deleting a private
 * state file if present. It then opens two SQLite databases in turn, each through its own helper
 * class and file, and deletes the rows in each table whose name equals a fixed string. Each
 * database is closed before the next one is opened, and a second scale animation is started
 * between the two.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ActionsActivity$4 implements View.OnClickListener{
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$4(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.2048569f).scaleY(1.2048569f).setDuration(57).start();
        // delete the state file if present
        File fileState = new File(activity.getFilesDir(), "cxryjegrhkpjtqiz.txt");
        if (fileState.exists()) {
            fileState.delete();
        }

        // move the view
        view.animate().translationX(107).translationY(59).setDuration(867).start();

        // delete rows from the first database
        final SQLiteDatabase db;
        SQLiteOpenHelper helper = new ActionsActivity$4$1(activity, "guetdlhmzhwzodjpz.db", null, 1);
        // On first use getWritableDatabase creates the database file and runs the helper's
        // onCreate, so the table exists before the DELETE runs.
        db = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than built into the SQL; when no row
            // matches, the statement simply changes nothing.
            db.execSQL("DELETE FROM adkfgocjrosuphzplqaqojv WHERE name = ?",
                    new String[]{"ytdcigyennxuevmelqzxm"});

        } finally {
            // Closed in finally, database first and then helper, so the connection is released
            // even if the DELETE throws.
            db.close();
            helper.close();
        }

        // render a view animation
        view.animate().scaleX(1.0209728f).scaleY(1.0209728f).setDuration(833).start();

        // delete rows from the second database
        final SQLiteDatabase db2;
        SQLiteOpenHelper helper2 = new ActionsActivity$4$2(activity, "mrsnenamdgrodegkch.db", null, 1);
        // Uses a separate helper, file and table from the first database, with the same open,
        // delete and close order.
        db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM jspfbdnsvkfxsralkxxcukfv WHERE name = ?",
                    new String[]{"nlqjyoeaavufagsfsquecq"});

        } finally {
            db2.close();
            helper2.close();
        }

    }
}
