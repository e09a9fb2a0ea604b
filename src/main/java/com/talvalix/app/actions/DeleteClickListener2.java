package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Holds only the activity; opens another activity, then deletes and updates rows in two databases.
 */
class DeleteClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;


    public DeleteClickListener2(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(232, 759, 232);
        Context ctx = activity;

        String pkg = ctx.getPackageName();

        String cls = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.HciuspjqfmdrzgjzzuActivity";

        // setClassName replaces any component on the returned intent and keeps its other fields.
        intent.setClassName(pkg, cls);
        ctx.startActivity(intent);

        SQLiteOpenHelper helper0 = new DeleteDbHelper2(ctx, "dfwaczquyfxlghfgcyfxru.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // A name with no rows deletes nothing and raises no error.
            String q0 = "DELETE FROM tqzphwruofcrfthcdcsqtmv WHERE name = ?";

            db0.execSQL(q0, new String[]{ "nomylqvsekuboex" });
        } finally {
            // Closing in finally frees the database even when execSQL throws.
            db0.close();
            helper0.close();
        }

        new File(ctx.getFilesDir(), "rjfrzdxinvufflxcya.txt");

        SQLiteOpenHelper helper1 = new UpdateDbHelper9(ctx, "lygprwwkqvlsjdtnurbczkthb.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // An UPDATE matching no name changes zero rows without error.
            String sql1 = "UPDATE pwfpzkfadshtugiigeaatdwf SET value = ? WHERE name = ?";
            db1.execSQL(sql1, new String[]{ "hyprubbahbdbxstrrrrbyykg", "vxiyfxiojgkxlocwbccbkwq" });
        } finally {
            db1.close();
            helper1.close();
        }
    }

}
