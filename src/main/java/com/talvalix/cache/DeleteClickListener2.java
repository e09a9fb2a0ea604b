package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that opens another screen, removes a cache file and matching rows, then shows the
 * view after a delay.
 */
class DeleteClickListener2 implements View.OnClickListener {

    public final WaswezwqfmnahlverleavtActivity activity;

    public DeleteClickListener2(WaswezwqfmnahlverleavtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CaekrcknxgyiqdcdqhkfxgszrActivity");
        context.startActivity(intent);
        //删除数据
        File deleteCacheFile = new File(context.getFilesDir(), "prlladyhtndagzshazbxr.txt");
        // A missing file is simply skipped.
        if (deleteCacheFile.exists()) {
            deleteCacheFile.delete();
        }
        String name = "dbwhjpaejesjmjkspmrio";
        SQLiteOpenHelper dbHelper = new DeleteDbHelper8(context, "lhmwqjhqzevqbyvecctrunf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with this name. If there is none, nothing changes.
            db.execSQL("DELETE FROM wqkcfdpexaftxmxwiedklgzz WHERE name = ?", new String[] {name});
        } finally {
            db.close();
            dbHelper.close();
        }
        // About 624 ms later, on the main thread, the view becomes visible.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 624);
    }

}
