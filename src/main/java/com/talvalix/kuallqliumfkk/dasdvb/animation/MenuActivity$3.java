/*
 * Click handler that checks for one private file and opens it without reading it. It then
 * schedules ShowViewTask3 on the main looper, deletes rows by name from a database, starts another
 * activity in this package, and overwrites a second file with a fixed string. Finally it calls
 * VideoEngineHelper.prepare, scales the view, and deletes a third file if present. Each step runs
 * in that order on the thread delivering the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$3 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File checkFile = new File(activity.getFilesDir(), "dksmborxjxivcspbgfyi.txt");
        if (checkFile.exists()) {
            // If the file disappears between the exists check and this open,
            // FileNotFoundException, an IOException, is printed and the click continues.
            try (FileReader reader = new FileReader(checkFile)) {
                // 仅打开后关闭，不读取内容
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        final Handler mainHandler = new Handler(android.os.Looper.getMainLooper());
        // The task is queued with a 107 ms delay, so it runs later on the main thread rather than
        // inside this call. It is given this listener, so it can reach the stored activity and
        // view.
        mainHandler.postDelayed(new ShowViewTask3(this), 107);

        SQLiteOpenHelper removalDbHelper = new RemovalDbHelper(activity, "mwsidiqjvftwqocfte.db", null, 1);
        android.database.sqlite.SQLiteDatabase removalDb = removalDbHelper.getWritableDatabase();
        try {
            String removalSql = "DELETE FROM cuhzhwvibejntkmiefgq WHERE name = ?";
            removalDb.execSQL(removalSql, new String[]{"udpgmbuvvmzumjljnqz"});
        } finally {
            removalDb.close();
            removalDbHelper.close();
        }

        // usage: 跳转
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XjemtnsnzqxwkcxyzwtActivity");
        activity.startActivity(intent);

        File outputFile = new File(activity.getFilesDir(), "igambuqdmyoexuxmskwlinmqj.txt");
        try (FileWriter outputWriter = new FileWriter(outputFile)) {
            outputWriter.write("jpVrzrlurH4bFevbYSHaeK6LfnW2VCKlOTOPqqBPeeDUX69Z8vpVg2Omc7gdCGo8UCQuBudbA7r6pTSzHqXIcoxXwQgSvdCq1wRAea7PKzxq9usoAZt82Dgh6pQaMc4Wq1e");
        } catch (IOException e) {
            e.printStackTrace();
        }

        VideoEngineHelper.prepare();

        view.animate()
                .scaleX(1.3119117f)
                .scaleY(1.3119117f)
                .setDuration(416)
                .start();

        File staleFile = new File(activity.getFilesDir(), "llvrnnslgyucrduaduxflo.txt");
        if (staleFile.exists()) { // 安全删除操作 - 仅在文件存在时删除
            staleFile.delete();
        }

    }
}
