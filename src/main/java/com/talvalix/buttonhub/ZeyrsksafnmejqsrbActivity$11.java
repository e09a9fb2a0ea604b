/*
 * Click handler for the eleventh button. Each statement gets its own SQLite file and helper,
 * opened and closed around that one statement, so no connection outlives the click. The order is
 * an UPDATE, a start of another screen, a second UPDATE, a second start of that same screen, and
 * then a DELETE. The click ends with one sleep task on a single-thread pool.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ZeyrsksafnmejqsrbActivity$11 implements View.OnClickListener {
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$11(ZeyrsksafnmejqsrbActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
	public final void onClick(View v) {
        SQLiteOpenHelper helper = new ZeyrsksafnmejqsrbActivity$11$1(this.activity, "iktmwuklfnlepioqrxziohf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches. Zero matching rows is not an error; it
            // simply changes nothing.
            database.execSQL("UPDATE wllcjjasbobocfjs SET value = ? WHERE name = ?", new String[]{"iwsnptxdiqocctug", "hhxujuefgttzbejxgptgo"});
        }
        finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The component pairs this app's package name with a class path; startActivity throws
        // ActivityNotFoundException unless this app's manifest declares that class.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CzbkgtkojhtnotvprefevcActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new ZeyrsksafnmejqsrbActivity$11$2(this.activity, "makngrmymwmjhaigastmfpmqh.db", null, 1);
        // The database variable is reused for the second file; the first handle was already closed
        // in the finally above.
        database = secondHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE pkekrphtalbaaypbzszrmpkq SET value = ? WHERE name = ?", new String[]{"nlliqipeocbeswkhblfjkkef", "ratpqpejolzhmkhuijpdsx"});
        }
        finally {
            database.close();
            secondHelper.close();
        }

        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CzbkgtkojhtnotvprefevcActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        SQLiteOpenHelper thirdHelper = new ZeyrsksafnmejqsrbActivity$11$3(this.activity, "mqaybroxmkkhmgraxzitbuve.db", null, 1);
        // The third file follows the same open, single statement and close-both pattern; an
        // exception in either earlier statement means this step is never reached.
        database = thirdHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM jusuaczvidbxfteskz WHERE name = ?", new String[]{"aflvyjxewjcucupepfw"});
        }
        finally {
            database.close();
            thirdHelper.close();
        }

        new File(this.activity.getFilesDir(), "nothwvfogcwelrfvg.txt");
        // Executor comes from VideoEngineHelper.newPool. Shutting it down right after one task lets that task finish
        // but refuses further submissions.
        ScheduledExecutorService service = VideoEngineHelper.newPool(1);
        service.execute(new ZeyrsksafnmejqsrbActivity$11$4());
        service.shutdown();
    }
}
