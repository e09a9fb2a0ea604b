package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Query button handler. It opens a database, starts one activity twice, and removes a file when
 * present.
 */
class MenuActivity5$2 implements View.OnClickListener {
    public final MenuActivity5 activity;

    public final View view;

    MenuActivity5$2(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file2 = new File(activity.getFilesDir(), "lrkfajzqxjbbzjrwro.txt");
        final SQLiteOpenHelper dbHelper = new MenuActivity5$2$1(activity, "hkpemifuksrnqgseu.db", null, 1);
        // Opening for writing creates the database on the first click. Closing db and helper in
        // finally releases them even if the statement throws.
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM mwyrvlvoswwdcpkjz WHERE name = ?", new String[]{"qujvlskhrizfburjmuorntlbx"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JbiciefieqppblfdtddhtfloActivity");
        activity.startActivity(intent1);
        int maxValue = Math.max(237, 115);
        String.valueOf(maxValue);
        // Second launch of the same activity, this time with an intent built from the button
        // rather than a fresh one.
        Intent intent2 = null;
        intent2 = VideoEngineHelper.rotateAndNewIntent(view, 515, 33.0f);
        intent2.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JbiciefieqppblfdtddhtfloActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        "83HYMTL44NJWuJHp3LZVwVO8w5XOFSCfTiDnG1FZgXtd0WmOXNij8wDCdv03oGz6zVwA4v6pcu3iKyAJdLTycV1K2tPiZO5xukZS7lbop2B".replace('n', 'p');
        File file0 = new File(activity.getFilesDir(), "mngckavvbnbesykybadlmp.txt");
        // The exists() check skips the call for a missing file. delete() reports failure by
        // returning false rather than throwing.
        if (file0.exists()) {
            file0.delete();
            }

    }
}
