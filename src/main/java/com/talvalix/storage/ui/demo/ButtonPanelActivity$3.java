/*
 * On click it starts one activity in this package three times by class name, the second time
 * through an intent from VideoEngineHelper.translateAndNewIntent. It then inserts a row into a
 * private database and runs a sleeping task on a short-lived pool. Each database handle is closed
 * before the pool starts.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$3 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$3(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Intent newIntent = new Intent();

        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NveajjibtxahigtuActivity");

        activity.startActivity(newIntent);


        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 113.0F, 190.0F, 464L);

        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NveajjibtxahigtuActivity");

        // The second and third starts carry REORDER_TO_FRONT, so an instance already in the task
        // is moved forward rather than duplicated.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);


        // The duration works out to 288 - 161 = 127 ms, and both axes scale by the same factor of
        // about 1.9.
        view.animate().scaleX(1.8959321f).scaleY(1.8959321f).setDuration(288L - 161L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NveajjibtxahigtuActivity");

        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SQLiteOpenHelper helper =
                new ButtonPanelActivity$3$1(activity,
                        "rptcfxszybxikdt.db", null, 1);
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            // Each click adds a new row, because id autoincrements and name is not unique, so
            // repeated clicks store duplicates of this pair.
            wd.execSQL("INSERT INTO ogewsfuivyptsihfqd (name, value) VALUES (?, ?)", (new String[]{
                    "qxuuneaotioksranokvqblz",
                    "hgetwcgrgithvtbiis"
            }));
        } finally {
            wd.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new ButtonPanelActivity$3$2());
         // shutdown lets the single sleep finish and then ends the pool's thread.
         service.shutdown();

    }
}
