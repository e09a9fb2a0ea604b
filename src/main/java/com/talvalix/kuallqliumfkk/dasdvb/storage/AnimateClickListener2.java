package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that fades its view, starts the same activity three times and updates one
 * database.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;
    public AnimateClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Fades to about 91% opacity over 505 ms.
        this.view.animate().alpha(0.91005784f).setDuration(505).start();
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "nuyvbalihrhkvzm.txt");
        // 启动Activity
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 162.0F, 175.0F, 14L);
        // setClassName replaces the component on the returned intent, so the target is always this
        // activity.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MgwvsbofthmbuvycztxoqbcActivity");
        this.activity.startActivity(intent);
        // 内部文件操作
        File file2 = new File(this.activity.getFilesDir(), "norhlojrdewxeoubjm.txt");
        // 启动Activity
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(this.view, 12L, 0.34898937F);
        intent2.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MgwvsbofthmbuvycztxoqbcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        // SQLite数据库操作
        SQLiteOpenHelper helper = new ModifyDbHelper(this.activity, "zzrrdsvtxsplepvgq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The new value binds first, then the name to match.
            database.execSQL("UPDATE hjlnjvuxobtxukczrek SET value = ? WHERE name = ?", new String[]{"wlnxrombihkjmydsye",
                    "dtrwxfjwdegzfmaqgb"});
        } finally {
            database.close();
            helper.close();
        }
        // 启动Activity
        Intent intent3 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent3.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MgwvsbofthmbuvycztxoqbcActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}
