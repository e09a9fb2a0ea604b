/*
 * On click, starts animations on the stored view through VideoEngineHelper: a rotate call, then a
 * ViewPropertyAnimator returned by alphaAnimator that gets an 874 ms duration. It then queries a
 * SQLite database, closing the cursor unread, and rotates the same view to 228 degrees over 366
 * ms. view.animate() returns the view's one ViewPropertyAnimator, and starting a new rotation on
 * it cancels any rotation that animator still has running.
 */
package com.talvalix.storage;

import android.animation.ObjectAnimator;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class QueryRotateListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;public final View view;
    
    public QueryRotateListener(PrplanerviynxhhxuActivity activity, View view) {
        this.activity = activity;this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        String filler = "iTN6jlle92T61lWT41Mx8Trb2nE0pnB6yWnFDazAWSIlpc08E5U2gVjxLzD";
        char oldChar = 'e';
        char newChar = 'v';
        filler.replace(oldChar, newChar);
       
        long durationMillis = 24;
        float targetValue = 254;
        // VideoEngineHelper.rotate receives the stored view with a 24 ms duration and a value of
        // 254.
        VideoEngineHelper.rotate(this.view, durationMillis, targetValue);
        
        String text = "FyGK1utA9aBLXt0QA83E90ZMZ8zDdU";
        char firstChar = 'b';
        char secondChar = 'i';
        float fraction = 0.7479976F;
        android.view.ViewPropertyAnimator objectanimator = VideoEngineHelper.alphaAnimator(text, firstChar, secondChar, this.view, fraction);
        long animatorDuration = 874;
        // setDuration is applied before start, replacing any duration the returned animator
        // already had with 874 ms.
        objectanimator.setDuration(animatorDuration).start();
        
        String dbName = "yxoqeerfcaudyasaiatrqngyr.db";
        SQLiteOpenHelper openHelper = new QueryDbHelper3(activity, dbName, null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
        String sql = "SELECT * FROM kdbmirspfyewmmevgg WHERE name = ?";
        String firstArg = "wklgqpwjsszsmxhahk";
        String secondArg = "nmwgygawkrqgjxekane";
        // The cursor is closed unread; the finally block releases the database even if the query
        // throws.
        db.rawQuery(sql, new String[] {firstArg}).close();
        } finally {
            db.close();
            openHelper.close();
        }
        
        float rotation = 228;
        long rotationDuration = 366;
        // rotation() animates to an absolute angle, not by an amount, so a second click that
        // starts at 228 degrees has no rotation change left to show.
        this.view.animate().rotation(rotation).setDuration(rotationDuration).start();
        
        String secondFiller = "7hAWgO5uGimFldtLY673TnkHTFnFTe6ofjKKYoplfMfxw6VkA5YPRciu87Km8yv4dyKlWQlc6IotSSqmw4v4HC3EMEmUEe8CyiXZqu35PBfEBPtQhgDGDZkn6e88FC0";
        char secondOldChar = 'u';
        char secondNewChar = 'j';
        secondFiller.replace(secondOldChar, secondNewChar);
        String fileName = "kepikwiegaukiimofglhm.txt";
        // Building a File only forms a path; nothing on disk changes.
        File file = new File(activity.getFilesDir(), fileName);
    }
}
