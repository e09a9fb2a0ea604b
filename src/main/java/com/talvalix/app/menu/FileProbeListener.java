/*
 * Runs every step synchronously on the click thread, in a fixed order. Each database is opened,
 * queried with one bound name and closed in finally before the next one is touched, so at most one
 * connection is open at a time. The query results are discarded, as the cursors are closed unread.
 * The file checks only open and close a reader to learn whether the file exists and can be opened.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * On click, touches two separate databases, checks two files in app-private storage, then passes
 * the view, two floats and a duration to VideoEngineHelper.translate.
 */
class FileProbeListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public FileProbeListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = this.activity;
        String dbName = "wcfrcklgltqmczrqzmchhypvn.db";
        // ProbeDbHelper creates the table queried below on first open, so the SELECT cannot fail
        // for a missing table.
        ProbeDbHelper helper = new ProbeDbHelper(ctx, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = "utjgpzuuqmzqmumcimawddgyq";

        try {
            String rawSql = "SELECT * FROM eqjfpbvlnixwzhnjcp WHERE name = ?";
            String filterValue = "gygrvhnrucloqpctyovx";
            // The cursor is closed straight away; its rows are never read.
            db.rawQuery(rawSql, new String[]{filterValue}).close();
        } finally {
            // Both close calls sit in finally so a failing query still releases the database.
            db.close();
            helper.close();
        }

        String rawInput = "wILLDp1CLqherh26FnhkvuXt2UPS4ZXpG3wmONs3YBdfBvZmDUpAHwCD1eG3GTFZa4" +
                "ZfwZwDXHFXC32hLVDTEa1Mt4V1aSWpSzhl798x4fCfo3Sj3FXfncQnDzHw6WMb21xbQZ52zZaP";
        String processed = rawInput.replace('h', 'o');
        Context ctx2 = this.activity;
        String dbName2 = "yincmntmxlwkuwmbimyvl.db";
        // SecondProbeDbHelper creates the table queried below, matching the name in sql2.
        SecondProbeDbHelper helper2 = new SecondProbeDbHelper(ctx2, dbName2, null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            String columnName = "cwfbesxzlktoeffskksolc";
            String sql2 = "SELECT * FROM rokjanzwctfgcckpepazxw WHERE name = ?";
            // The value named columnName is bound as the name to compare, not used as a column.
            db2.rawQuery(sql2, new String[]{columnName}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        File dir1 = new File(this.activity.getFilesDir(), "irxqoapycovkftvh.txt");
        boolean ready1 = false;
        FileReader reader1 = null;

        try {
            // A missing file skips the reader entirely and leaves ready1 false.
            if (dir1.exists()) {
                ready1 = true;
                FileReader r1 = new FileReader(dir1);
                reader1 = r1;
            }
            if (ready1) {
                // ready1 is true only after the exists check passed, so reader1 is set whenever
                // this runs.
                reader1.close();
            }
        } catch (IOException e1) {
            // A file that exists but cannot be opened lands here; the error is only printed.
            e1.printStackTrace();
        }

        int a = Math.max(185, 253);
        String b = String.valueOf(185);

        File dir2 = new File(this.activity.getFilesDir(), "xxwrptbablzuskonbgbgch.txt");
        boolean ready2 = false;
        FileReader reader2 = null;

        try {
            // Same existence check and open-then-close as the first file, for a second name.
            if (dir2.exists()) {
                ready2 = true;
                FileReader r2 = new FileReader(dir2);
                reader2 = r2;
            }
            if (ready2) {
                reader2.close();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }

        View animView = this.view;
        float x1 = 52.0f;
        float x2 = 75.0f;
        // A duration of 53 ms, passed to VideoEngineHelper.translate with the two floats.
        long duration = 53;
        // Passes the stored view with 52.0 and 75.0 as the two float arguments.
        VideoEngineHelper.translate(animView, x1, x2, duration);
    }
}
