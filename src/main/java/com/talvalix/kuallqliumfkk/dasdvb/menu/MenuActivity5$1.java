package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler touching two separate databases in turn; each helper is opened and closed within
 * the call.
 */
class MenuActivity5$1 implements View.OnClickListener {
    public MenuActivity5$1(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper1 = new MenuActivity5$1$1(activity, "ttwdclxusxvwfizifoxkq.db", null, 1);
        // getWritableDatabase creates the file and table on first use, so no setup is needed
        // beforehand.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM hnkkwnlveizsslgmz WHERE name = ?", new String[]{"cedhdiuoocchgbdtxtw"});
        } finally {
            db1.close();
            helper1.close();
        }
        File file = new File(activity.getFilesDir(), "mokqxtpkddyrrddghslzwwzm.txt");
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new MenuActivity5$1$2(this));
        SQLiteOpenHelper helper3 = new MenuActivity5$1$3(activity, "yiadejkibcqoptwfvgpkt.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM vpkqyechinuddioexkmjemu WHERE name = ?", new String[]{"oopyregqxfnhnxghqaypl"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
    }

    public final MenuActivity5 activity;
}
