/*
 * Click handler that sleeps 30 ms on a two-thread pool, starts an activity by class name and
 * translates the bound view over 829 ms. It then deletes one file from app storage if present, and
 * updates the value column of matching rows through UpdateDbHelper9.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@SuppressWarnings("unused")
class ScheduleListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public ScheduleListener(MainScreenActivity a, View v) { this.activity = a; this.view = v; }
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService sx = Executors.newScheduledThreadPool(2);
        sx.execute(new PauseTask4());
        sx.shutdown();
        String s53 = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();
        Intent it = new Intent();
        Context ctx = activity;
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HvwnkpwuginvukjvqzufActivity");
        ctx.startActivity(it);
        view.animate().translationX(133f).translationY(118f).setDuration(829).start();
        File g = new File(ctx.getFilesDir(), "jvsimrwrjkhxaynmkaeqlxon.txt");
        // A file that does not exist is left alone, and the click continues either way.
        if (g.exists()) { g.delete(); }
        UpdateDbHelper9 u = new UpdateDbHelper9(ctx, "idpakqkvhpucupvghkuugq.db", null, 1);
        SQLiteDatabase db = u.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name, matching the
            // placeholder order. When no row has that name, nothing changes and no error is
            // raised.
            db.execSQL("UPDATE shqyjhheadsmspfbfswq SET value = ? WHERE name = ?", new String[] { "wnqdnfkbeahuyuwmmzcpangy", "zsrozvfilfjlgjg" });
        } finally { db.close(); u.close(); }
    }
}
