/*
 * Click handler for the fifth button. It schedules the button to become visible after a delay,
 * launches an activity of this app, and shows a toast. It then updates a row in its own database
 * and launches the same activity again with a reorder flag. The delayed visibility change runs on
 * the main thread after this method has returned.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ButtonDemoActivity$5 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public final View view;

    public ButtonDemoActivity$5(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick (View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // A Handler bound to the main looper makes the visibility change run on the UI thread
        // after 835 milliseconds, whatever thread calls this.
        handler.postDelayed((new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$5$1(this)), 835);
        String string = String.valueOf((new Date()).getTime());
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VrxhgrespplpfrwshfregueesActivity");
        this.activity.startActivity(intent);
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the toast immediately
        // here rather than queueing it.
        this.activity.runOnUiThread((new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$5$2(this)));
        SQLiteOpenHelper dbHelper = new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$5$3(this.activity, "koshbrjrmflboje.db", null, 1);
        // getWritableDatabase creates the file and table on first use, so the UPDATE always has
        // its table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Placeholders take the bind arguments in order: the new value first, then the name
            // compared. If no row matches, the table stays as it was.
            db.execSQL("UPDATE vdoesqnjokezyhmovdzeykhay SET value = ? WHERE name = ?", new String[]{"vgfmllzbrrpyjyqkduwnycad", "xfkeedamliciznj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String str = "w67xYEk4OZwagAi8FmlPZkQ1oLpJY6aYMgUrCGkCAtiGmKYPDxbqSZoGzXugJtYxOqHzjrYJzvy2828UrLkAzg32bNa30H7LdA3CeJoVWDDSBbcUGQkqsETkuzdaT";
        // replace swaps every 'p' for 'f' in a new string; str itself is left unchanged.
        String p1 = str.replace('p', 'f');
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VrxhgrespplpfrwshfregueesActivity");
        // With REORDER_TO_FRONT, an instance already in the task is brought forward instead of
        // being stacked a second time.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
