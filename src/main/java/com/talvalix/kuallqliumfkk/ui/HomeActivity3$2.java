/*
 * Click handler for the second button. It starts an activity in this package and updates rows in a
 * table of its own database file, opened and closed within the click. It then starts a rotation
 * and a fade on the anchor view and calls VideoEngineHelper.prepare.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class HomeActivity3$2 implements View.OnClickListener {
            public final HomeActivity3 activity;
            public final View anchorView;

            public HomeActivity3$2(HomeActivity3 homeActivity3, View anchorView) {
                this.activity = homeActivity3;
                this.anchorView = anchorView;
            }

            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MdumelusiurxhjpjyhxpgfewdActivity");
                activity.startActivity(intent);
                // The helper creates the table on a new file; an UPDATE that matches no name
                // changes zero rows without error.
                SQLiteOpenHelper helper = new HomeActivity3$2$1(activity, "kqslduoeczqromlrwrzns.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE sjcbapeegpkiumbszmyt SET value = ? WHERE name = ?",
                            new String[]{"emxctxiwodtbgpnd", "ohcgunijrssnmhioldwzrh"});
                } finally {
                    // Closing in finally means a throwing UPDATE cannot leave the database open.
                    writableDatabase.close();
                    helper.close();
                }
                String str = "JIYwA4PJVmlrcAJ4hv4fYHRbvG2y";
                str.replace('u', 'j');
                // The rotation to 103 degrees (877 ms) and the fade to alpha about 0.38 (886 ms)
                // both start on this one view, so they run side by side.
                anchorView.animate().rotation(103.0f).setDuration(877).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                anchorView.animate().alpha(0.38331062f).setDuration(886).start();
                File dataFile = new File(activity.getFilesDir(), "vabxshhzcwtpsbrg.txt");
                VideoEngineHelper.prepare();
            }
        }
