/*
 * Click handler that updates rows in one database and starts one screen of this app twice, the
 * second time with REORDER_TO_FRONT. Between the two starts it runs a short sleep on a
 * three-thread pool, and at the end it updates rows in a second database. Each database is opened
 * and closed inside its own try/finally, all on the UI thread in source order. If a start throws,
 * the second update does not run, while the first is already committed.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateIntentClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public UpdateIntentClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity2 context = activity;
        File file1 = new File(context.getFilesDir(), "xdsrrwtzertkxoastxntnslw.txt");
        final String text = "yA0U33GWpwiB6WzRhhp7fL238khmIidw0WuRcuPfaCegv7Oyh3fovZe1OCyNJUnIHIXKrxjVZVurntMaosBvkqaqozItbK1aVogWl0iQ0PijcO9DPRjW4WI25AmiPgOTvukF3YKtjLQc1a3vyREMmuOE";
        text.replace('j', 'a');
        UpdateIntentFirstHelper dbHelper = new UpdateIntentFirstHelper(context, "qckuuycgjjprzggrkrjuptoch.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first bound value fills SET value and the second fills WHERE name. Swapping them
            // would update a different set of rows.
            db.execSQL("UPDATE uusuzhfdrdprweji SET value = ? WHERE name = ?", new String[]{
                    "wbgwrbknkhjpeusbwnlci",
                    "yrnvbugzxvyyfmhktsj"
            });
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent1 = new Intent();
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DqepgnhpzigxpjvxhwqckuguzqActivity";
        intent1.setClassName(pkg1, cls1);
        MainActivity2 context1 = context;
        context1.startActivity(intent1);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new UpdateIntentSleepTask());
        // Returns at once. The sleep runs on the pool thread, and shutdown stops the pool from
        // taking new work.
        executor.shutdown();

        Intent intent2 = new Intent();
        String pkg2 = context1.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DqepgnhpzigxpjvxhwqckuguzqActivity";
        intent2.setClassName(pkg2, cls2);
        // When the earlier start has already put this activity in the task, the existing instance
        // is moved to the top instead of a new one being made.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context1.startActivity(intent2);
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        UpdateIntentSecondHelper dbHelper1 = new UpdateIntentSecondHelper(context1, "xusmfkwdayeeqqpfwsbtlh.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String value = "elbduwazpoaqskvkuktolzne";
            String name = "qhqepaaaghegsdulwznt";
            db1.execSQL("UPDATE vqtecjdyloznbhueq SET value = ? WHERE name = ?", new String[]{
                    value,
                    name
            });
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
