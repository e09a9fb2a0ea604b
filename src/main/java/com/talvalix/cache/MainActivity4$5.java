package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Inserts one more row on every click, then checks a file and calls AdAnimHelper.fade on the view.
 */
class MainActivity4$5 implements View.OnClickListener {
        public MainActivity4$5(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            MainActivity4$5$1 helper =
                    new MainActivity4$5$1(activity, "ksiyuksiszwlybqlbf.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("INSERT INTO wwedvcitcgpgylqnyweua (name, value) VALUES (?, ?)",
                        new String[]{"xaujahwrmrfdbonavf", "srbrwpigyicqpreppnidhahbf"});


            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }

            FileReader reader = null;
            try {
                // The reader is opened only if the file exists. Otherwise there is nothing to
                // close.
                File file = new File(activity.getFilesDir(), "iqyfqxqvqikkqzdalnzk.txt");
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // This AdAnimHelper is imported from a different package than the one the other listeners use.
            AdAnimHelper.fade(view, 225, 0.48091245f);

        }
    }
