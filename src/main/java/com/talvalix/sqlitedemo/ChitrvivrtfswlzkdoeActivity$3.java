/*
 * Click handler that starts a sibling activity by class name, rotates and then fades the stored
 * view, and runs an 81 ms sleep on the pool returned by ViewHelper.startAndCreatePool. It then
 * edits two separate database files: a delete by name in the first and a value update by name in
 * the second. Each helper is opened and closed inside the click, and the pool is shut down right
 * after its only task is submitted.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ChitrvivrtfswlzkdoeActivity$3 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$3(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JczuafryvciyezyklsActivity");
        activity.startActivity(intent2);
        "iHVHw1rMXkoJ6qIyWuq9QpdjWCGXfWcSLi1cVjrp9L8fsBu05hoy3Tur8MHGQGoC62SGE7yQckTTE1Izrg6jgihFjPQqxQe4Db8sHauB3laOIU7FRVXgyaYPYbvrsgXoZP1zDffmnTgxkavkWExAhNgR6CZ".replace('n','k');
        // Rotation is absolute, to 204 degrees over 79 ms, so repeated clicks do not turn the view
        // further.
        this.view.animate().rotation(204).setDuration(79).start();
        File file4 = new File(activity.getFilesDir(), "yadxjfprjawbxhaayjdnz.txt");
        ScheduledExecutorService scheduledExecutorService = ViewHelper.startAndCreatePool(VideoEngineHelper.alphaAnimator("7hIeJLuPuaNKojTlO3Zp80Mt1g4DvWFlvyBs44epC42MbMZxyHbcuH6y0ye37a",'h','l',this.view,0.3607599f),37L,3);
        scheduledExecutorService.execute(new ChitrvivrtfswlzkdoeActivity$3$1());
        // shutdown after execute lets the submitted sleep run and then lets the pool's threads
        // end.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new ChitrvivrtfswlzkdoeActivity$3$2(activity, "hlhsdxtymvveloxuu.db", null, 1);
        // The first open of this file runs its helper's onCreate, so the table exists before the
        // DELETE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM urqeiwdllkfvskbkva WHERE name = ?",new String[]{"yrxpvtxhxitoyminvrd"});
        } finally {
            database.close();
            helper.close();
        }
        // The alpha of 0.58872825 leaves the view partly see-through after 950 ms, and nothing in
        // this handler restores it.
        this.view.animate().alpha(0.58872825f).setDuration(950).start();
        SQLiteOpenHelper helper2 = new ChitrvivrtfswlzkdoeActivity$3$3(activity, "alqhvpmkfflkgpgmdrhp.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The first bound value fills SET value and the second fills WHERE name; if no row
            // matches, nothing changes and no error is raised.
            database2.execSQL("UPDATE ozremskdbkgvplbsjpg SET value = ? WHERE name = ?",new String[]{"lwjksarrqbmumtseb","szumuzwhyqcexhpwlzvll"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
