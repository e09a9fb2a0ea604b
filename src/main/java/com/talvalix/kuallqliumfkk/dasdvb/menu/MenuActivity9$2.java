package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that fades and rotates its button, deletes one file, adds a database row and shows
 * a toast.
 */
class MenuActivity9$2 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$2(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        View view = this.view;
        view.animate().alpha(0.7009028F).setDuration(802L).start();
        MenuActivity9 activity = this.activity;
        File file = new File(activity.getFilesDir(), "gebycwzufczjtlycqahhlgiwz.txt");
        // Only an existing file is deleted; a missing one is skipped.
        if (file.exists()) {
            file.delete();
        }
        "skbmu4RPe59PDFVo02GtQycGdMmG9z7eBcLbaG003SB7funBhUzT8vBxlWL2VtGb3mSHl1Wow8mJvBBuACXSUOTiGKmr1PtvPR4RnTA8BPa3FT7x0nvrSwz3uQbpnw8NMnvLFdi6".replace('v', 'k');
        SQLiteOpenHelper helper = new MenuActivity9$2$1(activity, "ettcfwtwijxfmmrgowqqz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds a new row with a fresh AUTOINCREMENT id.
            database.execSQL("INSERT INTO ktkhhioiwzsqyjghmaksghbv (name, value) VALUES (?, ?)", new String[]{"yngbrsijmlkqaqmhkjgkjnwa", "lsvidnfxneirjbulqyijxbkh"});
        } finally {
            database.close();
            helper.close();
        }
        // The rotation target is absolute, so repeated clicks do not turn the view any further
        // than 10 degrees.
        view.animate().rotation(10.0F).setDuration(860L).start();
        // onClick already runs on the UI thread, so the toast is shown immediately rather than
        // queued.
        activity.runOnUiThread(new MenuActivity9$2$2(this));
        SQLiteOpenHelper helper1 = new MenuActivity9$2$3(activity, "ylbggdqjizjrapakorjrm.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.rawQuery("SELECT * FROM smibejfjnzntxozl WHERE name = ?", new String[]{"vcwnxktxdksuikobpqshfwcv"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
        Math.max(687, 325);
        String.valueOf(687);
        // Visibility is restored 279 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity9$2$4(this), 279L);
    }
}
