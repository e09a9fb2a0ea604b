/*
 * Click handler that touches three separate local databases in turn. It updates a row in the
 * first, inserts a row into the second and updates a row in the third. Between those steps it
 * deletes a private file if present and runs two short sleep tasks. Finally it scales the view
 * through VideoEngineHelper.scale. Each database has its own helper, $5$1, $5$2 or $5$5, whose
 * onCreate makes the target table, and each is closed in finally before the next is opened.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$5 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$5(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper helper = new NrippfckthjqjivaActivity$5$1(context, "dmlwbhdslikzcupfreoh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "UPDATE dvajhkhqrcahxmvgzqykgnoo SET value = ? WHERE name = ?";
        String newValue = "xheqqkyuznhorjexrnjdj";
        String name = "tmufoeqxlxcjtzzzdh";
        try {
            // Placeholders bind in order, value then name. A name with no row makes this UPDATE
            // change zero rows without error.
            db.execSQL(sql, new String[]{newValue, name});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "fuauylsaznuedjoxgguynr.txt");
        // The exists check skips a missing file. delete returns false on failure and nothing
        // checks that result, so the handler continues either way.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper1 = new NrippfckthjqjivaActivity$5$2(context, "yrxngqnzrrrcwdhspbqzbu.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        // The schema from $5$2 has no unique rule on name, so every click adds another row with
        // the same pair and a new AUTOINCREMENT id.
        String sql1 = "INSERT INTO utowvcbwifhropytlpojuxudh (name, value) VALUES (?, ?)";
        String name1 = "qptvylajkrbbbdkykuocrhby";
        String value1 = "nxpggnwalemcfvfcrvetdv";
        try {
            db1.execSQL(sql1, new String[]{name1, value1});
        } finally {
            db1.close();
            helper1.close();
        }
        // Two separate pools hold the 91 ms and 95 ms sleeps. shutdown does not wait, so the two
        // sleeps can overlap while the database work below continues.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new NrippfckthjqjivaActivity$5$3());
        executor.shutdown();
        Math.max(514, 42);
        String.valueOf(514);
        new File(context.getFilesDir(), "vapbtbgfiqfnyez.txt");
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new NrippfckthjqjivaActivity$5$4());
        executor1.shutdown();
        SQLiteOpenHelper helper2 = new NrippfckthjqjivaActivity$5$5(context, "quckzqvdazttjulxvdbvrm.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        String sql2 = "UPDATE fgdtlqaumrodpsani SET value = ? WHERE name = ?";
        String newValue2 = "qopivgxcsvfebbj";
        String name2 = "exlwcelaipufoxpykbg";
        try {
            // The third UPDATE uses a file separate from the first two, so a failure here leaves
            // their changes in place.
            db2.execSQL(sql2, new String[]{newValue2, name2});
        } finally {
            db2.close();
            helper2.close();
        }
        // This runs last, after every database has been closed.
        VideoEngineHelper.scale(view, 1.7114911f, 1.7114911f, 643L);
    }

}
