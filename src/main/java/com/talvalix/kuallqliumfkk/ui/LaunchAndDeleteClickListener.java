/*
 * On click, this starts an activity in the same package by explicit class name. It then deletes
 * every row with one fixed name from the table that RecordTableHelper creates. The database is
 * opened and closed within the click, on the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LaunchAndDeleteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public LaunchAndDeleteClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.XnynwyrgacutnzbhrfActivity");
        context.startActivity(intent);
        // If the database file does not exist, getWritableDatabase creates it and runs onCreate,
        // so the DELETE always finds its table; when no row matches, nothing is removed.
        SQLiteOpenHelper helper = new RecordTableHelper(context, "alvydftrchvkyikjejd.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM haiddzqpckixbofwsqkad WHERE name = ?",
                    new String[]{"jzqmakerbqbwtepanxtkzga"});
        } finally {
            // Closing in finally releases the database and the helper even if the DELETE throws.
            writableDatabase.close();
            helper.close();
        }
    }
}
