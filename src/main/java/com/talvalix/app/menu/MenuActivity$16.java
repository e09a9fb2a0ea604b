/*
 * Click handler that schedules MenuActivity$16$1 to show the stored view after 648 ms and runs a
 * name lookup through MenuActivity$16$2. It then calls VideoEngineHelper.scale on that view with
 * the same factor for both axes and 380L.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$16 implements View.OnClickListener {
    public final MenuActivity6 activity;

    public final View view;

    public MenuActivity$16(MenuActivity6 activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        // The assignment inside this call sets context to the activity, which the helper below
        // relies on.
        new File((context = this.activity).getFilesDir(), "gyxzapvihchprcnymkkicipqb.txt");
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$16$1(this), 648L);


        SQLiteOpenHelper helper =
                new MenuActivity$16$2(context, "sxcylqipngzesozwbfbh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so its rows are never read.
            database.rawQuery("SELECT * FROM zxlvmsuroropmuxkxyevcb WHERE name = ?", new String[]{
                    "glpluoakwbytnywedohhulh"}).close();
        } finally {
            database.close();
            helper.close();
        }


        new File(context.getFilesDir(), "dojtyqtcgfscsjpzud.txt");

        // This runs immediately, before the delayed visibility change posted above.
        VideoEngineHelper.scale(this.view, 1.7703489F, 1.7703489F, 380L);

    }
}
