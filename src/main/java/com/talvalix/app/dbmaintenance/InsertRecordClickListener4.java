package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class InsertRecordClickListener4 implements View.OnClickListener {
    public final RatingActivity activity;
    /**
     * Used both to build the first intent and for the fade animation.
     */
    public final View targetView;

    public InsertRecordClickListener4(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(android.view.View v) {
        // 第一次数据库操作
        "2F7otS2VENu0Uwc3BUql89EcN3et18UytRIDKTjw9aN4iKOuhxiqRLNqhVME0aCilqIyEu0O1mdVXwJVFTudkv".replace('q', 'v');
        // Each step in this method opens, uses and closes its own database file, all on the UI
        // thread.
        SQLiteOpenHelper helper1 = new InsertRecordDatabaseHelper(activity, "tuiykuzoehoncgsucznkd.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Matches no rows on a fresh table. Zero matches is not an error.
            db1.execSQL("UPDATE ivqlcahipntsqiaqlbcy SET value = ? WHERE name = ?",
                new String[]{"bxamtuijsdwvopwlzgwv", "kzexrusacyvqcxnlhdrhlz"});
        } finally {
            db1.close();
            helper1.close();
        }
        
        // 启动目标页面
        Intent insertIntent = VideoEngineHelper.fadeAndNewIntent(targetView, 911L, 0.101576984f);
        // setClassName replaces any component the returned intent already carried.
        insertIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EoupjyudnraixeolbhxtgrddjActivity");
        activity.startActivity(insertIntent);
        
        // 其他操作
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Fades to about 46% opacity over 83 ms without blocking the steps below.
        targetView.animate().alpha(0.45789748f).setDuration(83L).start();
        
        // 第二次数据库操作
        SQLiteOpenHelper helper2 = new InsertSecondDatabaseHelper(activity, "zusxdtbffafebmkdzfjoqjxd.db", null, 1);
        // This is a separate file and helper, so a failure here does not undo the earlier UPDATE.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO szywrwfgcowqhaywcclfrfdv (name, value) VALUES (?, ?)",
                new String[]{"nmrpvssrrycfgxjdjxuxpffmh", "bmjaiwevdawlgjlx"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        // 再次启动目标页面
        Intent insertIntent2 = new Intent();
        // The same target is launched again, after the second database write.
        insertIntent2.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EoupjyudnraixeolbhxtgrddjActivity");
        insertIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(insertIntent2);
        
        // 第三次数据库操作
        SQLiteOpenHelper helper3 = new DeleteRecordDatabaseHelper(activity, "hzihlnvttlhzntxjiwhxya.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM chezymshvgwgcmws WHERE name = ?", new String[]{"lxncawgrtzkiknyw"});
        } finally {
            db3.close();
            helper3.close();
        }
    }
}
