package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that enlarges its button, starts another activity, opens a database and later
 * shows the button.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ScaleClickListener2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String p = "5F20I9opeJeAsizp5eqAPerBDjWVsXhbvRdGu18xFgmClJdUaJGLewzxeVqtpInDWKR2LMa7o8Y7ROvqNcaB86t9Rw8hmbC3EPoZQxtJOaaR7AbJgkmm";
        p = p.replace('y', 'p');

        // The scale is absolute, about 1.79 times the layout size, and stays the same after any
        // number of clicks.
        view.animate().scaleX(1.7884419f).scaleY(1.7884419f).setDuration(482).start();
        File fileRef = new File(activity.getFilesDir(), "efrmqwbumhyfhqe.txt");

        Intent nextIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.5942186f, 0.5942186f, 878);
        String packageName = activity.getPackageName();
        nextIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HfgdopvycxcpdprbwakrActivity");
        // Explicit class in this package. It must be declared in the manifest or startActivity
        // throws.
        activity.startActivity(nextIntent);

        SelectDbHelperC dbHelper = new SelectDbHelperC(activity, "ofvosqhovuquokbdk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM mpolfgpqubdupxnxzac WHERE name = ?";
            String[] args = new String[1];
            args[0] = "xkmfukjsryxxzxkxak";
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // The button is set visible on the main thread about 759 ms later.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewLaterB(this), 759);

        String startStr = String.valueOf(new Date().getTime());
        // Holds milliseconds since the epoch, the same value as startStr.
        long startNanoTime = System.currentTimeMillis();
    }
}
