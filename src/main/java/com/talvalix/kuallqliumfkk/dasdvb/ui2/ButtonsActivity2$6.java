/*
 * Handles clicks by deleting a text file and matching rows in one database, starting another
 * screen of the app, then updating rows in a second database. The launch is only queued, so the
 * update still runs in this click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonsActivity2$6 implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public ButtonsActivity2$6(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nrshqbzyntbifpglubwfz.txt");
        // A missing file is skipped; a failed delete is ignored.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper5 = new ButtonsActivity2$6$1(activity, "ocpfmsioajizfqpzi.db", null, 1);
        SQLiteDatabase db7 = helper5.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM kqruuadxsvlgrmgtnrkoufco WHERE name = ?";
            db7.execSQL(deleteQuery, new String[]{"neoeufrvjxwacnwytvohc"});
        } finally {
            db7.close();
            helper5.close();
        }
        Intent intent14 = new Intent();
        intent14.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EdxkovyiximkfiybspsbghjlActivity");
        // An undeclared target class makes startActivity throw, which skips the update below.
        activity.startActivity(intent14);
        File file8 = new File(activity.getFilesDir(), "czhwcnodowydggnmeujvmef.txt");
        SQLiteOpenHelper helper6 = new ButtonsActivity2$6$2(activity, "zwzyofqarctoprswap.db", null, 1);
        SQLiteDatabase db8 = helper6.getWritableDatabase();
        try {
            String updateQuery = "UPDATE wlkwpowftkpmbzbnzbokxe SET value = ? WHERE name = ?";
            // value gets the first argument and name is matched against the second; no match
            // updates nothing.
            db8.execSQL(updateQuery, new String[]{"hfurhcfaotocvbo", "wtrqquzxopatqozvdla"});
        } finally {
            db8.close();
            helper6.close();
        }
    }
}
