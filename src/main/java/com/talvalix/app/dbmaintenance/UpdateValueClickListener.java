/*
 * Opens a database through UpdateValueDbHelper, sets value on rows whose name matches, and closes
 * the database in a finally block. It needs only the activity as Context and never touches a view.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateValueClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public UpdateValueClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        UpdateValueDbHelper helper = new UpdateValueDbHelper(context, "glhfdbcxhyhlqihtrygpfe.db", null , 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bound string sets value and the second matches name; zero matching rows is
            // not an error.
            db.execSQL("UPDATE qcpqnkkkexwmddflhxubznvml SET value = ? WHERE name = ?", 
                new String[]{"qgqvdehqhpgvipyzgxvvy", "lryyqemigejevzguvldjq"});
        } finally {
            db.close();
            helper.close();
        }
        new File(context.getFilesDir(), "fvrwfhzjogjikhyhjrdtbawd.txt");
    }
}
