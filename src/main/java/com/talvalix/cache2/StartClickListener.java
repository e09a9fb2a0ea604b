/*
 * Handles a click by handing a short sleep to a background pool and starting an activity in this
 * package. It then sets the value of one named row in a database opened through UpdateDbHelperTwo.
 * Only the sleep leaves the UI thread; the database update runs synchronously on the UI thread
 * before the clock is read at the end.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public StartClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
        es.execute(new SleepTask());
        // shutdown lets the queued SleepTask finish but accepts no new tasks, so the pool's
        // threads end after about 42 ms.
        es.shutdown();
        Intent i = new Intent();
        ActionsActivity ctx = activity;
        String pkg = ctx.getPackageName();
        String clsName = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZnbaytzdhgtzdggqypewqckyxcActivity";
        i.setClassName(pkg, clsName);
        ctx.startActivity(i);
        String fname = "nvfuskxvwktfiyurkv.txt";
        File dir = ctx.getFilesDir();
        File f = new File(dir, fname);
        String dbName = "hhabumhorlwsvdghxvewcufc.db";
        // UpdateDbHelperTwo creates the target table on first open, so on a fresh database the
        // update changes zero rows instead of failing.
        UpdateDbHelperTwo helper = new UpdateDbHelperTwo(ctx, dbName, null, 1);
        SQLiteDatabase sd = helper.getWritableDatabase();
        try {
            String sqlStmt = "UPDATE shrghuztvswgqweferrsl SET value = ? WHERE name = ?";
            String val = "adrehzfzruloumzioycxngvv";
            String name = "sqnfrdzqgfsobpehvjm";
            // Order matters: val fills the SET placeholder and name fills the WHERE placeholder.
            String[] bind = new String[]{val, name};
            sd.execSQL(sqlStmt, bind);
        } finally {
            sd.close();
            helper.close();
        }
        long time1 = new Date().getTime();
        String ts = String.valueOf(time1);
        long time2 = System.currentTimeMillis();
    }
}
