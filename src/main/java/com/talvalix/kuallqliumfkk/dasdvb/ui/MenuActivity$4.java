/*
 * Click handler that animates its registered view, launches one in-package activity three times
 * (the last two with REORDER_TO_FRONT), opens a text file without reading it, runs a SELECT whose
 * cursor is closed unread and deletes rows from a second database. Launches and database steps are
 * interleaved, so an exception from a launch leaves the later database steps undone. Everything
 * runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class MenuActivity$4 implements View.OnClickListener  {

    public final View view;
    public final MenuActivity activity;

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {
        View view = this.view;
        // translationX and translationY are absolute pixel offsets from the layout position, not
        // increments; this run targets 66, 82 over 89 ms.
        view.animate().translationX(66f).translationY(82f).setDuration(89L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TxsqpdmsbhwxdgedervzanjgActivity");
        context.startActivity(intent);

        // Same properties on the same ViewPropertyAnimator, so this animation takes over from the
        // 89 ms one and the view ends at 121, 66.
        view.animate().translationX(121f).translationY(66f).setDuration(473L).start();

        File file = new File(context.getFilesDir(), "mubufzssbgtuecvdyemcxfean.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // Opened only to be closed; the file's content is never read.
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TxsqpdmsbhwxdgedervzanjgActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);

        // Opened, used once and closed in finally, even if the query throws.
        SQLiteOpenHelper helper = new MenuActivity$4$1(context, "hdrycjbpfpktjuedwrlo.db", null, 1);
        // Writable mode also creates the file and table on first use through onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.rawQuery("SELECT * FROM hcakqortctwvlwccozlvxo WHERE name = ?", new String[]{"nxeugphfucpaabvn"}).close();
        } finally {
            db.close();
            helper.close();
        }

        // The alpha animation goes through VideoEngineHelper.startAndNewIntent, and the Intent it returns is retargeted to an
        // explicit class.
        Intent intent2 = VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.7436507f), 887L);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TxsqpdmsbhwxdgedervzanjgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        SQLiteOpenHelper helper1 = new MenuActivity$4$2(context, "infzwqikpwolypzwzaszbgd.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();

        try {
            // Deletes every row whose name equals the bound string; no match is not an error.
            db1.execSQL("DELETE FROM imbnvlkfzayeffzhtwsiofmm WHERE name = ?", new String[]{"obtcfpuxzyyliwd"});
        } finally {
            db1.close();
            helper1.close();
        }
    }
}
