/*
 * On a click, starts one screen of this package three times and schedules ClickDemoActivity$9$1 to
 * make the view visible after 668 ms. It then updates rows in one database and fades the view.
 * Every step except the delayed visibility change runs on the UI thread, in that order.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ClickDemoActivity$9 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$9(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The first Intent carries no flags, so it opens the target activity as its launch mode
        // decides.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WevvhbtyidnfdqjcesgmnqdActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WevvhbtyidnfdqjcesgmnqdActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread 668 ms
        // later, long after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$9$1(this), 668L);
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WevvhbtyidnfdqjcesgmnqdActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$9$2(activity, "dwujejqtmzgiawocdemutfbn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Sets value on all rows with the given name; having no matching row is not an error.
            db.execSQL("UPDATE iqosywhwjtinjtglvbnedjw SET value = ? WHERE name = ?", new String[]{"jhnnfsdqghkvwnjxyddb", "olmffaaugydrnttshrne"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Fades the view to about 96% opacity over 200 ms; the delayed VISIBLE call later leaves
        // alpha unchanged.
        view.animate().alpha(0.9622299f).setDuration(200L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
