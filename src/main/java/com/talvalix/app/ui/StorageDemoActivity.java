/*
 * Builds a screen from one layout and gives each of its 18 buttons its own click listener. Sixteen
 * listeners receive both this activity and the button they are attached to; two receive only the
 * activity. After the wiring, a helper shows a short toast. All of this happens in onCreate, so
 * every recreation of the activity repeats it.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call must come first, because findViewById searches only the inflated layout; a
        // missing id returns null, which would throw at setOnClickListener.
        setContentView(R.layout.layout_pzfedbnbtgkevfx);
        View dbWriteButton = findViewById(R.id.gzxrnegknanhieqoqy);
        // In the listeners shown, the activity is the Context for files, databases and intents,
        // and the button is the view that gets animated.
        dbWriteButton.setOnClickListener(new DbWriteScaleClickListener(this, dbWriteButton));

        View fileWriteButton = findViewById(R.id.skstleqarrknxsvoodg);
        fileWriteButton.setOnClickListener(new FileStampClickListener(this, fileWriteButton));

        View launchSelfButton = findViewById(R.id.ywxgrcppmqvmypsgvt);
        // This listener and FileWriteClickListener below are built with only the activity.
        launchSelfButton.setOnClickListener(new LaunchIntentClickListener(this));

        View tipButton = findViewById(R.id.uhfbmmmkqsjctxenhwxzx);
        tipButton.setOnClickListener(new AnimateClickListener(this, tipButton));

        View fileAppendButton = findViewById(R.id.zcqhsovslulutwjcdeqvakx);
        fileAppendButton.setOnClickListener(new FileWriteClickListener(this));

        View recreateButton = findViewById(R.id.cvzkjtqckaytsjp);
        recreateButton.setOnClickListener(new ResetAndLaunchClickListener(this, recreateButton));
        View batchFileButton = findViewById(R.id.djixaadvxtktfhcdxfcejoni);
        batchFileButton.setOnClickListener(new FileWriteClickListener2(this, batchFileButton));
        View clearCacheButton = findViewById(R.id.aigkbpltwgwreojk);
        clearCacheButton.setOnClickListener(new CleanupClickListener(this, clearCacheButton));
        View writeDeleteButton = findViewById(R.id.gbevuequzvudlxbng);
        writeDeleteButton.setOnClickListener(new WriteAndDeleteClickListener(this, writeDeleteButton));

        View launchHostButton = findViewById(R.id.rzvfxnbobgxkimgqcfa);
        // Opens an activity, then inserts into, queries and updates three databases.
        launchHostButton.setOnClickListener(new LaunchRecordClickListener(this, launchHostButton));
        View logFileButton = findViewById(R.id.ujzgcgwbvmejquzkwcsk);
        // Checks for a file, then opens another activity.
        logFileButton.setOnClickListener(new ReadFileLaunchClickListener(this, logFileButton));
        View deleteFileButton = findViewById(R.id.qisgrqkuxmegaiuqjvjoh);
        // Deletes a file and later posts a runnable.
        deleteFileButton.setOnClickListener(new DeleteFileClickListener(this, deleteFileButton));

        View launchPluginButton = findViewById(R.id.nwraqtrhpvrxhoiotck);
        launchPluginButton.setOnClickListener(new LaunchDbClickListener(this, launchPluginButton));
        View flipRotateButton = findViewById(R.id.nicayayfbrkgamsxjnmfucxz);
        flipRotateButton.setOnClickListener(new FadeRotateClickListener(this, flipRotateButton));
        View setScaleButton = findViewById(R.id.moezgfabeejodqrbakw);
        setScaleButton.setOnClickListener(new ScaleClickListener(this, setScaleButton));
        View stampFileButton = findViewById(R.id.piireciyhbnkbchdwc);
        stampFileButton.setOnClickListener(new FileClickListener(this, stampFileButton));
        View alphaWriteButton = findViewById(R.id.omtzzdqhrwwdakkqukidga);
        alphaWriteButton.setOnClickListener(new AlphaWriteClickListener(this, alphaWriteButton));

        View deleteSelfButton = findViewById(R.id.tbltkwqrbwfymofq);
        deleteSelfButton.setOnClickListener(new DeleteAndLaunchClickListener(this, deleteSelfButton));
        // Runs after all the listeners are set, so the toast appears once the screen is wired.
        example();

    }

    private void example() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // The text comes from a string resource, and the toast shows for the short duration once
        // per onCreate.
        Toast.makeText(this, getString(R.string.jvobagwderkwfgysm), Toast.LENGTH_SHORT).show();
    }

}
