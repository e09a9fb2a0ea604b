package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click deletes from the action log database, starts another activity, then updates the item
 * store database, in that order.
 */
class ResetClickListener4 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public ResetClickListener4(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper2 = new ActionLogDbHelper(this.activity, "vqjrflaxdgysajurgwnlehpr.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the statement below.
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM ecgybpeucgavigjtviyrns WHERE name = ?";
            String[] selectionArgs = new String[1];
            selectionArgs[0] = "xpsudkextbitgxaxgvcbt";
            writableDatabase2.execSQL(sql, selectionArgs);
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // A new pool runs the pause off the UI thread, and shutdown still lets that already
        // submitted task finish.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new FirstPauseTask());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        // The app's own package plus a full class name makes this an explicit intent for one
        // activity.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YyshhxuoboquihhzuqolhiyobzActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new SecondPauseTask());
        scheduledExecutorService2.shutdown();
        ItemStoreDbHelper helper3 = new ItemStoreDbHelper(this.activity, "memhvasasfhdtfzynyqg.db", null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            String sql = "UPDATE uuyywlhkwvzxpocqxi SET value = ? WHERE name = ?";
            String[] selectionArgs = new String[2];
            selectionArgs[0] = "fzejpjhnonnycnzufcfvwah";
            selectionArgs[1] = "bueexytaiawufwn";
            writableDatabase3.execSQL(sql, selectionArgs);
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
    }
}
