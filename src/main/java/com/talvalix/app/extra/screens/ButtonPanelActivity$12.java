/*
 * Everything runs in a single synchronous pass on the main thread at click time.
 * ButtonPanelActivity$12$1 supplies the table schema, and the toast runnable reads the activity
 * through this listener's public field.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

    /**
     * Deletes a file, works on its database, opens MdcdcklhfvsvsgbxbplweActivity, shows a toast,
     * then passes the button to VideoEngineHelper.translate.
     */
    class ButtonPanelActivity$12 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        /**
         * Kept only so it can be passed to VideoEngineHelper.translate with offsets 189 and 53 and
         * a 627 ms duration.
         */
        public final View view;
        public ButtonPanelActivity$12(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;

            File file = new File(host.getFilesDir(), "ojpnvsnzeopmkyfwrdghqw.txt");
            if (file.exists()) {
                {
                    // Runs only when the file exists. A failed delete is silent because the
                    // boolean result is dropped.
                    file.delete();
                }
            }


            // Opening here creates the database and its table on first use, so the DELETE below
            // never hits a missing table.
            SQLiteOpenHelper helper = new ButtonPanelActivity$12$1(host, "vhjksgxpkgbpeglajbconu.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The single placeholder is bound to the name; matching zero rows is not an error.
                database.execSQL("DELETE FROM srlyyiexcvhyccclkpf WHERE name = ?", new String[] { "golxcoptgiztwyeihemlmbbcl"});
            } finally {
                database.close();
                helper.close();
            }


            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MdcdcklhfvsvsgbxbplweActivity");
            host.startActivity(intent);


            host.runOnUiThread(new ButtonPanelActivity$12$2(this));


            VideoEngineHelper.translate(view, 189f, 53f, 627L);

        }
    }
