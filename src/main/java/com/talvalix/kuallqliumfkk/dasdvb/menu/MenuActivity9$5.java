package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that moves and scales its button, deletes one file, updates a row and then opens
 * one activity.
 */
class MenuActivity9$5 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$5(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        View view = this.view;
        // The translation values are absolute, so a second click leaves the view where the first
        // one put it.
        view.animate().translationX(45.0F).translationY(179.0F).setDuration(866L).start();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "miqideepruhmzkq.txt");
        // Only an existing file is deleted; a missing one is skipped.
        if (file.exists()) {
            file.delete();
        }
        VideoEngineHelper.scale(view, 1.8643183F, 1.8643183F, 925L);
        Math.max(452, 896);
        String.valueOf(452);
        File file1 = new File(context.getFilesDir(), "rmorcaagztzvljcww.txt");
        // Opens the file only if it exists and closes it again.
        FileReader reader = null;
        try {
            // A missing file is skipped, so FileReader never gets the chance to throw
            // FileNotFoundException for it.
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was missing or opening failed, so only a handle that
            // was actually opened gets closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new MenuActivity9$5$1(context, "emtlchjcmdbeagyczcxrapu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches change. When no row matches, nothing changes and no
            // error is raised.
            database.execSQL("UPDATE rcxyvrluisuoeozizruyvs SET value = ? WHERE name = ?", new String[]{"zitzfspjunayqertwknjpeft", "uvogyaqwjkdeyapzcgltpl"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZvbjyowdaidumxyfwztfvoxActivity");
        context.startActivity(intent);
        ViewHelper.animateTranslateXY(view.animate(), 22.0F, 89.0F, 179L);
    }
}
