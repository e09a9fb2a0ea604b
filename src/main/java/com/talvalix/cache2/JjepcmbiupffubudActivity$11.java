/*
 * Click handler that deletes matching rows from the table set up by its open helper, then starts
 * another screen of this package.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class JjepcmbiupffubudActivity$11 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;

    public JjepcmbiupffubudActivity$11(JjepcmbiupffubudActivity activity) {
        this.activity = activity;
    }

            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper12 = new JjepcmbiupffubudActivity$11$1(activity, "htscprggrydzsvuanmyzdxq.db", null, 1);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The String[] is bound to the ? placeholder, so the name is compared as a
                    // value; when no row matches, nothing is deleted and no error is raised.
                    db12.execSQL("DELETE FROM ilvmuvftszslpkbdf WHERE name = ?", new String[]{"zpykgmqqennoihotzn"});
                } finally {
                    // The finally block closes the database and then the helper even if the delete
                    // throws, so no connection stays open when the screen is started.
                    db12.close();
                    helper12.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QutmdzcblxpiiasuunciifActivity");
                activity.startActivity(intent);
            }

}
