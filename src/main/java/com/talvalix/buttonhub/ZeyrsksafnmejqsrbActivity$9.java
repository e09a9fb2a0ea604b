/*
 * Click handler for the ninth button. It deletes rows by name from a local SQLite table, gets an
 * Intent from VideoEngineHelper, and starts another screen. It then shows a toast, deletes a file
 * from app storage if it exists, and shows a second toast. Both runOnUiThread calls come from the
 * main thread, so each show() happens at that point in the sequence rather than later.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ZeyrsksafnmejqsrbActivity$9 implements View.OnClickListener {
    public final View view;
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$9(ZeyrsksafnmejqsrbActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
        "t8hdZDJZbODZJMGlvXLRCWxlevrc3rkdIixDrwXWvCdTDZvIGESAWNPl4J".replace('t', 'n');
        SQLiteOpenHelper helper = new ZeyrsksafnmejqsrbActivity$9$1(this.activity, "iuzftolzxfkneahxosxkhok.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row with this name is removed, and no match is not an error.
            database.execSQL("DELETE FROM keisnfxpunjqdzgh WHERE name = ?", new String[]{"hcyxvcthdycnaovhsblk"});
        }
        finally {
            database.close();
            helper.close();
        }

        // The Intent is taken from VideoEngineHelper.fadeAndNewIntent, and only its target class is set here.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 347L, 0.53044397f);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PgttuabrszibsidwdqwhActivity");
        this.activity.startActivity(intent);
        // Toasts queue rather than overlap, so this one and the one posted below appear one after
        // the other.
        this.activity.runOnUiThread(new ZeyrsksafnmejqsrbActivity$9$2(this));

        "5nOQotSUHSZQPT8ibgSXsBdEdNEAyPYGWdi9".replace('v', 'd');
        File file = new File(this.activity.getFilesDir(), "ywwfndoamxwtplzjcu.txt");
        if(file.exists()) {
            file.delete();
        }

        // This runs after the file delete, whether or not the file existed.
        this.activity.runOnUiThread(new ZeyrsksafnmejqsrbActivity$9$3(this));
    }
}
