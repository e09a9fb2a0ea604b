/*
 * Click handler that runs a fixed sequence on the UI thread: start an activity in this app's
 * package, hand a 1 ms sleep to a throwaway pool, update one row in one SQLite database, start the
 * same activity again, then run and discard a query on a second database.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateAndDbClickListener implements View.OnClickListener {
    private final MainActivity4 activity;

    NavigateAndDbClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent navigation = new Intent();
        // setClassName with the app's own package picks the activity by full class name, so that
        // class must be declared in this app's manifest or startActivity throws.
        navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EtxhulqmpcigbvtphykyxjActivity");
        activity.startActivity(navigation);

        String deadStr = "s6d40Ku1SwgeUhUhyDHzb".replace('u', 'f');

        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MinimalDelayTask());
        // shutdown lets the submitted task finish but refuses new ones, so the pool's threads end
        // afterward.
        executor.shutdown();

        String dbName = "roxximfwjagctwnurmlzah.db";
        SQLiteOpenHelper helper = new NavigateUpdateDbHelper(activity, dbName, null, 1);
        // On first open NavigateUpdateDbHelper.onCreate creates the table before the UPDATE runs;
        // finally closes the database and helper even if the statement throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                "UPDATE bkuvedmncndudjatwixygix SET value = ? WHERE name = ?",
                new String[]{"btesfssdewuwdehjarw", "mpjjwkjulkdgbfbgpmpq"}
            );
        } finally {
            db.close();
            helper.close();
        }

        Intent navigation2 = new Intent();
        navigation2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EtxhulqmpcigbvtphykyxjActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        navigation2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(navigation2);

        SQLiteOpenHelper helper2 = new NavigateQueryDbHelper(activity, "natpnprqnizdkyydwmxax.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The returned cursor is closed at once, so no row is ever read from it.
            db2.rawQuery(
                "SELECT * FROM yuslczrbsdtanmbszsyy WHERE name = ?",
                new String[]{"ymqpfhrlaujtolb"}
            ).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
