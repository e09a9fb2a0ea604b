/*
 * Handles clicks on the eighth menu button. It updates a row in one local database, inserts a row
 * into another, shows two toasts and scales the button down through VideoEngineHelper. The toasts
 * go through runOnUiThread from the click thread, so each is made at once, and the platform shows
 * them one after the other.
 */
package com.talvalix.app.module.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$8 implements View.OnClickListener {

    public MenuActivity$8(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {


        // These File objects only name paths; none of them is created, read or written.
        File file = new File(this.activity.getFilesDir(), "oonojgduyocqfir.txt");
        int unuseValdFUN = 269;
        int unusedValdFUN = 879;
        // max is 879, the larger of the two, and the string below becomes "269".
        int max = Math.max(unuseValdFUN, unusedValdFUN);
        String unuseStrdsdFUN = String.valueOf(unuseValdFUN);
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$8$1(activity, "tfleucbqsgxapoqihrhd.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"oqyeucqclquxdfgrgrtif", "wznfjxiusdxfgdys"};
                // The value comes first and the name second, matching placeholder order; a fresh
                // table yields zero updated rows.
                db.execSQL("UPDATE fpmckiwsptueshefmcgq SET value = ? WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }

        File file2 = new File(this.activity.getFilesDir(), "jnfvktmohjsvamndwxqx.txt");

        this.activity.runOnUiThread(new MenuActivity$8$2(this));
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$8$3(activity, "evvumtkxpnrfqagnyjnpli.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"bjtxjvvwkqghnvxlebnmubp", "ollhggnnxxstbfodliwtcbyhd"};
                // Each click adds another row with a new id.
                db.execSQL("INSERT INTO yedczbbquskkjcdwacwgiqiu (name, value) VALUES (?, ?)", params);
            } finally {
                db.close();
                helper.close();
            }
        }

        File file3 = new File(this.activity.getFilesDir(), "dpegngcqdeufvumjcnbgcnzhs.txt");


        this.activity.runOnUiThread(new MenuActivity$8$4(this));

        VideoEngineHelper.scale(this.view, 0.74986625F, 0.74986625F, 902L);
    }
}
