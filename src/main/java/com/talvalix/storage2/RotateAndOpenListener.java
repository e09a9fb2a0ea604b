/*
 * On click, updates matching rows through UpdateDbHelper6, rotates the view to a fixed angle and
 * then starts an in-app activity built from VideoEngineHelper.intentFromNumbers.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class RotateAndOpenListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public RotateAndOpenListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "b1vGPTRpexO6yviCN7vkBAo48Eh0iIjjuKizz".replace('v', 'a');
        {
            // Helper and database are closed in finally, so a failed update still releases them
            // before the exception ends the click.
            UpdateDbHelper6 dbHelper = new UpdateDbHelper6(activity, "uqqpdgwsnhhxkqjsj.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE wravewvpppzvflaysdhtohea SET value = ? WHERE name = ?", new String[]{"whrqdzoevdylatzspuwnuga", "wicpmrgqpayphxidjr"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // rotation(283F) is an absolute angle, so a second click finds the view already there and
        // shows no turn.
        view.animate().rotation(283F).setDuration(425L).start();
        File file = new File(activity.getFilesDir(), "zrvnyzzhgujyuhmf.txt");
        {
            Intent intent = VideoEngineHelper.intentFromNumbers(174, 44, 174);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.QqlystytkxxaqhjetdirlActivity");
            activity.startActivity(intent);
        }
    }
}
