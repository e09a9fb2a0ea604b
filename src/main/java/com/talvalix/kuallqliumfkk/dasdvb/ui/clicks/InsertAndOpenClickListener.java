/*
 * Click handler that posts a toast through ShowFeedbackToastTask, inserts one name/value row
 * through ItemDbHelper, and deletes rows by name through DeleteItemDbHelper. It then queues a
 * SleepTask90 on a fresh two-thread scheduled pool, fades the stored view, and finally launches
 * another activity of this package. The two database steps run one after the other, and each
 * closes its database and helper in finally before the next one opens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndOpenClickListener implements View.OnClickListener {

    public final  MainActivity  activity;

    /**
     * This is the view given at construction, and it is the one faded, not necessarily the clicked
     * view v.
     */
    public final View view;

    public InsertAndOpenClickListener( MainActivity  activity,  View view){
        this.activity = activity;
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        // runOnUiThread runs the toast at once if onClick is already on the UI thread; otherwise
        // it posts the toast to that thread.
        activity.runOnUiThread(new ShowFeedbackToastTask(this));

        ItemDbHelper itemDbHelper2 = new ItemDbHelper( activity, "nduhhmmtdchynldf.db", null, 1);
        SQLiteDatabase db3 = itemDbHelper2.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO ytngkllklibmzsisu (name, value) VALUES (?, ?)", new String[]{"pkbjtuccolquhxsub", "rqijiubhdqbggohlgauhgch"});
        } finally {
            db3.close();
            itemDbHelper2.close();
        }

        Math.max(58, 687);
        String.valueOf(58);

        DeleteItemDbHelper deleteItemDbHelper = new DeleteItemDbHelper( activity, "tysacmaqkvppcvicvsyweb.db", null, 1);
        SQLiteDatabase db4 = deleteItemDbHelper.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM itrpdlvmstukokm WHERE name = ?", new String[]{"fvolelwuiuipggbryo"});
        } finally {
            db4.close();
            deleteItemDbHelper.close();
        }

        "3jFpijgylyRZ8VXdfMnfl072MW9".replace('e', 'c');

        // A new pool is made on each click. Calling shutdown right after execute lets SleepTask90
        // finish and then lets the pool's threads end.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
        executor4.execute(new SleepTask90());

        executor4.shutdown();

        "3I8LHJCOkX9x08q8WAjPMmFwtQbLA7mSYfOEqfOGGRF7VDzOrlC59GppDCXPW7U4SAmGlY4Ws53Or4dkm0bvpUXbf9owClXvUkemwe9U8".replace('l', 'o');

        AdAnimHelper.fade(view, 953L, 0.33862847f);
        // This VideoEngineHelper is the fully qualified one, not the import used above; setClassName then
        // replaces the intent's target.
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('s', "rl0hSYBlDnC4uwEFnd4itCY4Hif45SxYIth4d9SvRL5N13EIG9f0MfCAUWipiHJvZeEkd7zIg", 'v');

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZzjuomzadzcfzbzboxsrtukosrActivity");
        activity.startActivity(intent);

    }
}
