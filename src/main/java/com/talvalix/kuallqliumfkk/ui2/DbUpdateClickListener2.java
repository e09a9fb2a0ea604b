package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DbUpdateClickListener2 implements View.OnClickListener {
        public final StorageDemoActivity activity;
        public final View view;

        public DbUpdateClickListener2(StorageDemoActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            int calcA = Math.max(125, 215);
            String strCalc = String.valueOf(125);

            view.animate().alpha(0.412946f).setDuration(366).start();

            File cacheFile = new File(activity.getFilesDir(), "uilfzjajlvznkigisjuuhkcs.txt");
            // The result of delete is ignored; a missing file is simply skipped.
            if (cacheFile.exists()) {
                cacheFile.delete();
            }

            view.animate().scaleX(1.4035426f).scaleY(1.4035426f).setDuration(408).start();

            // Version 1 with this name; the first open creates the table through onCreate.
            ItemDbHelper2 helper = new ItemDbHelper2(activity, "yrsinkgpcrnpealjdjminz.db", null, 1);
            SQLiteDatabase dbRef = helper.getWritableDatabase();
            try {
                String updateSql = "UPDATE lgvchgxjeijnebgpyyvkq SET value = ? WHERE name = ?";
                String[] params = {"afrvoshwgjmfvjxyunlctg", "itdjdzpbcpoitrscoznwe"};
                // Values bind to the placeholders in order; if no row matches the name, nothing
                // changes and no error is raised.
                dbRef.execSQL(updateSql, params);
            } finally {
                dbRef.close();
                helper.close();
            }

            int calcB = Math.max(771, 611);
            String strRef = String.valueOf(771);
        }
    }
