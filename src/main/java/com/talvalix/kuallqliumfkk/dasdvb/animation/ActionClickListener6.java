package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// === ActionClickListener6 ===
class ActionClickListener6 implements View.OnClickListener {
    public final CacheDemoActivity activity;

    public ActionClickListener6(CacheDemoActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Shows a toast, then starts the same activity twice with one background sleep in between.
     */
    @Override
    public final void onClick(View v) {
        // Already on the UI thread, so the toast is shown before the first navigation starts.
        activity.runOnUiThread(new CacheDemoActivity$8$1(this));
        // Navigation to another activity
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UpbtaqtzzbfyhnzzbokcqmcActivity");
        activity.startActivity(intent0);
        {
            // String operations
            String temp = "VD6YRyLP8qRh3yWZHMLGdciTL5rEtLruAJxVyHm7P6RC5tuXFJy1StjRjJre3lMsO9Q3ktLyBqjQncUl2YdX3a01uD7OeVsDtnlo7I3bW5FaKVkB40nuYtofrh66nJMgF6FHjuoVK83dYvr";
            temp = temp.replace('n', 'p');
        }
        // Thread operations
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new CacheDemoActivity$8$2());
        // The 59 ms task still runs after shutdown, and then the pool exits.
        scheduler.shutdown();
        // Navigation to another activity
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UpbtaqtzzbfyhnzzbokcqmcActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}
