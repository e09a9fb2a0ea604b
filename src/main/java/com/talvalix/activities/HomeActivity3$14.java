/*
 * Click handler that opens another activity, removes a marker file and updates one row in its own
 * database. It finally passes its stored button to AdAnimHelper.fade with 991 and 0.10000116.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class HomeActivity3$14 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$14(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BtpqklilwbsktpqhzvptsbwhActivity");
        // startActivity only queues the launch, so the remaining steps still run in this click
        // before the new screen appears.
        activity.startActivity(intent);
        Math.max(898, 696);
        String.valueOf(898);
        File file = new File(activity.getFilesDir(), "ayfnjwickoykbgiimlzemhpev.txt");
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new HomeActivity3$14$1(activity, "gtuckmzicpnmymjmdkdg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The same fixed pair is written on every click, so repeated clicks leave a matching
            // row unchanged after the first.
            database.execSQL("UPDATE tiszpfvgiykrlbcftilqasxh SET value = ? WHERE name = ?", new String[]{"qdzpcqgrktgqsokjy", "biqgbaagymplldosmump"});
        } finally {
            // Closing in finally keeps the file released even when the update throws.
            database.close();
            helper.close();
        }
        Math.max(749, 740);
        String.valueOf(749);
        new File(activity.getFilesDir(), "jkaoiqevjlolfayssxqhobelp.txt");
        // AdAnimHelper here is the one from the bytedance package. It receives the stored button, the same
        // view this listener is attached to.
        AdAnimHelper.fade(this.view, 991L, 0.10000116F);
    }
}
