package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that shows a toast, starts an activity twice, removes one file, runs a statement
 * on its own database and writes another file.
 */
class DeleteFileClickListener3 implements View.OnClickListener {
    public final WaswezwqfmnahlverleavtActivity activity;

    public DeleteFileClickListener3(final WaswezwqfmnahlverleavtActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        try {
                // onClick already runs on the UI thread, so the toast is requested before the
                // activity is started.
                activity.runOnUiThread(new MessageToastRunnable(this));
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CvxyeophctaarpqjophsdbdrfqActivity");
                this.activity.startActivity(intent1);

                // Deleting only when the file is present makes this step a no-op on a repeat
                // click.
                File deleteFile = new File(activity.getFilesDir(), "yokawskzraowzpjzqyjupwxq.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CvxyeophctaarpqjophsdbdrfqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent2);

            //使用dataBase
                final String tableName = "dfxsrfftmbdzswrqenupwxgbd";
                // Opening writable runs QueryDbHelper.onCreate on first use, so the table exists
                // before the statement runs.
                final SQLiteOpenHelper helper = new QueryDbHelper5(this.activity, "ohtvhpcqynseseg.db", null, 1);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // No result is read here. The finally closes both the database and the helper
                    // even if this throws.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"sxfsnehztkrapiru"}).close();
                } finally {
                    db.close();
                    helper.close();
                }



                File file1 = new File(activity.getFilesDir(), "guecjcnfucgzaynbcldxw.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Overwrites the file on every click. An IOException is logged and the
                        // method carries on.
                        writer = new FileWriter(file1);
                        writer.write("nT2qSyyA0aJ81gb3eVCaOkQNv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                } finally { }



            } finally {}
        }
    }
