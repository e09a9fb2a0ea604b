/*
 * On a tap, slides the view, updates one value in a SQLite database, rewrites a private text file,
 * shrinks the view and posts a runnable 724 ms later. The animations run asynchronously, while the
 * database and file work block the main thread inside onClick.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ResetCacheClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View targetView;
    
    public ResetCacheClickListener(ClickDemoActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        targetView.animate().translationX(184f).translationY(60f).setDuration(621L).start();
        SQLiteOpenHelper helper = new ResetCacheClickListener$1(activity, "ymkumrorbaeoimgdk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows named by the second argument change; if there are none, nothing is
            // updated.
            database.execSQL("UPDATE vyxidmbxzhtafyqf SET value = ? WHERE name = ?", new String[]{"occiayktwuvfzhzykrkue", "zupztiiylvmkapzh"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "qsixkkzrvxpbxmjzbzludhbsj.txt");
        FileWriter writer = null;
        try {
            // Without an append flag, FileWriter replaces any earlier contents on every tap.
            writer = new FileWriter(file);
            writer.write("UhceV3ampjkwyIWxMGH1nu9HW1AGEUrgkMrI6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing has its own catch, so a failure here is only printed and never escapes
            // onClick.
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // This animates scale, not translation, so it runs alongside the slide started above.
        targetView.animate().scaleX(0.47333992f).scaleY(0.47333992f).setDuration(415L).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ResetCacheClickListener$2(this), 724L);
    }
}
