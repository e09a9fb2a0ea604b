/*
 * On click, deletes rows with a fixed name from the filter database, rotates the clicked button,
 * inserts a fixed row into a second database, then starts another activity of this package. Each
 * database is opened, used and closed in its own try/finally. An exception from either statement
 * therefore stops the remaining steps, including the launch.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RemoveAndOpenListener implements View.OnClickListener {
    public final View button;
    public final ActionsActivity activity;

    public RemoveAndOpenListener(ActionsActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper0 = new FilterDbHelper(activity, "ahgatkhyndgjcekhjpz.db", null, 1);

        SQLiteDatabase database0 = helper0.getWritableDatabase();
        String deleteSql = "DELETE FROM rhypuilfwfikmigfhzgrmp WHERE name = ?";
        String[] deleteArgs = new String[] {"nssnmrbxpixllzjyi"};

        try {
            database0.execSQL(deleteSql, deleteArgs);
        } finally {
            database0.close();
            helper0.close();
        }

        // The target is 84 degrees and the duration 336 ms; the animation runs on its own while
        // the second database is written.
        button.animate().rotation(80 + 4).setDuration(96 + 240).start();

        SQLiteOpenHelper helper1 = new EntryDbHelper2(activity, "yaimaslmanhvrjgq.db", null, 1);

        SQLiteDatabase database1 = helper1.getWritableDatabase();
        String insertSql = "INSERT INTO eulmvjzzvgrdbycgu (name, value) VALUES (?, ?)";
        String[] insertArgs = new String[] {"wgxdqlxvowgpjemwf", "ljvoqklsmznbxnrtqxdlbt"};

        try {
            database1.execSQL(insertSql, insertArgs);
        } finally {
            database1.close();
            helper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JtefbliwwpgqdyvfoActivity");
        activity.startActivity(intent);
    }
}
