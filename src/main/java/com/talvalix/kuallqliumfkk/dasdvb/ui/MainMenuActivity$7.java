/*
 * Click listener that opens one activity in this package, deletes a text file from the app's files
 * directory if it is present, and deletes matching rows from a database opened through
 * MainMenuActivity$7$1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainMenuActivity$7 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SrrjcxgrketehxcuwkyfActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "tgxtarideaptmad.txt");
        // The exists check means delete is called only when there is a file to remove.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new MainMenuActivity$7$1(this.activity, "tscopljygnwniwl.db", null, 1);
        // A new database gets its table from onCreate here, so the DELETE below finds the table
        // but no rows.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Object[] bindArgs = {"eheirijepingkmrxg"};
            // The single bind argument is the name to match; every row with that name is removed,
            // and none if no row has it.
            database.execSQL("DELETE FROM ahlpmuflntlytrgxdpsmv WHERE name = ?", bindArgs);
        } finally {
            // The finally block closes the database and then the helper, even if the DELETE
            // throws.
            database.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "eepckilfxcvttxeiqsaqi.txt");
    }

    public final MainMenuActivity activity;


    public MainMenuActivity$7(MainMenuActivity activity) {
        this.activity = activity;
    }


}
