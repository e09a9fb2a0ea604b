package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * First button: runs a pool task, opens another activity, posts a toast and deletes rows.
 */
class PnpnlgqfedfrrrwrfActivity$1 implements View.OnClickListener {

    public final PnpnlgqfedfrrrwrfActivity activity;

    public PnpnlgqfedfrrrwrfActivity$1(PnpnlgqfedfrrrwrfActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor =
                Executors.newScheduledThreadPool(4);
        executor.execute(new PnpnlgqfedfrrrwrfActivity$1$1());
        // After shutdown, the queued task still runs but no more are accepted, so the threads end
        // after it.
        executor.shutdown();

        Intent intent = new Intent();
        // The target is named by a string, so a renamed class fails only at run time.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZateqdbgwydritgxfuklaaActivity");
        this.activity.startActivity(intent);

        this.activity.runOnUiThread(new PnpnlgqfedfrrrwrfActivity$1$2(this));

        SQLiteOpenHelper helper =
            new PnpnlgqfedfrrrwrfActivity$1$3(this.activity, "intukipjblbmioklwmxscdg.db", null, 1);

        // The first call creates the file and runs the helper's onCreate; this disk work happens
        // inside the click.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] selectionArgs = {"iqoqfhtlcjfuudhcppuoqmnn"};
            database.execSQL(
                "DELETE FROM piuaynnvyngqwuvzhfjt WHERE name = ?", selectionArgs
            );
        } finally {
            // The finally block closes the database and helper even when the DELETE throws.
            database.close();
            helper.close();
        }
    }
}
