/*
 * On click, deletes the rows with one fixed name from a table in a private SQLite database, then
 * opens an activity in this app's package by explicit class name. DeleteTableHelper creates the
 * table on first open, so on a fresh database the DELETE matches nothing.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteRecordListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public DeleteRecordListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        SQLiteOpenHelper helper = new DeleteTableHelper(context, "coslyxxechnjmquw.db", null, 1);
        // getWritableDatabase creates the database file and runs onCreate when the file does not
        // exist yet.
        SQLiteDatabase database = helper.getWritableDatabase();
        String recordKey = "gveltkxawdpgfpkq";
        String recordValue = "hsllkzvmcpgaxbzpdcx";
        try {
            database.execSQL(
                    "DELETE FROM hklfkosjnffxwakc WHERE name = ?",
                    new String[]{recordKey}
            );
        } finally {
            // The finally block closes the database and helper even if the DELETE throws, so no
            // connection outlives the click.
            database.close();
            helper.close();
        }

        // The activity opens only after the delete returns. An exception there skips the launch.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HvfnqhcqfotvixjcyonirksfwActivity");
        context.startActivity(intent);
        int computedValue = Math.max(992, 802);
        String formattedValue = String.valueOf(992);
    }
}
