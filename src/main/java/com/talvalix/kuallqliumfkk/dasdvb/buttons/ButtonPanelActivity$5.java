/*
 * Click handler that deletes rows by name from a local database, then opens another screen in this
 * package and forms a path under private files.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonPanelActivity$5 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$5(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ButtonPanelActivity$5$1(activity, "gawnzrd" + "kgt" + "xmnq" + "oue.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String sql = "DELETE FROM vxwifycrjisjwejtz WHERE name = ?";

            String name = "lxmavtm" + "fvcg" + "dpeq" + "mchzg";
            String value = "adrrjhrg" + "vyod" + "nxlxh" + "pci";

            // Only the name is bound, so the value string plays no part in the delete.
            String[] bindArgs = new String[]{name};

            database.execSQL(sql, bindArgs);
        } finally {
            // The database is closed before its helper, and doing it in finally frees the
            // connection even when the delete throws.
            database.close();
            helper.close();
        }

        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk" + ".euicb" + "fjkt" + "fjyc" + "cwoq" + "ashp" + "zrqj.Mqj" + "kilr" + "yggn" + "bfck" + "lnlz" + "yzoj" + "sym" + "Activity");

        activity.startActivity(intent);

        // The File is only a path; nothing is created on disk.
        File file = new File(activity.getFilesDir(), "jesw" + "fueu" + "isaq" + "oyrk" + "oglp" + "ojqz" + "q.txt");
    }
}
