/*
 * On a click, deletes rows named pwcbcqklgjpgybwha through ItemDbHelper, hands SleepRunnable8 to a
 * three-thread pool, fades the stored view to alpha 0.62318075 over 815ms, then updates a value
 * through ValueUpdateDbHelper2. The two database blocks run in that order on the click thread, and
 * each opens and closes its own database.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity; // outer Activity reference
    /**
     * View that fades; the view passed to onClick is not used.
     */
    public final View view;             // target view

    public ResetClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // ====== A: 调用第一个 SQLiteOpenHelper（参数：pwcbcqklgjpgybwha / phijphpoqzhxztyhqyxye）======
        {
            ButtonPanelActivity context = activity;
            ItemDbHelper helper1 = new ItemDbHelper(
                    context,
                    "qatmozopnqgelbza.db",
                    null,
                    1
            );
            // Helper and database are local to this block and are closed in finally, even if the
            // DELETE throws.
            SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM itojyjuoxzbwgpacxc WHERE name = ?",
                        new String[]{"pwcbcqklgjpgybwha"});
            } finally {
                db.close();
                helper1.close();
            }
        }

        // 混淆 Text：假行为（把 "p" 换成 "e"），不产生副作用
        String unused5 = "490jrCt6xznNioyMebb9HbTJA1Z4BVihPLXLh8kDWillx4NBMarJH6N36w79CrqjZdMNVivznIq7JINnscbltoNopCBTb9BIAHrvuhnKjBeChEv6iGIy8t5ETyxiM2qQ075"
                .replace('p', 'e');

        // Pause：在后台线程短暂休眠
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        // shutdown() accepts no new tasks but still lets the queued SleepRunnable8 run.
        exec.execute(new SleepRunnable8());
        exec.shutdown();

        // Visual：alpha(0.62318075) 持续 815ms
        view.animate().alpha(0.62318075f).setDuration(815).start();

        // ====== B: 第二个 SQLiteOpenHelper（参数：cyfwyecvainqqvzfdto / kgqhyzsettndjyk）======
        {
            ButtonPanelActivity context = activity;
            ValueUpdateDbHelper2 helper2 = new ValueUpdateDbHelper2(
                    context,
                    "vzigzfbcjlmojmjkhdlzk.db",
                    null,
                    1
            );
            SQLiteDatabase db = helper2.getWritableDatabase();
            try {
                // Bind order matters: the first argument fills value, the second fills name.
                db.execSQL("UPDATE weeazasnymogier SET value = ? WHERE name = ?",
                        new String[]{"cyfwyecvainqqvzfdto", "kgqhyzsettndjyk"});
            } finally {
                db.close();
                helper2.close();
            }
        }
    }
}
