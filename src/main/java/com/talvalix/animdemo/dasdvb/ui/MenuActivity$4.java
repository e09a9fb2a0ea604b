/*
 * Handles a click by scheduling its view to turn visible after 167 ms and rotating it to 294
 * degrees over 765 ms. It then inserts a row into one local database, deletes a file from app
 * storage if present and updates matching rows in a second database. The database steps run
 * synchronously inside onClick, and each helper is opened and closed in its own step.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.animdemo.ui.PanelActivity;

import java.io.File;

public class MenuActivity$4 implements View.OnClickListener {

    public final PanelActivity activity;
    public final View view;

    public MenuActivity$4(
            PanelActivity activity,
            View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler;
        File file;
        Context ctx = activity;
        View targetView = view;
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        // ==== Delay ====

        handler = new Handler(Looper.getMainLooper());
        // At 167 ms the 765 ms rotation is still running, so the view appears partway through the
        // turn. Because rotation() sets an absolute angle, a second click starting at 294 degrees
        // animates to 294 and shows no turn.
        handler.postDelayed(new MenuActivity$4$1(this), 167L);



        // ==== Animation ====
        targetView.animate()
                .rotation(294.0F)
                .setDuration(765L)
                .start();

        // ==== File Logic ====
        file = new File(ctx.getFilesDir(), "qjkhvxcpoijxpllt.txt");

        // ==== SQL ====
        helper = new MenuActivity$4$2(ctx, "vclddzhwvkdfaxuxxpmbdinmp.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // Each click adds one more row with a new autoincrement id. Because name has no unique
            // constraint, rows with equal names accumulate.
            db.execSQL("INSERT INTO ksxnrcumxqhowzt (name, value) VALUES (?, ?)",
                    new String[]{"fbcahephxdrgdibxklwh", "mkrkpyutlmplyqri"});
        } finally {
            db.close();
            helper.close();
        }

        // ==== File Logic ====
        File file2 = new File(ctx.getFilesDir(), "vambzlseeyiqsygjurpwkmvc.txt");
        // A missing file is skipped, and an existing one is removed from the app's private files
        // directory.
        if (file2.exists()) file2.delete();

        // ==== SQL ====
        helper = new MenuActivity$4$3(ctx, "leipfvotztedeyqtlb.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE tqgsghpjqsimkgpepg SET value = ? WHERE name = ?";
            String[] args = {"kgfpdznjbggfhyifek", "blyhkzsnetmcnzq"};
            // The first argument sets value and the second selects rows by name. Every row with
            // that name changes, and none do if nothing matches.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }


    }
}
