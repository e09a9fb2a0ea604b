/*
 * Handles a click on the anchor view. It launches an explicit activity in the same package, using
 * the Intent from VideoEngineHelper.translateAndNewIntent. It then starts a three-thread scheduled
 * pool with one task that sleeps for 70 ms, animates the view and inserts a row through
 * TableDbHelper. Finally it posts a task to the UI thread that reads the view's text as a Button.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowcaseActivity$8 implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View anchorView;
    
    public ShowcaseActivity$8(ShowcaseActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(anchorView, 147.0F, 16.0F, 260L);
        // setClassName fixes the target to the named activity in this app's own package.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.NqhiebpsnakoynzxyActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {  
            public void run() {
            SystemClock.sleep(70);
            }});
        // shutdown neither waits nor interrupts, so the sleep still runs on a pool thread after
        // onClick returns, but the pool accepts no new tasks.
        service.shutdown();
        // translationX and translationY set absolute offsets of 175 and 30 pixels. After the first
        // click the view already sits there, so later clicks have nowhere left to move it.
        anchorView.animate().translationX(175).translationY(30).setDuration(449).start();
        String time = String.valueOf(new Date().getTime());
        final int millis = (int)System.currentTimeMillis();
        // TableDbHelper is a SQLiteOpenHelper, and this INSERT relies on its database holding the
        // ydgrpwahxrgrxkl table.
        SQLiteOpenHelper helper = new TableDbHelper(activity, "hibypvnuuqspndbldvdc.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL("INSERT INTO ydgrpwahxrgrxkl (name, value) VALUES (?, ?)", new String[]{"ifbxsmnlqudkqiyy", "ytiytakgibpzxyefhvznxvvi"});  
            } finally {  
                // Closing in finally releases the database even if the INSERT throws.
                database.close();  
                helper.close();  
            } 
            String laterTime = String.valueOf(new Date().getTime());
            final int laterMillis = (int)System.currentTimeMillis();
                // The cast requires the anchor view to be a Button; any other view type would
                // throw ClassCastException when this task runs.
                activity.runOnUiThread(new Runnable() {  
                public void run() {
                    ((Button)anchorView).getText();
                }}) ;
    }
}
