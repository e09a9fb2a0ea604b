/*
 * Runs on a click: deletes matching rows from one database, queries another, opens and closes a
 * file if it exists, then animates the view stored at construction, not the clicked view. Each
 * database is closed in a finally block, so it is released even if the SQL throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DbAndFileClickListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public DbAndFileClickListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        DeleteRowsDbHelper2 helper = new DeleteRowsDbHelper2(context, "ccdniwpzoyxncjfzihshgahk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                    "DELETE FROM ehyygkqnxypyuuzwzuvh WHERE name = ?",
                    new String[]{
                            "chvprutyamdvyfkpugdbc"
                    }
            );
        } finally {
            db.close();
            helper.close();
        }

        View v = this.view;
        // rotation() sets an absolute angle, so the view ends at 306 degrees after 984 ms whatever
        // angle it started from.
        v.animate()
                .rotation(306f)
                .setDuration(984L)
                .start();
        // getWritableDatabase creates the file and runs SelectRowsDbHelper.onCreate on first use,
        // so the queried table exists before rawQuery runs.
        SelectRowsDbHelper selectHelper = new SelectRowsDbHelper(context, "jdtpmxlbptlacnswwiwqtt.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

        try {
            selectDb.rawQuery(
                    "SELECT * FROM bznwhcpbxygwqlgwmfuuhqae WHERE name = ?",
                    new String[]{
                            "upjctyhwcxejajczycu"
                    }
            ).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

        File file = new File(context.getFilesDir(), "kpnmklcxcwhwerfa.txt");
        Reader reader = null;

        try {
            // The exists check keeps FileReader from throwing FileNotFoundException for a missing
            // file; any other IOException is printed and the click carries on.
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Scale acts on different properties from rotation, so this animation runs alongside the
        // rotation instead of replacing it.
        v.animate()
                .scaleX(1.4338673f)
                .scaleY(1.4338673f)
                .setDuration(609L)
                .start();
        new File(context.getFilesDir(), "vgohzufxovtusvktp.txt");

        ViewHelper.animateTranslationXView(523, 952, 523, v, 93f)
                .translationY(69f)
                .setDuration(100L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
