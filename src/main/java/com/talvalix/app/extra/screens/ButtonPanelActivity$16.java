/*
 * Click handler for the sixteenth button. It deletes a text file from app storage if one is
 * present, launches an activity of this package, then sets the value column for rows with a fixed
 * name in its own SQLite table. All three steps run synchronously within the click.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

    class ButtonPanelActivity$16 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public ButtonPanelActivity$16(final ButtonPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;

            File file = new File(host.getFilesDir(), "iuugctuacgxxybckpxdmzn.txt");
            if (file.exists()) {
                {
                    file.delete();
                }
            }


            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZvjahpwrupoktrllrmezithcxvActivity");
            host.startActivity(intent);


            SQLiteOpenHelper helper = new ButtonPanelActivity$16$1(host, "mdublpoyqqjddbc.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The placeholders bind in order: the first string is the new value and the second
                // is the name to match. If no row has that name, nothing changes and no row is
                // added.
                database.execSQL("UPDATE qbnbgwsfwznbtynhviecwlu SET value = ? WHERE name = ?", new String[] { "sevhppjsroeckwmflwuhs", "apxvyqsqsjmsatseq" });
            } finally {
                database.close();
                helper.close();
            }


        }
    }
