package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler of ClickMenuActivity's second button: hands its two short tasks to a pool and
 * adds a row to the table of each of its two helpers.
 */
class ClickMenuActivity$2 implements View.OnClickListener {
    public final ClickMenuActivity activity;

    public ClickMenuActivity$2(ClickMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new ClickMenuActivity$2$1());
        pool.execute(new ClickMenuActivity$2$3());
        pool.shutdown();
        insert(new ClickMenuActivity$2$2(activity, "nhtfvsgfvmzqvogplypilfodm.db", null, 1), "nhtfvsgfvmzqvogplypilfodm");
        insert(new ClickMenuActivity$2$4(activity, "rwgichuaowdgaxbxmdlifzzd.db", null, 1), "rwgichuaowdgaxbxmdlifzzd");
    }

    private void insert(SQLiteOpenHelper helper, String table) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"second", String.valueOf(System.currentTimeMillis())});
        } finally {
            db.close();
            helper.close();
        }
    }
}
