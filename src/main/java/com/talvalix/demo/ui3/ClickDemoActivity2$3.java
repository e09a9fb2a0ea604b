/*
 * On click, starts a screen of this app by class name twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the two launches it updates one SQLite database; after
 * the second it writes a text file into internal storage and deletes rows from a second database.
 * Each database is opened writable and closed in a finally block. If the file write fails, the
 * handler prints the stack trace and carries on, so a failed write does not stop the delete that
 * follows.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickDemoActivity2$3 implements View.OnClickListener{
            public final ClickDemoActivity2 activity;

            public ClickDemoActivity2$3(ClickDemoActivity2 activity){
                this.activity = activity;
            }

            @Override
            public final void onClick(View v) {
                String customCenterStr = "gaJANWw4ibzC0nTbpG07Tm1ReGxGOUtjfJpThdLocKnPezGQ1w4ZC3z1pyo6Bn6wjiWsRCIxjp8yK04BfZRFEU";
                Intent inIntent = new Intent();
                inIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JrlhyacnnkwzqamrkbActivity");
                // The launch is by class name, so it throws ActivityNotFoundException if the
                // manifest does not declare that activity.
                activity.startActivity(inIntent);
                ClickDemoActivity2$3$1 dbHelper1;
                dbHelper1 = new ClickDemoActivity2$3$1(activity,"tdxzpdggvbcgfdxqkssxt.db",null,1);
                final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try{
                    db1.execSQL("UPDATE uhpsaphjqzvkkrvio SET value = ? WHERE name = ?",new String[]{"cvzkwaqzmswidueemnnot","prymkggulqtfjqzm"});
                } finally{
                    db1.close();
                    dbHelper1.close();
                }
                Intent in = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                in.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JrlhyacnnkwzqamrkbActivity");
                in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(in);
                String str0 = "uVftUOrEmgdtlbyMg28KsllGKMdxLzlcSjdtcwFPJjM049atIgGZAhyFkfPEJrWr4Yex";
                String fileName = "uwigdzzbdpasdgmtv.txt";
                // getFilesDir is app-private storage, and the same file name is reused on every
                // click.
                File file = new File(activity.getFilesDir(),fileName);
                FileWriter writer = null;
                try{
                    // FileWriter without append truncates the file, so after each click it holds
                    // only this one string.
                    writer = new FileWriter(file);
                    writer.write(str0);
                } catch(IOException ex) {
                    ex.printStackTrace();
                } finally{
                    try{
                        // writer stays null if the constructor threw, hence the check before
                        // close.
                        if(writer != null) writer.close();
                    } catch(IOException ex){
                        ex.printStackTrace();
                    }
                }
                ClickDemoActivity2$3$2 dbHelper2;
                dbHelper2 = new ClickDemoActivity2$3$2(activity,"zijdijbxxosbyygntgprvnzg.db",null,1);
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try{
                    // Removes every row with that name; on an empty table this does nothing.
                    db2.execSQL("DELETE FROM biwspcalrjssbnsldnosq WHERE name = ?",new String[]{"thhdxppuwopqugynzsv"});
                } finally{
                    db2.close();
                    dbHelper2.close();
                }
                customCenterStr.replace('d','h');
            }
        }
