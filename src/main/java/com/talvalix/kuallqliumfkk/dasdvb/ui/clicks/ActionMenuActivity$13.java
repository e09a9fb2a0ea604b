/*
 * Handler for the last view wired in ActionMenuActivity. It fades that view, deletes rows in one
 * private SQLite database, updates rows in a second and removes a text file if present. It then
 * starts another screen of this app, queries a third database and ends with a toast. Each database
 * has its own helper and file and is closed in a finally block before the next step, so no
 * connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ActionMenuActivity$13 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$13(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // An alpha of 0.2874533 leaves the view about 29% opaque, reached over 300 ms from
        // whatever alpha it had.
        view.animate().alpha(0.2874533f).setDuration(300L).start();

        SQLiteOpenHelper helper = new ActionMenuActivity$13$1(activity, "ltlipvdzebzzwuatzwdvzyip.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM wsnytadegejnitvrnqqj WHERE name = ?",
                    new String[]{"czubwcxtnokxxhf"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new ActionMenuActivity$13$2(activity, "lxeawzokyybcbbqehgwlk.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("UPDATE wibpmzpfrbpoalcexr SET value = ? WHERE name = ?",
                    new String[]{"gyagrblvffjqpqj", "tafbohzrhiwoavimmomjwko"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "evnuenoywvelbzquefybdr.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CinodylpaeihdwsssbActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper2 = new ActionMenuActivity$13$3(activity, "emiichgqijrshwrkc.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM riuowenhtsgksqczu WHERE name = ?",
                    new String[]{"hblywnheqywrjkzasevqmpi"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // onClick runs on the UI thread, so runOnUiThread runs the toast task at once instead of
        // queueing it.
        activity.runOnUiThread(new ActionMenuActivity$13$4(this));
    }
}
