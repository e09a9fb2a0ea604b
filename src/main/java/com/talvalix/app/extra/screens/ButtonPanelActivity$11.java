/*
 * Click handler for the eleventh button. It shows a toast, then inserts one name/value row into
 * its local SQLite table. Each click adds a new row, because the id column autoincrements and
 * nothing checks for duplicates.
 */
package com.talvalix.app.extra.screens;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

    class ButtonPanelActivity$11 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public ButtonPanelActivity$11(final ButtonPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            final ButtonPanelActivity host = activity;
            host.runOnUiThread(new ButtonPanelActivity$11$1(this));


            SQLiteOpenHelper helper = new ButtonPanelActivity$11$2(host, "tjpelgfeivvkqppivkrhav.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound arguments fill the two placeholders in order, name first and then
                // value. Closing in finally releases the connection even if the insert fails.
                database.execSQL("INSERT INTO pbxhdxeukwabeqfhtrybsamt (name, value) VALUES (?, ?)", new String[] { "ehzbkfvqtcipouz", "yxqsplusxuskghg" });
            } finally {
                database.close();
                helper.close();
            }

        }
    }
