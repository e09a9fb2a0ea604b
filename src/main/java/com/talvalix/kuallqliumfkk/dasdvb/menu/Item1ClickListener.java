/*
 * On a click, deletes a fixed file from app-private storage if present, starts an activity in the
 * same package, runs a lookup query on one SQLite database, hands a short sleep to a one-thread
 * pool, starts the same activity again with the reorder-to-front flag and inserts a row into a
 * second database. Each database has its own helper and is closed in a finally block before the
 * next step, so a failing statement ends the click without leaving that connection open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Item1ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;

    Item1ClickListener(MenuActivity10 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int max = Math.max(980, 706);
        String s = String.valueOf(980);
        File file = new File(activity.getFilesDir(), "friwyulzvtqmavfrhexpbt.txt");
        // The exists check skips delete for a missing file; delete's boolean result is not looked
        // at, and the click carries on either way.
        if (file.exists()) {
            file.delete();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.WibnkxezexwafyfuwraActivity");
        activity.startActivity(intent1);
        SQLiteOpenHelper item1DatabaseHelper = new Item1DatabaseHelper(
                activity,
                "dddlegnprliykdnjzrorwmuox.db",
                null, 1
        );
        SQLiteDatabase db1 = item1DatabaseHelper.getWritableDatabase();
        // The finally block closes the database and helper even when the query throws; the exception
        // still leaves onClick.
        try {
            // No row is read from the cursor; it is closed at once so it holds nothing open when
            // the finally block closes the database.
            db1.rawQuery(
                    "SELECT * FROM tdkwccnlaoduaiywbupyv WHERE name = ?",
                    new String[]{"rpqnxkurzihckijdpvzubrpsg"}
            ).close();
        } finally {
            db1.close();
            item1DatabaseHelper.close();
        }
        // Shutting down right after execute lets the queued sleep finish on the pool's thread and
        // then ends the pool; onClick does not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Item1DelayRunnable());
        executorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.WibnkxezexwafyfuwraActivity");
        // REORDER_TO_FRONT moves an existing instance of the activity started above to the front
        // of its task instead of stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper item1SecondDatabaseHelper = new Item1SecondDatabaseHelper(
                activity,
                "zezwrcynbrspxsbj.db",
                null, 1
        );
        SQLiteDatabase db2 = item1SecondDatabaseHelper.getWritableDatabase();
        try {
            db2.execSQL(
                    "INSERT INTO vehyfbcegvuevsqhnzlm (name, value) VALUES (?, ?)",
                    new String[]{"jsiccwlqlaxysnxgectel", "wzdwdhikwbehvfypuvi"}
            );
        } finally {
            db2.close();
            item1SecondDatabaseHelper.close();
        }
    }
}
