/*
 * A click listener that, on each click, writes fixed text to three files in the activity's private
 * files directory and inserts one fixed row into each of two SQLite databases. It also starts one
 * MainMenuActivity$9$2 task on a new thread pool and deletes another file if it exists. The steps
 * run in order on the calling thread: file, database, task, file, database, delete, file. Only the
 * MainMenuActivity$9$2 task runs elsewhere, and onClick does not wait for it.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class MainMenuActivity$9 implements View.OnClickListener {
        /**
         * Set once by the constructor and used as the Context for every file path and database
         * helper.
         */
        public final MainMenuActivity activity;
        
        public MainMenuActivity$9(MainMenuActivity activity) {
            this.activity = activity;
        }
        
        @Override
        public final void onClick(View view) {
            // Each File below resolves against getFilesDir, so all files stay inside the app's own
            // storage.
            Context context = this.activity;
            File firstFile = new File(context.getFilesDir(), "cmbwdsrqrhhsydw.txt");
            Writer firstWriter = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the file's content
                // rather than appending to it.
                firstWriter = new FileWriter(firstFile);
                firstWriter.write("YE4qUKWULq27VOw5x85o0nYrt4rw9DhaZmEnbRAdmkZbqDAS949nipl6rc6qRxmwoDBii5nw4SVdOa2Of4t7c66");
            } catch (IOException e) {
                // A failed write is only printed, so the click still goes on to the database
                // steps.
                e.printStackTrace();
            } finally {
                // The writer stays null when the FileWriter constructor threw, and then there is
                // nothing to close.
                if (firstWriter != null) {
                    try {
                        firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // getWritableDatabase opens or creates the database file, and the SQLiteException it
            // can throw is not caught here. The INSERT needs table jcjeuynqhticgux to exist, and
            // it binds the two strings to the placeholders in order.
            SQLiteOpenHelper firstHelper = new MainMenuActivity$9$1(context, "janvyfbsirfdmkjcbbh.db", null, 1);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                firstDatabase.execSQL("INSERT INTO jcjeuynqhticgux (name, value) VALUES (?, ?)", new String[] {"vhvakbhwvteppywpxiultd", "kirbnzfmyshvvuxpe"});
            } finally {
                // Because this runs in finally, the database and the helper are closed even when
                // the insert throws.
                firstDatabase.close();
                firstHelper.close();
            }
            // The pool has two threads and gets one task. shutdown lets that task finish but
            // refuses new ones, and it returns at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new MainMenuActivity$9$2());
            service.shutdown();
            // The results of these calls are discarded.
            "vWXwuLRfVZ3h8lRy4LGVs9Vrs1zclqZAiq2HViwpapqU34saTtfrbSp2TN7GgO4VPExWai2oE80l73snPgRe".replace('\u0067', '\u0064');
            File secondFile = new File(context.getFilesDir(), "blgslgybhoojevt.txt");
            Writer secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("ffAPosNk3YnaxWrXmezK7q8XU6bYRGxBy6kplgtOQZBLi6PkpnmjWXCGpRqjZenH0acKbDR3sOmN1hyKXA7fwB88z6jr0dndna2O7VvUiInQrxnlcTNgcWovGlEs5Ky61OyO8jVMuPP9gHuhspZblYwsMa8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same pattern as the first database, with a different file and table.
            SQLiteOpenHelper secondHelper = new MainMenuActivity$9$3(context, "gjbkhkdzqzvyeaehlbzqpeuzj.db", null, 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("INSERT INTO zfyiqqgpvwweljmojy (name, value) VALUES (?, ?)", new String[] {"pocwdasyroulctknmte", "mjjckeiksbnpyjsdihmonjn"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            "ENzEZcrFrwxEAVL7MlgckhD6KjkU3QCVqR7qb482OUmz3YJ4SqePLyqlX47R9ORN4zSKaK2ird7F9axaX3NaYj5WZtLaPTIKC7xl6c4GVZwruY6toAVubLR9UGBa0Crw5yFfksnn4HmvldctU2nKSRm40irSnEaoxkG555kFWn2IF8q9vhxdKYzARdZ".replace('\u0073', '\u0079');
            File staleFile = new File(context.getFilesDir(), "gnpwfhintfixxdip.txt");
            // Without this check, delete would simply return false for a missing file. The
            // existence check skips that case.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File thirdFile = new File(context.getFilesDir(), "silycpmbtrehkvcotg.txt");
            Writer thirdWriter = null;
            try {
                // Written the same way as the first file: the old content is replaced, and any
                // IOException is printed and swallowed.
                thirdWriter = new FileWriter(thirdFile);
                thirdWriter.write("94CtrR7xOoCctNVm9HvkM8KVvxr66LQeMtvDmMJf6ugU1dx5eKDSxTJRM6FpS2kJleXda6mgetoKkUhscfHrWzA9afSFwjaHxy7movatxSTgLZPTZUcLZAtCdxw8pyWbPNSyJWxEiZUrCHzvnbeKxHQoynekxLTHrDSz7N1zNt07");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (thirdWriter != null) {
                    try {
                        thirdWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
