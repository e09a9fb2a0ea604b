package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler with only an activity reference. It starts the same activity three times and deletes
 * rows from two databases.
 */
class MenuActivity5$8 implements View.OnClickListener {
    public final MenuActivity5 activity;

    MenuActivity5$8(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.UkufaxkejpbrnefccdsdbActivity");
        activity.startActivity(intent0);
        // A three-thread pool for one task. shutdown lets the sleep finish, then frees the
        // threads.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new MenuActivity5$8$1());
        executor1.shutdown();
        "fjYPrcc0LnMI5nYLhxIgtj8frUptmRDOZK2qzwRGspSpsAQZcSGx2aF1y6rFTtew6ZDWcReAieWGNKwQ69Q3DnPDLDqL6tv".replace('o', 'y');
        // Opening creates the database on first use. finally closes both handles even if the
        // delete throws.
        final SQLiteOpenHelper dbHelper = new MenuActivity5$8$2(activity, "tzqobabszzhmate.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM cluizkscfnmhkdjgzpolphbau WHERE name = ?", new String[]{"bquqxuxfulnfivsyibkrtby"});
            } finally {
                db.close();
                dbHelper.close();
            }

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.UkufaxkejpbrnefccdsdbActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        File file5 = new File(activity.getFilesDir(), "yqjnmoqftpzechrvtouix.txt");
        // Second, separate database file. It is opened and closed here with the same finally
        // pattern.
        final SQLiteOpenHelper dbHelper6 = new MenuActivity5$8$3(activity, "ostgkzmwuzpftaj.db", null, 1);
        final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            db6.execSQL("DELETE FROM wrcrtplsqtqiyigshakdaqpv WHERE name = ?", new String[]{"tmskhqgcbjusrji"});
            } finally {
                db6.close();
                dbHelper6.close();
            }

        // A single-thread pool. After shutdown the queued sleep still runs to completion.
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        executor7.execute(new MenuActivity5$8$4());
        executor7.shutdown();
        File file8 = new File(activity.getFilesDir(), "ogdbnqajudrlahhzmi.txt");
        Intent intent8 = new Intent();
        intent8.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.UkufaxkejpbrnefccdsdbActivity");
        intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent8);

    }
}
