/*
 * Handles a click. It starts one fixed screen, updates a name/value row in a local database,
 * deletes a text file if present, shows a toast, and starts the screen again with
 * REORDER_TO_FRONT. Along the way it changes the clicked view's alpha three times. Both intents
 * come from VideoEngineHelper calls that also receive the view or its animator.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class CacheMenuActivity$9 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$9(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 452L, 305.0F);
        CacheMenuActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LldiajmyhfduuvgbbActivity");
        activity.startActivity(intent);
        // A new alpha animation on the same view cancels the running one for that property. This
        // 120 ms fade to 0.40 is cut short by the 693 ms fade to about 0.48 started below.
        view.animate().alpha(0.4031735F).setDuration(120L).start();
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$9$1(activity, "rahlqirpysugdeeuvqfedaih.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Sets value on every row with the bound name. With no match, nothing changes.
            db.execSQL(
                    "UPDATE kdivfbxnizuogbbgvpmifzwu SET value = ? WHERE name = ?",
                    new String[]{"tjwsrfvylbkrjotxszdxnbnf", "bgegonxeikiyynwktlshzdk"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "jyveahzkkbjwnoubn.txt");
        // Only an existing file is deleted. The boolean returned by delete is not examined.
        if (file.exists()) {
            file.delete();
        }
        view.animate().alpha(0.47877693F).setDuration(693L).start();
        // The click runs on the UI thread, so the toast shows immediately.
        activity.runOnUiThread(new CacheMenuActivity$9$2(this));
        // view.animate() returns the view's single ViewPropertyAnimator. The helper receives it
        // with a new alpha target of about 0.375, which replaces the 0.48 one.
        Intent intent2 = VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.37534702F), 221L);
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LldiajmyhfduuvgbbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
