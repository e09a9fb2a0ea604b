/*
 * Activity that inflates one layout and, in onCreate, attaches a separate click listener to each
 * of seventeen views, so all click behaviour lives in those listener classes. Thirteen listeners
 * receive both the activity and the view they are attached to, while four receive only the
 * activity. After wiring, it logs the current time through VideoEngineHelper and shows a short
 * toast whose text comes from a string resource.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below; without it findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_eenccikqovzavqidjmweyjl);
        findViewById(R.id.nuvksaptutyznhuhwmoi).setOnClickListener(new SetupClickListener(this));
        findViewById(R.id.rlmqplpivupbtcdhtgkkiik).setOnClickListener(new HomeActivity$2(this));
        // Views held in locals are handed to their listeners so a listener can act on its own view
        // later, as InsertAndLaunchListener does when it passes its view to rotate.
        View clearRecordsView = findViewById(R.id.hgwpplqpagscfhpzk);
        clearRecordsView.setOnClickListener(new HomeActivity$3(this, clearRecordsView));
        View writeFileView = findViewById(R.id.yfpexezcqpxifvksubr);
        writeFileView.setOnClickListener(new WriteFileClickListener4(this, writeFileView));
        View deleteFilesView = findViewById(R.id.tarnuggqxhrmutgl);
        deleteFilesView.setOnClickListener(new DeleteFilesClickListener(this, deleteFilesView));
        findViewById(R.id.ovjdcazcstrygbha).setOnClickListener(new ScheduledPauseClickListener(this));
        View resetDbView = findViewById(R.id.riaxpkaxtlhmfxvqbmz);
        resetDbView.setOnClickListener(new ResetDbClickListener(this, resetDbView));
        View navigateView = findViewById(R.id.qfimkuwyoosnlrjaa);
        navigateView.setOnClickListener(new NavigateClickListener2(this, navigateView));
        View storageView = findViewById(R.id.rhsctjeevifpmivyekkjuz);
        storageView.setOnClickListener(new StorageClickListener(this, storageView));
        View insertAndLaunchView = findViewById(R.id.xkfjaoxxpynimvazdwjddt);
        insertAndLaunchView.setOnClickListener(new InsertAndLaunchListener(this, insertAndLaunchView));
        View fileWriteView = findViewById(R.id.uaroeincecjnleg);
        fileWriteView.setOnClickListener(new FileWriteClickListener4(this, fileWriteView));
        View animateView = findViewById(R.id.vwslvcsqpgmqwfwshvhtytczn);
        animateView.setOnClickListener(new AnimateClickListener3(this, animateView));
        View resetView = findViewById(R.id.lzgnijqnaijjscbeapxp);
        resetView.setOnClickListener(new ResetViewOnClickListener(this, resetView));
        View delayedResetView = findViewById(R.id.jbfluktnmnfhihkebsqtkhb);
        delayedResetView.setOnClickListener(new DelayedResetOnClickListener(this, delayedResetView));
        View launchActivityView = findViewById(R.id.bwwvljdldvjvuht);
        launchActivityView.setOnClickListener(new LaunchActivityOnClickListener(this, launchActivityView));
        View cleanupView = findViewById(R.id.dekbjgfptlyyvormzfej);
        cleanupView.setOnClickListener(new HomeActivity$16(this, cleanupView));
        findViewById(R.id.ncknxmgtaerhgmmyynkq).setOnClickListener(new HomeActivity$17(this));
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        String input = "NtB56k8YBvAU1SJNHkTEInO0G3Rfb87ao477vzyKhNBK7fhmvspVYAbYzsRCkdZr2SY2eDdf98NTxx4C1nemY6qrC1UNewLjG0Qc9gVfjEIYkr8DGMTnEjeu9eCpACVYUc13JaUlPniV3";
        input.toUpperCase();
        // Runs after every listener is attached, so the value is the wall-clock millisecond time
        // at the end of view setup.
        VideoEngineHelper.log(System.currentTimeMillis());
        // getString resolves the message for the current locale; LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.rtpdmpjljnmtjwakginadook), Toast.LENGTH_SHORT).show();
    }
}
