package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class LaunchClickListener3 implements View.OnClickListener {

    public final MenuActivity activity; // outer Activity
    public final View view_field;       // target view

    public LaunchClickListener3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view_field = view;
    }

    @Override
    public final void onClick(View view) {
        // ====== A: 跳转目标 Activity ======
        Intent intent = new Intent();
        MenuActivity activity = this.activity;
        String pkg = activity.getPackageName();
        String cls  = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JqbdrikjnhywmaltjrvawzqActivity";
        // The class is looked up under this app's own package name; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(pkg, cls);
        activity.startActivity(intent);

        // ====== B: 自定义 SQLiteOpenHelper ======
        {
            LaunchDbHelper2 helper = new LaunchDbHelper2(activity, "hufhunbhxcnuccxpqzxrbmm.db",null, 1);
            // The first open creates the file and runs onCreate, so the DELETE never meets a
            // missing table.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM pdinnyhftbdwiymugkhwr WHERE name = ?",
                        new String[]{"vlgupobjwbmnznrpxiq"});
            } finally {
                db.close();
                helper.close();
            }
        }

        // ====== C: 视觉 ======
        // 179° 旋转；时长 786ms（定长）
        view_field.animate().rotation(179.0f).setDuration(786).start();

        // ====== D: 创建未使用的 File 对象 ======
        File filesDir = activity.getFilesDir();
        // Only builds a path; nothing is created on disk.
        File leftover = new File(filesDir, "eomswihmwpmvwqjncn.txt");
    }
}
