/*
 * Handles a click by starting another activity of this app and then running three statements, an
 * update, a delete and an insert, each on its own SQLite file. Every statement goes through its
 * own helper, which is closed in a finally block. In between, it starts a rotation and then an
 * alpha animation on the anchor view, and gives one sleep task to a pool that is shut down right
 * away.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View anchorView;
    public UpdateDbClickListener(MainMenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RhxsrztupyyetywymdgibifActivity");
        // startActivity only queues the launch, so the database work below runs before the new
        // screen appears.
        activity.startActivity(intent);
        SQLiteOpenHelper updateHelper = new UpdateDbHelper3(activity, "mnekunowixucozlnpfrkp.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Only rows with the matching name change; if there are none, the statement updates
            // nothing and raises no error.
            updateDb.execSQL("UPDATE mzcovzsrzbymrbhgkmrj SET value = ? WHERE name = ?", new String[]{"vnitbfkdpmbusyg", "khkqssrdgbgpygqbjxu"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // The rotation is absolute, to 231 degrees over 549 ms, so a view that is already at that
        // angle does not turn any further.
        anchorView.animate().rotation(231.0f).setDuration(549l).start();
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper5(activity, "xgoidkdqlkdioptozpevxrdl.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // A missing matching row is not an error; the delete simply removes nothing.
            deleteDb.execSQL("DELETE FROM ljsawzttojybyjvmzpwavlk WHERE name = ?", new String[]{"waelxoyjskssypa"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new UpdateDbDelayTask());
        executor.shutdown();
        Math.max(347, 363);
        String.valueOf(347);
        SQLiteOpenHelper insertHelper = new InsertDbHelper6(activity, "zbtpwwhovclvveqotpctrjvfy.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // The two bound values fill name and value in that order.
            insertDb.execSQL("INSERT INTO mghfeplocepbcuuvfpqwd (name, value) VALUES (?, ?)", new String[]{"llfxymkaebgcvpv", "ruajqtlktwutuduk"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        // This animation changes alpha while the rotation changes rotation, so starting it does
        // not cancel the earlier one and both run together.
        anchorView.animate().alpha(0.4309907f).setDuration(536l).start();
    }
}
