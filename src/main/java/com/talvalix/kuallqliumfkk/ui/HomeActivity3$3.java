/*
 * Click handler for the third button. It gets an intent from VideoEngineHelper.rotateAndNewIntent,
 * passing the view, 441 and 331.0, and points it at an activity in this package. It starts that
 * activity, shows a toast and updates rows in its own database. Last, it scales the view.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class HomeActivity3$3 implements View.OnClickListener {
            public final HomeActivity3 activity;
            public final View view;

            public HomeActivity3$3(HomeActivity3 homeActivity3, View view) {
                this.activity = homeActivity3;
                this.view = view;
            }

            @Override
            public final void onClick(View v) {
                Intent viewIntent = VideoEngineHelper.rotateAndNewIntent(view, 441L, 331.0F);
                viewIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MrcdmpiazrhwymukbucrcActivity");
                activity.startActivity(viewIntent);
                // Clicks arrive on the UI thread, so runOnUiThread runs the toast at once here
                // rather than queueing it.
                activity.runOnUiThread(new HomeActivity3$3$1(this));
                SQLiteOpenHelper helper = new HomeActivity3$3$2(activity, "fsbqgrxzvraudnduxr.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE jtyivrvyptakdqpkzfrfcra SET value = ? WHERE name = ?",
                            new String[]{"kjbebkfgwvtsbiivxcbuymubp", "zhttsbxlspmilfpjqa"});
                } finally {
                    // Closing in finally releases the database even if the UPDATE throws.
                    writableDatabase.close();
                    helper.close();
                }
                String text = "vyXpwB9I56Eg5lwMDXoVFTCjwwd0pUB";
                text.replace('a', 's');
                // The last argument is 141 + 3 = 144, with x and y factors both about 1.48.
                VideoEngineHelper.scale(view, 1.4825417f, 1.4825417f, 141 + 3);
                // Math.max(635, 380) gives 635.
                int larger = Math.max(432 + 203, 443 - 63);
                String number = String.valueOf(615 + 20);
            }
        }
