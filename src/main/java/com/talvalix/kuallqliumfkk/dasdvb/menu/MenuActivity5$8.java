package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that launches another screen by explicit class name, fades the captured button,
 * clears rows and shows the button again shortly after.
 */
class MenuActivity5$8 implements View.OnClickListener {
    public MenuActivity5$8(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        MenuActivity5 activity = this.activity;
        activity.runOnUiThread(new MenuActivity5$8$1(this));
        Intent intent = new Intent();
        // The target class must be declared in this package's manifest or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FvvxcnlomxqkhhxdrActivity");
        activity.startActivity(intent);
        this.view.animate().alpha(0.91193944f).setDuration(520L).start();
        SQLiteOpenHelper helper2 = new MenuActivity5$8$2(activity, "zbnstngnikemfivo.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM fwfygpdktfdmoxnwpydx WHERE name = ?", new String[]{"pepoitymjddqewwwkogklymdl"});
        } finally {
            db2.close();
            helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs 75 ms later while the 520 ms fade is still going; visibility does not touch alpha.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity5$8$3(this), 75L);
    }

    public final MenuActivity5 activity;
    public final View view;
}
