/*
 * Sets up a panel screen with nineteen buttons, each given its own click listener from this
 * package, and shows a short toast once the buttons are wired. Sixteen listeners receive both the
 * activity and the button they are attached to, so their onClick can start screens through the
 * activity and animate that same button. The other three receive only the activity. The
 * FadeAndUpdate, FileCheck and InsertAndQuery listeners each open their own SQLiteOpenHelper per
 * click and close it before returning, so this class holds no database state between clicks.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonPanelActivity extends Activity {
    /**
     * setContentView must run before any findViewById, because the ids are looked up in the
     * inflated layout. If an id is absent from that layout, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException, which aborts creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_okiouwzfxpheqtutrg);

        // The button is passed into its own listener so the listener can animate or hide the view
        // it is attached to, using the stored field rather than onClick's argument.
        View insertAndQueryButton = findViewById(R.id.hfjihiehijqxkxqzcvishz);
        insertAndQueryButton.setOnClickListener(new InsertAndQueryClickListener(this, insertAndQueryButton));
        View fileButton = findViewById(R.id.wuwupvrkmdninjqqluftys);
        fileButton.setOnClickListener(new FileClickListener(this, fileButton));
        View writeFileButton = findViewById(R.id.gzdcfxfzhoppbow);
        writeFileButton.setOnClickListener(new WriteFileClickListener(this, writeFileButton));
        View scheduleAndNavigateButton = findViewById(R.id.kgvuszlpfkfefpulnghocm);
        scheduleAndNavigateButton.setOnClickListener(new ScheduleAndNavigateListener(this, scheduleAndNavigateButton));
        View readFileAndNavigateButton = findViewById(R.id.fijjoxajjbjmwirj);
        readFileAndNavigateButton.setOnClickListener(new ReadFileAndNavigateListener(this, readFileAndNavigateButton));
        View writeFileAndInsertButton = findViewById(R.id.lwfjmcfrehzdjcliwjovziz);
        writeFileAndInsertButton.setOnClickListener(new WriteFileAndInsertListener(this, writeFileAndInsertButton));
        // This listener takes only the activity, so it keeps no handle on its button.
        findViewById(R.id.rsammuyzzmuzxrde).setOnClickListener(new NavigateClickListener(this));
        View deleteFileButton = findViewById(R.id.lrzabsvdibbazllyjx);
        deleteFileButton.setOnClickListener(new DeleteFileClickListener(this, deleteFileButton));
        findViewById(R.id.kwojzpmwdkslpqkcpcqucl).setOnClickListener(new ClearFileClickListener(this));
        View fileCleanupButton = findViewById(R.id.cbjqiduhzsxzihxgigscjjoe);
        fileCleanupButton.setOnClickListener(new FileCleanupClickListener(this, fileCleanupButton));
        View fadeAndUpdateButton = findViewById(R.id.qcvdpfvqyzdajkjwiumwzcigm);
        fadeAndUpdateButton.setOnClickListener(new FadeAndUpdateClickListener(this, fadeAndUpdateButton));
        View fileCheckButton = findViewById(R.id.vwwwvejeijrmhrjlnlxgswgr);
        fileCheckButton.setOnClickListener(new FileCheckClickListener(this, fileCheckButton));
        View createDbButton = findViewById(R.id.yyobemaavyjpjro);
        createDbButton.setOnClickListener(new CreateDbClickListener(this, createDbButton));
        View toggleButton = findViewById(R.id.zyxkjftnnuhjtvtyp);
        toggleButton.setOnClickListener(new ToggleClickListener(this, toggleButton));
        View rotateButton = findViewById(R.id.hsjlpehuwrivuhltpwl);
        rotateButton.setOnClickListener(new RotateClickListener(this, rotateButton));
        View moveButton = findViewById(R.id.whchjdyylrsnqzevanjya);
        moveButton.setOnClickListener(new MoveClickListener(this, moveButton));
        View databaseResetButton = findViewById(R.id.bujhuzqmonfjpycnok);
        databaseResetButton.setOnClickListener(new DatabaseResetClickListener(this, databaseResetButton));
        View fadeAndLaunchButton = findViewById(R.id.tmnxxrjchdysifj);
        fadeAndLaunchButton.setOnClickListener(new FadeAndLaunchClickListener(this, fadeAndLaunchButton));
        findViewById(R.id.gisueimexuvfoyxj).setOnClickListener(new DeleteAndRestartClickListener(this));
        "2QYsRiBZYiazpUVlkY2is3wjCDiVtyVghY6HS3Bw5MOI4XVhD1ujiyvIWFA9ffSk3cIo1DGn55".toUpperCase();
        // Shown at the end of every onCreate, so it appears again each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.ujtmgbrupvbmixu), Toast.LENGTH_SHORT).show();
    }
}
