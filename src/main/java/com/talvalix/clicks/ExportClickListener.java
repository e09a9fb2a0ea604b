/*
 * Click handler that, on each tap, rewrites a fixed text file in the activity's private files
 * directory, deletes matching rows from one SQLite database and runs a query against a second one.
 * Along the way it hands three short sleep tasks to throwaway thread pools. Everything except the
 * sleeps runs in the order written, on the thread that delivers the click. That is normally the UI
 * thread. The only shared state is the ButtonPanelActivity passed in at construction, which serves
 * as the Context for files and databases.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportClickListener implements View.OnClickListener {
    /**
     * Activity used as the Context for getFilesDir and both database helpers; it is set once in
     * the constructor and never reassigned.
     */
    public final ButtonPanelActivity context;

    public ExportClickListener(ButtonPanelActivity context) {
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        ButtonPanelActivity inkMoldScopedPipe = context;

        File joinMotorArchProfile = new File(inkMoldScopedPipe.getFilesDir(), "latopoavfzdqmogypltr.txt");
        // FileWriter creates the file or truncates it; try-with-resources closes it. The outer
        // catch gets failures from opening or closing, and the inner one gets failures from
        // writing.
        try (FileWriter bedPeepBandQuill = new FileWriter(joinMotorArchProfile)) {
            try {
                bedPeepBandQuill.write("ykszQVB7EWFtA4ZtuXLLCxPFSGs6gy4nR4ScShNtbXkhxaNJIWAnm0Tai0gj4JaJUCNAQk9VZhoo");
            } catch (IOException sideLineHintSunrise) {
                sideLineHintSunrise.printStackTrace();
            }
        } catch (IOException bulbUmbrellaFan) {
            bulbUmbrellaFan.printStackTrace();
        }

        // Four-thread pool runs one PauseMediumTask; shutdown lets that task finish while onClick
        // carries on without waiting.
        ScheduledExecutorService scroopTokenElder = Executors.newScheduledThreadPool(4);
        scroopTokenElder.execute(new PauseMediumTask());
        scroopTokenElder.shutdown();
        // The first getWritableDatabase call creates the file and runs onCreate, so the table
        // exists before the DELETE.
        ItemDbHelper prismGreenHazeInk = new ItemDbHelper(inkMoldScopedPipe, "owtvvdaxjlzzqpj.db", null, 1);
        SQLiteDatabase openZenAdapterPrism = prismGreenHazeInk.getWritableDatabase();
        try {
            openZenAdapterPrism.execSQL("DELETE FROM xvynzjxafwkirbfadgpxurr WHERE name = ?", new String[] {"lgszeqmrdapiiysl"});
        } finally {
            openZenAdapterPrism.close();
            prismGreenHazeInk.close();
        }
        ScheduledExecutorService goCatSnackFin = Executors.newScheduledThreadPool(2);
        goCatSnackFin.execute(new PauseLongTask());
        goCatSnackFin.shutdown();
        String seenBoolLievy = "oKe4GcIU6O872aYCxxJoZKTRa2e9osXUtIBdk1YFTyMDYbmxUTc0lemrtMwJj3ThbfvcxXfxbTXAlLjBric94pEmJSfcmwnRR2HzJyxkvQpIHMqazrGzoVfLr".replace('e', 'n');
        RecordDbHelper xskShieldLilyLantern = new RecordDbHelper(inkMoldScopedPipe, "zomcqucmaxqlrkxul.db", null, 1);
        SQLiteDatabase exportOtterNoodle = xskShieldLilyLantern.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed at once, before the database itself is closed in
            // finally.
            exportOtterNoodle.rawQuery("SELECT * FROM nbuawumhqeynveak WHERE name = ?", new String[] {"gndgzgyxhfkyewezdywguwvw"}).close();
        } finally {
            exportOtterNoodle.close();
            xskShieldLilyLantern.close();
        }
        String dustyGhostBubble = String.valueOf(new Date().getTime());
        long snowHoodInk = System.currentTimeMillis();
        ScheduledExecutorService sceneShrugUmbrella = Executors.newScheduledThreadPool(4);
        sceneShrugUmbrella.execute(new PauseShortTask());
        sceneShrugUmbrella.shutdown();
        "phiR0itN0vHoc5BzmpQC8CJj4fQ5nyDKFoq1X5kT9zSffFeLtk7nkpA3QmNJ5iBYqKt5QUWXnNsneNhgEdqolb4wBjewbYwHarqErJ8M3PJrt98y1JhvTlVtQVJF5TwkCtgfHm6VKBFy9CbKTpB5ttIDo".replace('j', 'l');
    }
}
