/*
 * Click handler that starts another screen and updates a row in a local database. It then requests
 * the same screen again with REORDER_TO_FRONT and finally passes the clicked view to a helper
 * scale call. The database is opened and closed inside this click on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LltawusppthsfeeqActivity$5 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$5(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XihoyaxntdjukrykrkActivity");activity.startActivity(intent);

        LltawusppthsfeeqActivity$5$1 helper = new LltawusppthsfeeqActivity$5$1(activity,"wcrtezhkdmmvclbtdu.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // With no row carrying that name the UPDATE changes nothing; the table always exists
            // because onCreate made it on first open.
            database.execSQL("UPDATE acljvkfqbsytiraerbm SET value = ? WHERE name = ?",new String[]{"ggcpnvpkzlszodkpw","sodvyqhwlvazloymhrmu"});
        } finally {
            database.close();
            helper.close();
        }


        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XihoyaxntdjukrykrkActivity");activity.startActivity(intent2);
        // Called after both startActivity requests; those only queue the screen change, so this
        // call still runs in the same click.
        VideoEngineHelper.scale(view,1.7335253f,1.7335253f,721L);
    }
}
