/*
 * Handles a home screen click with two fixed database changes and two starts of the same activity.
 * It updates rows in one database, starts the target screen, deletes rows in a second database,
 * then starts that screen again with REORDER_TO_FRONT. Each database is opened, used and closed
 * inside its own try/finally, so no handle outlives the click.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteAndStartListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DeleteAndStartListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File _file_ = new File(this.activity.getFilesDir(), "gzavhkktbxdgejpy.txt");
        final String k = "zbhLDeXfIHbA9ThJ2JgQ4oZoK6117M59nVREOqD1luGQzqdMOyosUJ5uBvRyBaXHBjRRb1dp0fZVjOArbFan7YzUBYszccCfNIea7HjsZRsc0mypR1y00YaAxw7v4ONLd86ijb94RpXgO46Bb";
        final String j = k.replace('l', 'd');
        // Update data in the 'lmboxfvuzmwdbuariofwevxc' table
        SQLiteOpenHelper updateRowHelper = new UpdateRowHelper(activity, "tjlhnfojivqttjqme.db", null, 1);
        // getWritableDatabase creates the file and runs UpdateRowHelper.onCreate on first use, so
        // the table exists before the UPDATE runs.
        SQLiteDatabase db = updateRowHelper.getWritableDatabase();
        try {
            String updateQuery = "UPDATE lmboxfvuzmwdbuariofwevxc SET value = ? WHERE name = ?";
            // Arguments bind in order: the first fills value and the second is the name filter;
            // with no matching row the statement changes nothing and raises no error.
            db.execSQL(updateQuery, new String[]{"nalmxnyroxmjcjgucvs", "nhspckpaowilkrglyhglkgvqs"});
        } finally {
            // Closed in finally so a failing statement still releases the database before the
            // exception leaves onClick.
            db.close();
            updateRowHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KruzircabzsfanhvcmksvubqActivity");
        activity.startActivity(intent);
        // Delete data from the 'hxttltfrbshlesbfsnumu' table
        SQLiteOpenHelper deleteRowHelper = new DeleteRowHelper(activity, "dipntbpvhbirkusweqoqsvm.db", null, 1);
        // The db variable is reused for the second database; the first one was already closed
        // above.
        db = deleteRowHelper.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM hxttltfrbshlesbfsnumu WHERE name = ?";
            // Removes every row with that name, since the table DeleteRowHelper creates puts no
            // unique constraint on name.
            db.execSQL(deleteQuery, new String[]{"inhqvuiymxpbgrqhja"});
        } finally {
            db.close();
            deleteRowHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KruzircabzsfanhvcmksvubqActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String dateText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
    }
}
