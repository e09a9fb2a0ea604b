/*
 * On click, fades the stored view to alpha 0.953257 over 253 ms and updates rows by name in its
 * own database.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateAlphaListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    public final View view;

    public UpdateAlphaListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File unusedFile =
                new File(this.activity.getFilesDir(), "mvmvhukpnpozdoxvvf.txt");
        // alpha is an absolute target, so a repeat click after the fade has ended shows no change.
        this.view.animate().alpha(0.953257f).setDuration(253L).start();
        AlphaTableHelper helper =
                new AlphaTableHelper(this.activity, "snyzyzdxiyzwpdfx.db", null, 1);
        // Creates the file and the table on first use, through AlphaTableHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql =
                    "UPDATE jxvmqmprjrgzyaiitznkzr SET value = ? WHERE name = ?";
            database.execSQL(sql, new String[]{
"eifzypleacghuqamkgxu",
"wgknqwycqsdhprdkpstpzusl"});
        } finally {
            // finally closes both the database and the helper even if the UPDATE throws, and that
            // exception still leaves onClick.
            database.close();
            helper.close();
        }
    }
}
