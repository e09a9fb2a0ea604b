/*
 * On click, fades the view to about 59% opacity, updates a row in a local database, starts an
 * activity of this package from a helper-built intent, and then passes the view to further scale
 * helpers.
 */
package com.talvalix.app.ui.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class MenuActivity$6 implements View.OnClickListener {
    public MenuActivity$6(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        new File(activity.getFilesDir(), "tvggaeydblibagtcewavabt.txt");
        view.animate().alpha(0.58519137F).setDuration(245L).start();
        SQLiteOpenHelper helper = new MenuActivity$6$1(activity, "velfplqeqbjmhlmfh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bound value is written to value and the second is matched against name;
            // zero matching rows write nothing.
            db.execSQL(
                    "UPDATE hmljjnvxzhutcyvhdppgnbqps SET value = ? WHERE name = ?",
                    new String[]{"ymifezxinjntgfewcsgbqa", "thfuiagwlbokeshbgh"}
            );
        } finally {
            db.close();
            helper.close();
        }
        // The scale animator and 108 ms go to the helper, which returns the intent started below.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(1.8019643F).scaleY(1.8019643F), 108L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KzywyfxevrsvsuzfndetznacActivity");
        // If the target class is not declared, this throws and the two scale helper calls after it
        // never run.
        activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(view.animate(), 0.71484447F, 0.71484447F, 604L);

        ViewHelper.animateScaleY(ViewHelper.animateScaleXString("GDMlrxdfx83lNb9tvQAic1000DRIIsri6Yv5zegqgO", 'f', 'n', view, 0.6670724F), 0.6670724F, 590L);
    }
}
