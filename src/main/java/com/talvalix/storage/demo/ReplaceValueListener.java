/*
 * Each click runs its steps in order on the UI thread: the file delete, then the database update,
 * then the screen launch, then the fade call. The fade therefore starts while the new screen is
 * still only queued.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * On click, it deletes a file, updates rows by name, opens another screen and calls AdAnimHelper.fade with the
 * view.
 */
class ReplaceValueListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    public final View view;

    public ReplaceValueListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File deletedFile =
                new File(this.activity.getFilesDir(), "ahyyxcxkqqflgobwpts.txt");
        // Skips the delete when the file is absent, so a repeat click does nothing at this step.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        ReplaceTableHelper helper =
                new ReplaceTableHelper(this.activity,  "kyzxfoopohvundfdbkt.db", null, 1);
        // Opening the database creates both the file and the table on first use, so on a new file
        // the table is in place before the UPDATE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql =
                    "UPDATE kcgcfzkaketcotskbvxabylgm SET value = ? WHERE name = ?";
            // The first argument is the new value and the second is the name to match; if no row
            // has that name, the UPDATE changes zero rows and raises no error.
            database.execSQL(sql, new String[]{
"yvlcyiuvfsbdpcqzptnfvesw",
"hveeqwyiayuiharnokkplgzs"});
        } finally {
            // Both are closed in finally, even when execSQL throws; in that case the exception
            // still leaves onClick before the screen is opened.
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();

        intent.setClassName(
                activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BiovjdpdxdymigncdtsytygrliActivity");

        activity.startActivity(intent);
        // This AdAnimHelper comes from a different package than the one the other listeners import.
        AdAnimHelper.fade(this.view, 692L,
                0.0073764324f);
    }
}
