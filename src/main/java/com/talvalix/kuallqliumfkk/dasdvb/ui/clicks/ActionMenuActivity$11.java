/*
 * Click handler that deletes a text file in app storage if it exists and starts another screen of
 * this app. It then adds a row to one private SQLite table, runs a 40 ms sleep on a new pool and
 * queries a second database by name. The two databases use separate helpers and files, and each is
 * opened and closed inside the click on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$11 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$11(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(825, 443);
        String.valueOf(825);
        Context context = activity;
        File file = new File(context.getFilesDir(), "qopbmjdgmubhukbs.txt");
        // The exists check skips delete for a missing file; if delete fails it returns false and
        // the click goes on regardless.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OwobcoebryweekasokxdrljukActivity");
        context.startActivity(intent);

        SQLiteOpenHelper helper = new ActionMenuActivity$11$1(context, "xxfiltfkgctiwbambhvalzph.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // name has no unique constraint, so each click adds another row with the same pair;
            // after three clicks the table holds three rows with ids 1, 2 and 3.
            writableDatabase.execSQL("INSERT INTO kgaamoprxguzykoqjy (name, value) VALUES (?, ?)",
                    new String[]{"bbrymzkxwdzvydlqfd", "dxafzqrziukpfbhj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(context.getFilesDir(), "oraonvgzuxafflp.txt");

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ActionMenuActivity$11$2());
        service.shutdown();
        SQLiteOpenHelper helper1 = new ActionMenuActivity$11$3(context, "mhulicrxxqmnhdkslrelmj.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.rawQuery("SELECT * FROM yvthtpnqfluuksjksuoackrf WHERE name = ?",
                    new String[]{"hraukobhcpsnhincnkuvacnoj"}).close();
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(context.getFilesDir(), "tryjurgblrlvoslwbopxw.txt");
    }
}
