/*
 * On click, animates the button, updates a row in one database, and starts another activity. It
 * then schedules a VisibilityRunnable on the main looper after 217 ms and inserts a row into a
 * second database.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class UpdateClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;
    public UpdateClickListener(ButtonDemoActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clickedView) {
        Math.max(312, 491);
        String.valueOf(312);
        // The animator shifts the view 51 px across and 192 px down over 105 ms, running on the UI
        // thread while the rest of onClick continues.
        view.animate().translationX(51.0f).translationY(192.0f).setDuration(105L).start();

        //db操作
        TenthDbHelper dbHelper = new TenthDbHelper(activity, "bwwqgtontpxuicleslxz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
            db.execSQL("UPDATE " + "qcewjftxfxwiipzpiukbur" + " SET value = ? WHERE name = ?", new String[]{"qmzxaaqdmofvdvegakfsoiyuq", "tcdaehoujdnkoiaknqctwzdd"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XflsjupqdhrfyepxrfliActivity");
        activity.startActivity(intent);
        Math.max(642, 695);
        String.valueOf(642);
        // postDelayed returns at once; about 217 ms later the main thread runs VisibilityRunnable,
        // which sets this listener's view visible.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 217L);
        EleventhDbHelper dbHelper2 = new EleventhDbHelper(activity, "qfivvmwyvqgnuaoissqgpa.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO " + "ulcohczdstndccrqrwcri"+ " (name, value) VALUES (?, ?)", new String[]{"osaifhdcgcrgyzpwaaoso", "nanlphydpqlozkmyrut"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
