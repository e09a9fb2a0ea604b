/*
 * Handles clicks on the third menu button. It shrinks the button, deletes one private file, starts
 * another screen of this app twice with the same target, rewrites a second private file, updates a
 * database row and finally grows the button through ViewHelper. A short sleep runs on a one-thread
 * pool, so it does not hold up the click thread. All file and database work is done in order on
 * the click thread.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$3 implements View.OnClickListener {

    public MenuActivity$3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {

        // ViewPropertyAnimator keeps one animator per view, and a later scaleX or scaleY request
        // on this view cancels the running scale for those properties. This 55 ms shrink may
        // therefore be cut short by the grow below.
        this.view.animate().scaleX(0.29311025F).scaleY(0.29311025F).setDuration(55L).start();
        File file = new File(this.activity.getFilesDir(), "rmruxziltpijjtlzcnvhw.txt");
        // delete's boolean result is ignored; if the file is absent, nothing happens.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = VideoEngineHelper.intentFromText('c', "cryeJCX9BlcnXpGHL3SYGAAqKWbSp95NPOnMnbqDPJZqmdOkZHCf7jgZ59b9dbzqZQVvgIBmN9K8axAQyugXUj60G0buAKVeUN5D3QifzNH5YsHIaMh2q4DKSysdLvvUTSOeCD5rmOUu3WiJxZ84MEYb5rEE6La", 'e');
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YyayklzochdodlntgesbActivity");
        this.activity.startActivity(intent);


        // shutdown lets the queued sleep finish and then lets the pool's thread end; no further
        // task can be added.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(new MenuActivity$3$1());
        scheduler1.shutdown();

        Intent unuseIntent = new Intent();
        unuseIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YyayklzochdodlntgesbActivity");
        unuseIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(unuseIntent);
        File file2 = new File(this.activity.getFilesDir(), "qdwrjufgqwgfmahsdi.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates it, so each click leaves only this literal,
            // written in the platform default charset.
            writer = new FileWriter(file2);
            writer.write("AKDJtMEaCJjEHb3Q38k9o7T1aE6TBJxCmXHsCmnufcuPxV1uvRgbpHghDy09bPinyWMX1ZCJtwNNj9nvDYbewaxAvkkuEyN78lOGZ112RRJcwnUJfita0atPpLQwheXbm8rfT5MJl");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so close is skipped in that
            // case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$3$2(activity, "keroscdkzyvlqntbjiaroec.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"atxilzofkkgtcznmixgxnxlvl", "fsgurujboztvkepckbu"};
                // The first parameter is the new value and the second the name to match; on a
                // fresh table no row matches and nothing changes.
                db.execSQL("UPDATE ctdjftjveipkgbdqiumard SET value = ? WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }

        // 1.5059481 is about 151% of normal size, applied through ViewHelper.
        ViewHelper.startWithDuration(this.view.animate().scaleX(1.5059481F).scaleY(1.5059481F), 457L, 345, 821);

        // String.valueOf(345) yields "345".
        int unuseValC = 345;
        String stringVal = String.valueOf(unuseValC);
    }
}
