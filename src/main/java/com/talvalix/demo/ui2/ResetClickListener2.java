package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.IOException;

/**
 * Click handler that updates one row in the helper's database, opens another screen, rewrites a
 * file in the app's files directory and removes a flag file if present.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View button;
    public ResetClickListener2(MenuActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }
    @Override
    public final void onClick(View v) {
        // 获取数据库引用，执行一些查询
        String newPassword = "iUE0zFK6b9CtPhgZxRsXkz4TP4Kdft10lvdW0HjrFV3oWanLPwt1UEfxLuIiYfZIpUxYjOYlzFXer2t1ikDTKOVmgnhW2YrpJHzWMYOe4TYMdHMauN4dK5MoMhvbvYNyoiKXqfM6fwhJXQxYbVqxtY6m7EFit338bezAE4Ua0";
        newPassword = newPassword.replace('h', 'w');

        MenuActivity m = activity;
        // ExtraDbHelper is opened at version 1 on every click and closed in the finally block, so
        // the connection never outlives onClick, even when execSQL throws.
        SQLiteOpenHelper helper = new ExtraDbHelper(m, "tejcvfarejosdoqszb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "UPDATE zzlkywptcqgrctrfdktmrdx SET value = ? WHERE name = ?";
            db.execSQL(query, new String[]{"qjoozsadnmzqcsmlyltdhry", "cgawygwyvkjchxnbrngw"});
        } finally {
            db.close();
            helper.close();
        }

        File cacheFile = new File(m.getFilesDir(), "mtmhcxtqvrhcxiyytmdtser.txt");
        Intent intent = new Intent();
        intent.setClassName(m.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GkwycqbejcxxzleaatActivity");
        // startActivity only queues the launch, so the file write, animation and delete below
        // still run within this click.
        m.startActivity(intent);
        File tempFile2 = new File(m.getFilesDir(), "tegngpdlpklzeehneyelpnp.txt");
        java.io.FileWriter fileWriter2 = null;
        try {
            // FileWriter truncates the file, so each click replaces its contents rather than
            // appending. A write failure is only logged and the click continues.
            fileWriter2 = new java.io.FileWriter(tempFile2);
            String longValue = "PoVugJQnL0S1vp3a3he5XPdxpzoWTsCoqhIPcdYJFK6b9yWiDHIVd10PiFM1pke7WvlrnMEz0OvS0d3r4J7JoGdXf9brCa3Qoro36omeY0EhVrAgZIntyQG1VEcOTAbQYsyrQNSqAy";
            fileWriter2.write(longValue);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(116, 99);
        String string = String.valueOf(116);
        this.button.animate().rotation(208.0f).setDuration(68L).start();
        String flagFileName = "eurzzpgtyeofkagsjtbbenkzy.txt";
        File flagFile = new File(m.getFilesDir(), flagFileName);
        // The delete runs only when the file exists, so repeated clicks skip it. A failed delete
        // is ignored.
        if (flagFile.exists()) {
            flagFile.delete();
        }

    }

}
