/*
 * Click handler that starts one activity of this package three times. The first start uses an
 * Intent from VideoEngineHelper.intentFromNumbers, and the next two use
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between those starts it queries one local database and deletes
 * rows from another. Each database has its own helper, $3$1 or $3$3, whose onCreate builds the
 * table the statement targets, and each is closed in finally before the handler moves on. Two
 * short sleep tasks run on pools that are created and shut down within the same click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$3 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;

    public NrippfckthjqjivaActivity$3(NrippfckthjqjivaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent g = VideoEngineHelper.intentFromNumbers(169, 391, 169);
        Context context = activity;
        g.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BuwcabeqfuugtucsxbtyhnbActivity");
        context.startActivity(g);
        // Version 1 and a null factory. $3$1's onCreate runs only when this file is first created,
        // so the SELECT always finds its table.
        SQLiteOpenHelper helper = new NrippfckthjqjivaActivity$3$1(context, "kcsducfcdalvmoasmvvs.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "SELECT * FROM fhzyxwvzqlyaxflvncxly WHERE name = ?";
        String name = "bbafxgdloviaaohiidspy";
        String extraArg = "mxbypxbgubxqpavmpeluel";
        // finally closes the database and helper even if the query throws, so nothing stays open
        // into the next click.
        try {
            // rawQuery returns a cursor even when no row matches, so close is called on a non-null
            // object. An empty match is not an error.
            db.rawQuery(sql, new String[]{name}).close();
        } finally {
            db.close();
            helper.close();
        }
        // A new two-thread pool per click, shut down right away, so its thread ends after the 64
        // ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new NrippfckthjqjivaActivity$3$2());
        executor.shutdown();
        SQLiteOpenHelper helper1 = new NrippfckthjqjivaActivity$3$3(context, "pchnfvymrhvtdtisdnh.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        String sql1 = "DELETE FROM swtmnhfnegthsnlbfc WHERE name = ?";
        String name1 = "mxatpnogifekalxuuk";
        String extraArg1 = "dcvbkfwxghoakgazrs";
        try {
            // The DELETE removes every row whose name equals the bound value. Zero matches changes
            // nothing and does not throw.
            db1.execSQL(sql1, new String[]{name1});
        } finally {
            // finally releases the second database even if the DELETE throws, before the next
            // launch.
            db1.close();
            helper1.close();
        }
        Math.max(515, 894);
        String.valueOf(515);
        {
            Intent d = new Intent();
            d.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BuwcabeqfuugtucsxbtyhnbActivity");
            // REORDER_TO_FRONT moves the activity launched above forward if it is still in the
            // task, instead of creating another copy.
            d.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(d);
        }
        // This is a separate pool from the first. Its 30 ms sleep can overlap the 64 ms one if
        // that one has not finished yet, since shutdown does not wait.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new NrippfckthjqjivaActivity$3$4());
        executor1.shutdown();
        {
            Intent e = new Intent();
            e.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BuwcabeqfuugtucsxbtyhnbActivity");
            e.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(e);
        }
    }

}
