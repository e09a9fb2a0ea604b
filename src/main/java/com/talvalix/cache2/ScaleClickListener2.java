package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Opens its database, launches one activity, then passes the stored view to VideoEngineHelper.scale.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ScaleClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        {
            // Opened and closed on every click, and finally releases both even if the query throws.
            SQLiteOpenHelper helper = new ScaleDatabaseHelper(context, "lmdyrgkylicvvmrzg.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM xzmeaksvmblvvpymmibkx WHERE name = ?", new String[]{"mlbuebjrumaddqdurehej"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NesspolmsoqdmhtlgpwampuActivity");
            context.startActivity(intent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This is the stored view, not the clicked v. They match only because MainActivity2 passes
        // the same view it registers on.
        View target = this.view;
        VideoEngineHelper.scale(target, 0.965029F, 0.965029F, 104L);
    }
}
