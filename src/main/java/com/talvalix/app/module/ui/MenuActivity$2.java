/*
 * Handles clicks on the second menu button. It starts another screen of this app twice, updates
 * one row in a local database between the two starts, and hands the button to
 * VideoEngineHelper.translate at the end. The first intent comes from
 * VideoEngineHelper.intentFromNumbers, and the setClassName call below fixes its target.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$2 implements View.OnClickListener {

    public MenuActivity$2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromNumbers(888, 552, 888);

        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MazzbnfjmtjbcesdqoxActivity");
        this.activity.startActivity(intent);
        // A File here only names a path inside the app's private files directory; nothing touches
        // the disk.
        File file = new File(this.activity.getFilesDir(), "xopjyqanunighxibudh.txt");
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$2$1(activity, "ujgocxqlessknwdbrpn.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                // Placeholders bind in order: the first string goes to value and the second to
                // name; no match means zero rows change.
                String[] params = new String[]{"mcwidwmgmmevjdzljfqxaa", "abrnkcjfwiznsboebykccoqdg"};
                db.execSQL("UPDATE qiyzjdlbzmxnfjjzrwvnkmj SET value = ? WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }

        Intent unuseIntent = new Intent();
        unuseIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MazzbnfjmtjbcesdqoxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        unuseIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(unuseIntent);
        // Math.max(897, 980) evaluates to 980 and String.valueOf(897) to "897"; neither result is
        // stored.
        Math.max(897, 980);
        String.valueOf(897);

        VideoEngineHelper.translate(this.view, 0.0F, 189.0F, 47L);
    }
}
