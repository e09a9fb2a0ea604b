/*
 * On a click, starts one activity three times, the later two with FLAG_ACTIVITY_REORDER_TO_FRONT.
 * It scales the held view through VideoEngineHelper and through the view's own
 * ViewPropertyAnimator, sleeps 7 ms on a pool thread and inserts one row into its database. The
 * first intent comes from VideoEngineHelper.intentFromNumbers and only gets its class name here. A
 * throw from a start or the insert skips every step after it.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HeqboxlubpdpwhltkjwucActivity$16 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$16(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
    	Context context = activity;
        Intent intent = VideoEngineHelper.intentFromNumbers(531, 18, 531);
        // setClassName replaces any component the returned intent carried, so the target is always
        // this class.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HitncmsxwsrpdzqeegpmgbbcActivity");
        context.startActivity(intent);
        "tohlWH68sRoC4qK36AClqcJgtQWJTixVqWWmQBhSGK5Zc0MNPfTkY55D7JwxnPHzkx3fhrylfz0A".replace('g', 'f');

        VideoEngineHelper.scale(view, 1.9582965F, 1.9582965F, 275L);
        // Four core threads but only one task, so only one thread is made; shutdown lets it finish
        // without the click waiting.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new HeqboxlubpdpwhltkjwucActivity$16$1());
        scheduledExecutorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HitncmsxwsrpdzqeegpmgbbcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // A local alias of the field, the same view used by the remaining animation calls.
        View view = this.view;
        	// view.animate() returns the view's single ViewPropertyAnimator, so the fadeThrough
        	// call below receives this same animator.
        	view.animate().scaleX(1.1720465F).scaleY(1.1720465F).setDuration(403L).start();
        
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$16$2(context, "ufjgqpvquwsgswiseuper.db",  null,  1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Bound in column order: the first string is name and the second is value.
        String[] arg = new String[] { 
        		"zmgdnkdpmfznsocqnqxwi", 
        		"gvtikzegywzeqpbnvsnlcoz" };
        try {
           // Each click inserts a new row, and the AUTOINCREMENT id keeps repeated name and value
           // pairs apart.
           db.execSQL("INSERT INTO " + "fdseghkmghkaaxerfxpl" + " (name, value) VALUES (?, ?)",         		arg);
        } finally {
           db.close();
           helper.close();
        }
        
        
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HitncmsxwsrpdzqeegpmgbbcActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        VideoEngineHelper.fadeThrough(view.animate(), 0.70695615F, 9L);
    }
}
