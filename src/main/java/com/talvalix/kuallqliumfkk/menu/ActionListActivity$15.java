/*
 * On click it opens another screen of this app and overwrites a file in app storage with a fixed
 * string. It runs a name lookup on one local database and a name-keyed update on another, and
 * queues a short sleep on a one-thread pool. Last, it opens and closes a second file if that file
 * exists. File errors are printed and passed over, so later steps still run. Database errors are
 * not caught: they end the method after the finally blocks close that database.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class ActionListActivity$15 implements View.OnClickListener {

        public final ActionListActivity activity;

        public ActionListActivity$15(final ActionListActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(final View view) {
            final Intent intent = new Intent();
            final Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JzxwskdfkkkjmaufkbpActivity");
            context.startActivity(intent);
            final File file = new File(context.getFilesDir(), "ddkqfqayjhtvwedmyqemhn.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter without an append flag creates the file or truncates it, so after
                // each click the file holds only the string below.
                fileWriter = new FileWriter(file);
                fileWriter.write("upuy35fhP0cZGyuiiorhF1skLaRU2b5Gk1kR71Nvm5g24j9xqYjAmpCluoUq3zg4eWTEQEj");
            }
            catch (final IOException ex) {
                // A failed open or write is only printed, and the method goes on to the database
                // steps.
                ex.printStackTrace();
            }
            finally {
                // fileWriter stays null when its constructor threw, so close is attempted only on
                // a writer that was opened.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    }
                    catch (final IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // context2 refers to the same activity as context.
            final Context context2 = this.activity;
            final ActionListActivity$15$1 helper = new ActionListActivity$15$1(context2, "brutuxsxrxqfjppuc.db", null, 1);
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The cursor is closed in the same statement, so it never outlives the database
                // close in the finally block.
                writableDatabase.rawQuery("SELECT * FROM uwnnbxrvmvgpohi WHERE name = ?", new String[] { "dceqszhfndunynxvcxtu" }).close();
            }
            finally {
                writableDatabase.close();
                helper.close();
            }
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new ActionListActivity$15$2());
            // shutdown does not wait, so the update below runs while the 77 ms sleep may still be
            // in progress on the pool thread.
            service.shutdown();
            new File(context2.getFilesDir(), "hlqxbewqescfpmkgoln.txt");
            final ActionListActivity$15$3 helper2 = new ActionListActivity$15$3(context2, "jxqffftugzyeckujpg.db", null, 1);
            final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // The first array item binds to value and the second to name, following the order
                // of the ? marks. With no matching name, no row changes.
                writableDatabase2.execSQL("UPDATE eihbzndezxcxfmwouxkebnky SET value = ? WHERE name = ?", new String[] { "rpartptyhbysecxaxwknp", "jtdzqljkqnasrhhuzinwlo" });
            }
            finally {
                writableDatabase2.close();
                helper2.close();
            }
            final File file2 = new File(context2.getFilesDir(), "nlwcwluuddkrcdgpqvgqi.txt");
            FileReader reader = null;
            try {
                // A FileReader is built only for a file that exists. If the file vanishes between
                // the check and the open, the constructor throws FileNotFoundException, an
                // IOException, which is caught below.
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
                if (reader == null) {
                    // A missing file ends the method here, so the close below is reached only with
                    // a reader that was actually opened.
                    return;
                }
            }
            catch (final IOException ex4) {
                ex4.printStackTrace();
                return;
            }
            try {
                reader.close();
            }
            catch (final IOException ex5) {
                ex5.printStackTrace();
            }
        }
    }
