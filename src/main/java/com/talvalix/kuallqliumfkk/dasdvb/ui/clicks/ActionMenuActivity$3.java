/*
 * Click handler that inserts a row into one private SQLite database and starts another screen of
 * this app. It then runs a 78 ms sleep on a new pool, updates rows in two more databases and ends
 * with a toast. Each database has its own helper class and file, and each is opened and closed
 * within the click on the UI thread, so the three writes finish before the toast is posted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$3 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$3(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ActionMenuActivity$3$1(activity, "zxpdcsxlsgzlzog.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds one more row, since name carries no unique constraint; two clicks
            // give ids 1 and 2 with the same name and value.
            writableDatabase.execSQL("INSERT INTO lbvytchwtxonekglbfnpvdel (name, value) VALUES (?, ?)",
                    new String[]{"ggtyfmddptkhyedfwvgsi", "yhursgxcaxjiodjd"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ShdcoypcwjirvyopobrcfqoActivity");
        context.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ActionMenuActivity$3$2());
        service.shutdown();
        Math.max(61, 921);
        String.valueOf(61);

        SQLiteOpenHelper helper1 = new ActionMenuActivity$3$3(context, "pnydsydkzayoyifwlngs.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // On a fresh database this UPDATE finds no row with that name, so it changes nothing.
            writableDatabase1.execSQL("UPDATE wfzibtdjsiffapoiiwhjco SET value = ? WHERE name = ?",
                    new String[]{"tyqjgyviviiairgfpxjhnxjmh", "glmhzhjwumklephvaa"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        "eRaMb3Vd3Aoata29ViZ".replace('g', 'e');
        SQLiteOpenHelper helper2 = new ActionMenuActivity$3$4(context, "qttntzwvqsusovhqjshfa.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("UPDATE yzslckdnuddmcpedg SET value = ? WHERE name = ?",
                    new String[]{"pwzudcrgcgfotuhjp", "qqbocyztkkzetesyjgft"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // Already on the UI thread, so runOnUiThread runs the toast right away.
        activity.runOnUiThread(new ActionMenuActivity$3$5(this));
    }
}
