/*
 * Handles clicks on the tenth menu button with a fixed sequence. It rewrites, deletes and inserts
 * rows in four separate local databases, schedules the button to be made visible after a delay,
 * opens another screen of this app and passes the button to VideoEngineHelper.translate. Each
 * database gets its own helper and is closed in a finally block, so a failed statement still
 * releases it. Everything except the delayed runnable runs within the click itself.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$10 implements View.OnClickListener {

    public MenuActivity$10(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    /**
     * This is the same view the listener is set on; the delayed runnable reads it through this
     * field.
     */
    final View view;

    @Override
    public void onClick(View view) {

        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$10$1(activity, "fhgntrnguifiqilo.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                // The first entry binds to value and the second to name, in placeholder order.
                // With no matching row, as in a freshly made table, the update changes nothing and
                // raises no error.
                String[] params = new String[]{"wskyvygpoqkwqmzzfmlcz", "xmrkdgvqajaupjbrshncbica"};
                db.execSQL("UPDATE uijmcusemahxbdwzulk SET value = ? WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }
        // This only builds a path object; no file is created or read on disk.
        new File(activity.getFilesDir(), "ykjcwpfmzztdrloiselsq.txt");
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$10$2(activity, "ibyryzddsgzcylfeiflrrhx.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"cgodjxcxbjrdldojhwy", "tfidmmhkvdwoxjtjb"};
                db.execSQL("UPDATE tmdckjjczcdutahhtzbuqd SET value = ? WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }
        "CJMMA0WTwC6y9c0oblnvaNn".replace('w', 'q');
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$10$3(activity, "qbnamndkgxdjiut.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"yhytsqfhnehburdfyralvgm"};
                // Removes every row whose name matches; zero matches is not an error.
                db.execSQL("DELETE FROM lqnlcmfurwmedvzmwwghi WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }

        // Posting to the main looper makes the runnable touch the view on the UI thread, 508 ms
        // after this click.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$10$4(this), 508);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UjarfgucagoskjcmdhActivity");
        // No REORDER_TO_FRONT flag is set here, so each click asks for a fresh launch of this
        // screen.
        activity.startActivity(intent2);
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$10$5(activity, "vsfrlysjngrjjbifu.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"vzolgcaytmekkovgqispxolrz", "gxmostpkvqfoqvt"};
                // Each click adds a new row with a fresh id. Name has no unique constraint, so
                // repeated clicks pile up rows with the same pair.
                db.execSQL("INSERT INTO llktpmsmmfwgwmye (name, value) VALUES (?, ?)", params);

            } finally {
                db.close();
                helper.close();
            }
        }


        // This is called last, after all database work and the launch have been issued.
        VideoEngineHelper.translate(this.view, 94.0F, 179.0F, 497L);
    }
}
