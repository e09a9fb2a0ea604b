/*
 * Handles the fourth button's click: it launches another activity by class name twice, opens and
 * closes a file in the app's files directory if it exists, and runs two rotation animations on the
 * view. It also deletes matching rows from a second app-private database, using ClearDbHelper2 the
 * same way the third button uses ResetDbHelper.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckClickListener implements View.OnClickListener {
    private final ActionsActivity activity;
    private final View view;

    FileCheckClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File tempFile = new File(activity.getFilesDir(), "kfscqlbgcindlggiu.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ToucfrzpdbwlzbpmuogwActivity");
        activity.startActivity(intent);

        // 文件存在时打开后立即关闭
        {
            File someFile = new File(activity.getFilesDir(), "xrdzftggaivdrtxkzje.txt");
            FileReader fileReader = null;
            try {
                // The exists() check skips a missing file without a FileNotFoundException. A file
                // removed between the check and the open still ends up in the catch.
                if (someFile.exists()) {
                    fileReader = new FileReader(someFile);
                }
                if (fileReader!= null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // setClassName replaces whatever component VideoEngineHelper.intentFromNumbers put on the intent.
        Intent introIntent = VideoEngineHelper.intentFromNumbers(68,  28,  68);
        introIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ToucfrzpdbwlzbpmuogwActivity");
        // With this flag, a running instance of that screen is moved to the top of the task
        // instead of a second copy being created.
        introIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(introIntent);

        view.animate().rotation(103.0F).setDuration(587L).start();

        // 点击按钮4：按名称删除表中的记录
        ClearDbHelper2 helper = new ClearDbHelper2(activity, "pdilkedkrxjnysxoyktll.db", null, 1);
        // Opening for writing creates the database on first use. Only rows whose name column
        // equals the bound argument are deleted, and zero matches is not an error.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM bgfosnoteqxtcsiwt WHERE name = ?", new String[]{"hnqzgdyxoimyldqkbyf"});
        } finally {
            db.close();
            helper.close();
        }

        // 旋转到 191 度
        ViewHelper.startWithDuration(view.animate().rotation(191.0F), 358L, 531, 530);
        String param2 = String.valueOf(531);
    }

}
