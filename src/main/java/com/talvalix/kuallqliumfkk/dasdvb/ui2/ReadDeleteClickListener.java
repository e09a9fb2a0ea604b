/*
 * On click, shows a toast through MessageToastTask and opens and closes a fixed private text file
 * if it exists. It then starts an activity by class name and deletes the rows with a fixed name
 * from the table that RecordDbHelper creates. File errors are only logged, so the activity start
 * and the delete still happen. A database error propagates out of onClick after the finally has
 * closed the connection.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadDeleteClickListener implements View.OnClickListener {
        /**
         * Public so MessageToastTask can read it as the context for its toast.
         */
        public final MainScreenActivity activity;

        public ReadDeleteClickListener(MainScreenActivity activity){
                 this.activity =        activity;
            }
        @Override
        public final void onClick(View v) {
                MessageToastTask toastTask = new MessageToastTask(this);
                // Click callbacks arrive on the UI thread, so the toast task runs immediately here
                // instead of being queued.
                activity.runOnUiThread(toastTask);
                File java_file = new File(activity.getFilesDir(), "rcdpjzylavdrtpenmaz.txt");
                Reader reader = null;
                try {
                        // A missing file leaves reader null, and the finally then skips close.
                        if (java_file.exists()) {
                                reader = new FileReader(java_file);
                            }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                                try {
                                        reader.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                            }
                    }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.XpydcpbsrsqkshqsatlcyActivity");
                activity.startActivity(intent);

                File extraFile = new File(activity.getFilesDir(), "cudjkqaplffcwjmdzdspxdacs.txt");
                RecordDbHelper helper = new RecordDbHelper(activity, "pmjhgjzvqnigdhcpdtruxdq.db", null, 1);
                // On a fresh install, RecordDbHelper.onCreate creates the table during this call,
                // before the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // A name with no matching rows is not an error; SQLite simply changes zero
                        // rows.
                        database.execSQL("DELETE FROM plzspkguchkqsuwnixw WHERE name = ?",
                                new String[]{"hjptyubhcvnfdrlyiexlingx"});
                    } finally {
                        // The finally closes the database and the helper even when the DELETE
                        // throws.
                        database.close();
                        helper.close();
                    }
                "fdI9N3bJSGES0C5NelfmHHTCD5ruGkq3RJWdDgMnlffCaJb2TN5gs0MbWbgb2Ad4RSXSpcthCME2f8PKSLUgDAkGRCWsaEDRB6G0QsMe7Yp67RXXffa4n0Ep7h4F06obwCO30DMveTJuhtBXhlfi7ZwTglm0MSbRIncYCdyznToeRhHjadT"
                        .replace('f', 'v');
            }
    }
