package com.talvalix.kuallqliumfkk.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class FadeClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FadeClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "foglpnoydblmqncgxlvzo.txt");
        // Fades view to about 15% opacity over 821 ms.
        view.animate().alpha(0.14775306F).setDuration(821L).start();
        String timestampString = String.valueOf(new Date().getTime());
        long systemMillis = System.currentTimeMillis();
        // Fires at 436 ms, before the 821 ms fade ends. Setting visibility does not reset alpha,
        // so the view stays partly faded.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 436L);

        SQLiteOpenHelper dbHelper = new SelectTableHelper(activity, "znndfdotxqfgwxsfpmmaqlwnz.db", null, 1);
        // The helper and connection are closed in finally, even when the query throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String table = "loktblnzaubbqxycpqv";
            db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"tckmkoyjqmthwyeuygxnlu"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
