/*
 * Sets up the main menu screen: it inflates the layout, attaches one click listener to each of
 * fifteen buttons and shows a short toast. Every listener receives this activity, and most also
 * receive the button they are attached to, so they can animate it or build Intents from it. The
 * listeners run on the UI thread when their button is tapped.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mcowcjdwyyxhbpqmzpwrjdkj);

        // Both findViewById calls with the same id return the same view, so the view stored in
        // each listener is the button that fires it.
        findViewById(R.id.oxvqtjlntygzdbllzagfdl).setOnClickListener(new NavigateWithDbClickListener(this,findViewById(R.id.oxvqtjlntygzdbllzagfdl)));
        findViewById(R.id.rjwkgcqrglfcedtrarjqsez).setOnClickListener(new RotateAndWriteClickListener(this,findViewById(R.id.rjwkgcqrglfcedtrarjqsez)));
        findViewById(R.id.cthtxfttjcmfccdxjcizuh).setOnClickListener(new ClearFileClickListener(this));
        findViewById(R.id.pctyzydxdibfetr).setOnClickListener(new QueryClickListener(this,findViewById(R.id.pctyzydxdibfetr)));
        findViewById(R.id.aacaxeeggswyuojbfpefvmzbv).setOnClickListener(new OpenActivityClickListener(this));
        findViewById(R.id.bfzkbajvpqfdzccgteup).setOnClickListener(new WriteFileClickListener2(this,findViewById(R.id.bfzkbajvpqfdzccgteup)));
        findViewById(R.id.ysfsdjkfetuawtam).setOnClickListener(new QueryAnimateClickListener(this,findViewById(R.id.ysfsdjkfetuawtam)));
        findViewById(R.id.pfcxewjlcynxzdhnazcegxb).setOnClickListener(new UpdateDbClickListener(this,findViewById(R.id.pfcxewjlcynxzdhnazcegxb)));
        findViewById(R.id.udiccirnkxxtotukcasedrv).setOnClickListener(new WriteFileClickListener3(this,findViewById(R.id.udiccirnkxxtotukcasedrv)));
        findViewById(R.id.jplkgxgnpkmpwxwwqrfbein).setOnClickListener(new ClearDbClickListener(this,findViewById(R.id.jplkgxgnpkmpwxwwqrfbein)));
        findViewById(R.id.kzhcfwacmjtnfigdnobsialj).setOnClickListener(new ReadDbFileClickListener(this,findViewById(R.id.kzhcfwacmjtnfigdnobsialj)));
        findViewById(R.id.jlksyrmepbpiifuxfoer).setOnClickListener(new DeleteRecordsClickListener(this));
        findViewById(R.id.draafmbnrypuqyvikdikjvkka).setOnClickListener(new ChainedActionsClickListener(this));
        findViewById(R.id.hmdmtcwktjxmmwvvuu).setOnClickListener(new LaunchAndDeleteClickListener(this));
        findViewById(R.id.nqchbqeojnrggfynsgvs).setOnClickListener(new WriteFileClickListener(this,findViewById(R.id.nqchbqeojnrggfynsgvs)));
        {
            double distance = Math.pow(Math.sqrt(582), 2);
        }
        // Because the toast is shown from onCreate, it appears again each time the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.ekmlyqkdzoyaqyoevhwrpng), Toast.LENGTH_SHORT).show();
    }

}
