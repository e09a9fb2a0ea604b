/*
 * Click handler that starts an in-app activity from an Intent returned by VideoEngineHelper.scaleAndNewIntent, given the stored
 * view. It then hands the view's animator to VideoEngineHelper.fadeThrough, deletes a private file if present, and runs a
 * statement on a local table opened through KoaejkvpgaliztsjActivity$2$1. Both the launch and the
 * animation are queued before the database is touched. The database is closed in a finally block.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class KoaejkvpgaliztsjActivity$2 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$2(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(View v) {
            Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.8112105f, 0.8112105f, 245L);
            // The fixed class name replaces whatever component the returned Intent carried.
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NxulstwticasxtimxmltxqeuysActivity");
            activity.startActivity(intent);
            // Passes view.animate(), the view's own ViewPropertyAnimator, so any animation VideoEngineHelper.fadeThrough
            // sets up acts on this same view.
            VideoEngineHelper.fadeThrough(view.animate(), 0.5829315f, 797L);

            String text = "einI1igmLMKVMfNQ3PZCqzsABhT6n3hZNhrRbp55ReA97kk717vnQOg4ZdZoKcZ6oQO2LVNcbcGNrFHgAmcsgSAK3wco8pj85cKVbbOQkPk2JccOiQW2bmHK7yUtyRqnA5Bw6rpr6aU89ppsFgEHRf9ScbIyZXoQYeM2rfXf5o1yJxcs";
            text = text.replace('v', 'v');

            java.io.File file = new java.io.File(activity.getFilesDir(), "vucspvymjltpdieddetsrmv.txt");
            // Only an existing file is deleted; otherwise the step does nothing.
            if (file.exists()){
                file.delete();
            }

            // On the first click this creates the database file and, via the helper, its table.
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$2$1(activity, "phoaahnxfdgipybcqe.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM wfetzmdgvucqkqknrwnrav WHERE name = ?";
                db.rawQuery(sql, new String[]{"agehukicdfrzbfnb"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

        }
    }
