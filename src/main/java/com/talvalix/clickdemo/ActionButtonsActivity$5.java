/*
 * Click handler that updates one row and deletes another, in two separate database files, then
 * starts an activity in this app's package and hands a short sleep to a thread pool. It ignores
 * the clicked view and uses only the activity it was built with. Each helper is closed in a
 * finally block before the next is opened, so a failing statement still releases its handle. Both
 * databases start empty, so on first use both statements affect zero rows.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionButtonsActivity$5 implements View.OnClickListener {
    public final ActionButtonsActivity activity;

    public ActionButtonsActivity$5(ActionButtonsActivity actionButtonsActivity) {
        this.activity = actionButtonsActivity;
    }

    @Override
    public final void onClick(View view) {
        ActionButtonsActivity actionButtonsActivity = this.activity;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new ActionButtonsActivity$5$1(actionButtonsActivity, "xyovfnccezgwmcbs.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The value is set only on rows whose name matches the second bind argument; no match
            // means no change and no error.
            database.execSQL("UPDATE phploqaszcoicgzcxatuyv SET value = ? WHERE name = ?", new String[]{"aqqsemskwnbkqpcehdi", "dczrtmpewcgdnqkq"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(722, 367);
        String.valueOf(722);
        SQLiteOpenHelper helper1 = new ActionButtonsActivity$5$2(actionButtonsActivity, "cesbkdkcjwlmbdr.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Only rows with the given name are removed, and an empty table makes this a no-op.
            database1.execSQL("DELETE FROM dcxpbmtnppyylukepikcgaug WHERE name = ?", new String[]{"yyfsfkjxewyhcadknfaxovd"});
        } finally {
            database1.close();
            helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JjpucisfejpxgnyvpcfgvesActivity");
        // startActivity only queues the launch, so the sleep below is handed off before the new
        // screen appears.
        actionButtonsActivity.startActivity(intent);
        // Two threads are made, but one task is queued; shutdown lets the 91 ms sleep finish and
        // then ends the pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ActionButtonsActivity$5$3());
        service.shutdown();
    }
}
