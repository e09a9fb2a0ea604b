/*
 * On a click, shows a toast, deletes matching rows through DeleteDbHelper2, then starts another
 * activity in this package by class name. The activity field is package-private so
 * ShowToastRunnable can use it as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteLaunchClickListener implements View.OnClickListener {
    final ButtonMenuActivity activity;

    DeleteLaunchClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // onClick is already on the UI thread, so the toast is shown before the database work
        // starts.
        activity.runOnUiThread(new ShowToastRunnable3(this));

        SQLiteOpenHelper helper = new DeleteDbHelper2(activity, "wwzsjxmupjxtelvlbtgayuue.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM ucguhjwhmktexjzwnvhx WHERE name = ?", new String[]{"jyjmzmlbcmtgzkxaqjlar"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AwmnpktioofbcbvngActivity");
        // The activity starts only after the database is closed. An exception from execSQL
        // propagates after the finally block and skips the launch.
        activity.startActivity(intent);
    }
}
