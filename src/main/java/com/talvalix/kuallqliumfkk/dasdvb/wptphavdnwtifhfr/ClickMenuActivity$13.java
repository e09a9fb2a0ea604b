package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that hands a short task to a background pool, touches three separate database
 * files and opens another screen in the same package.
 */
class ClickMenuActivity$13 implements View.OnClickListener {
    public final ClickMenuActivity activity;

    public ClickMenuActivity$13(ClickMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ClickMenuActivity$13$1());
        // Shutdown right after the single submit still lets that task run, but the pool accepts
        // nothing more and its threads end once the task is done.
        scheduledExecutorService.shutdown();
        Math.max(83, 458);
        String.valueOf(83);
        SQLiteOpenHelper helper = new ClickMenuActivity$13$2(this.activity, "pljynkycqqtkqqbjlewlnemku.db", null, 1);
        // Each helper owns its own file; the helper's onCreate runs only when that file is first
        // created.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM lvrktfxoyqjpynuj WHERE name = ?", new String[]{"vtxxhytkpmruogwd"});
        } finally {
            // Closing in finally releases the file even when the statement throws, so the next
            // helper starts from a closed connection.
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new ClickMenuActivity$13$3());
        scheduledExecutorService2.shutdown();
        SQLiteOpenHelper helper2 = new ClickMenuActivity$13$4(this.activity, "iwfqkieisgurlptic.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM pauukksfsintzhzyfilzsrn WHERE name = ?", new String[]{"fufbkrtrcjkgiaethlckpnwd"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        "GVTj2K9PwJmxYexhjbuOzrVwYnaqdUCax7p5yfVHaZxPcG3Ul42L4ps7Tyv62F2NahRSmaiWAObFwVbTPSbpwV6rHZdtVUSnkaIOaWi28aaVCAKFgVxefc58h0NvGkp8Jq".replace('w', 'q');
        Intent intent = new Intent();
        // The target is named by string, so renaming that activity fails only at run time.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JzfvpwxikbxrkupdtcdfbgbsActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper3 = new ClickMenuActivity$13$5(this.activity, "mehpnkjmwtlevnlvgqkywv.db", null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            writableDatabase3.rawQuery("SELECT * FROM knozovrhenyvsta WHERE name = ?", new String[]{"lqobtypnwpokkyiqtjrzx"}).close();
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
    }
}
