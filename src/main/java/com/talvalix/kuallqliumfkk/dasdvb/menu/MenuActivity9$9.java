package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that checks and deletes files, animates its button, opens one activity and uses
 * its own database.
 */
class MenuActivity9$9 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$9(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "mwzeaaqrfzxkuegdvjebd.txt");
        // Opens the file only if it exists and closes it again.
        FileReader reader = null;
        try {
            // A missing file is skipped, so FileReader never gets the chance to throw
            // FileNotFoundException for it.
            if (file.exists()) {
                reader = new FileReader(file);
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
        AdAnimHelper.fade(view, 726L, 0.67204005F);
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(743, 382, 743);
        // The class name is set after the factory call returns, so it replaces whatever target
        // that intent carried.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FzcgoxvlitnrzpbzqfedlcfkbsActivity");
        context.startActivity(intent);
        Math.max(508, 670);
        String.valueOf(508);
        File file1 = new File(context.getFilesDir(), "cjnphkdvlbzhrblsi.txt");
        // Only an existing file is deleted; a missing one is skipped.
        if (file1.exists()) {
            file1.delete();
        }
        // Runs no earlier than 193 ms from now, and only after this handler returns, because it is
        // posted to the same main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity9$9$1(this), 193L);
        SQLiteOpenHelper helper = new MenuActivity9$9$2(context, "vxhkcncrcefyopbvdjunjbjip.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM mogtqmephgvtjtr WHERE name = ?", new String[]{"lgpmkurssgbpdhdnvhrmlhgd"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
