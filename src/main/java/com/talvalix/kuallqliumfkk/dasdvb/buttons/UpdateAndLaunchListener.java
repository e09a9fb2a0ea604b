/*
 * On each click, sets a fixed value on rows with a fixed name in one SQLite database. It then
 * queues two runnables on the main looper and starts the same activity twice, the second time with
 * reorder-to-front. Both runnables receive this listener, so they can reach its view field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class UpdateAndLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;
    public UpdateAndLaunchListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            UpdateDbHelper4 _dbHelper = new UpdateDbHelper4(activity, "qldkemsuemaojae.db", null, 1);
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                // The UPDATE changes every row whose name matches; if none match, nothing changes
                // and no error is thrown.
                _db.execSQL("UPDATE cauodgikrvwprtq SET value = ? WHERE name = ?", new String[]{"ukhedgmnxayzeiingzxkhwdk", "hxdgyhbtnhbrnfifzjb"});
            } finally {
                _db.close();
                _dbHelper.close();
            }
        }
        // Delays count from this post, and the runnable cannot run before onClick returns. At 931
        // ms it fires about 16 ms before the one posted at 947 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(UpdateAndLaunchListener.this), 931);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DosnwshxunauxwenrczActivity"); 
        activity.startActivity(intent);
        // This shows the stored view roughly 947 ms after the click, whether or not the launched
        // activity is in front.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(UpdateAndLaunchListener.this), 947);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DosnwshxunauxwenrczActivity"); 
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }

}
