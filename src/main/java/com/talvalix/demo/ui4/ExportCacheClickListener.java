/*
 * Click handler that runs a fixed sequence of work. It updates a row in the cache database and
 * deletes a file from internal storage if present. It then opens a screen in the app's package,
 * reads the log database, and brings that same screen forward again. Last, it animates the
 * captured view. Each database is opened, used and closed within its own try/finally before the
 * next step runs.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ExportCacheClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the databases, the files directory and the startActivity calls.
     */
    public final NgenqarbyvrgeuamzsActivity activity;
    /**
     * The view that is scaled and translated at the end of onClick.
     */
    public final View view;

    public ExportCacheClickListener(NgenqarbyvrgeuamzsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Context context;
        // context is assigned inline here and reused below for getFilesDir, getPackageName and
        // both startActivity calls.
        SQLiteOpenHelper cacheHelper = new CacheDbHelper(context = activity,
                "ez" + "pjm" + "ekj" + "yngc" + "teqtg.db", null, 1);
        // On the first open of this file, getWritableDatabase runs CacheDbHelper.onCreate, so the
        // table exists before the UPDATE.
        SQLiteDatabase cacheDatabase = cacheHelper.getWritableDatabase();
        try {
            String[] updateArgs = new String[2];
            updateArgs[0] = "t" + "aa" + "ghi" + "jk" + "iz" + "wtyjf" + "mvf" + "jy" + "v" + "h";
            updateArgs[1] = "l" + "fwsy" + "zw" + "mmkhoj" + "itz" + "pqh" + "rqk" + "ws" + "n";
            // Bound in order: updateArgs[0] fills value and updateArgs[1] fills name. If no row
            // has that name, nothing changes and no error is raised.
            cacheDatabase.execSQL("UPDATE hvosrgrjxkweirwrwfpv SET value = ? WHERE name = ?", updateArgs);
        } finally {
            // Closing in finally releases the database and helper even when execSQL throws.
            cacheDatabase.close();
            cacheHelper.close();
        }
        File file = new File(context.getFilesDir(), "pneh" + "xlwf" + "vv" + "x" + "id" + "gv" + "e" + ".txt");
        // delete's boolean result is ignored, so a failed delete goes unnoticed.
        if (file.exists()) file.delete();
        Intent intent = new Intent();
        // The target must be an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi." + "Jobh" + "gm" + "lyx" + "srv" + "lquue" + "bo" + "Activity");
        context.startActivity(intent);
        SQLiteOpenHelper logHelper = new LogDbHelper(context,
                "g" + "llcn" + "et" + "ucrn" + "o" + "wwrjc" + "tvosk" + "mxf" + ".d" + "b"
                , null, 1);
        SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
        try {
            String[] selectArgs = new String[1];
            selectArgs[0] = "w" + "a" + "uhm" + "gsfm" + "cbzzbfe" + "gnzk" + "ro";
            // The cursor is closed without being read, so no row data from this query is used.
            logDatabase.rawQuery("SELECT * FROM xpicvxtpplcsljnbgfuedea WHERE name = ?", selectArgs).close();
        } finally {
            logDatabase.close();
            logHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi." + "Jobh" + "gm" + "lyx" + "srv" + "lquue" + "bo" + "Activity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        Math.max(142, 117);
        String.valueOf(142);
        // Shrinks the view to about 84% over 537 ms; the animation runs on the UI thread after
        // onClick returns.
        view.animate().scaleX(0.8364295f).scaleY(0.8364295f).setDuration(537L).start();
        new File(context.getFilesDir(), "pj" + "at" + "z" + "dxw" + "do" + "rv" + "cbz" + "qe" + "z" + "vudo" + ".txt");
        VideoEngineHelper.translate(view, 71.0f, 44.0f, 829L);
    }
}
