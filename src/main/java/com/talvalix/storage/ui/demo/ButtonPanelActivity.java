/*
 * Builds a panel of fourteen clickable views from one layout and gives each its own listener
 * class, ButtonPanelActivity$1 through $14, then shows a toast from a string resource. Most
 * listeners receive this activity and the view they are attached to; $7 gets only the view, and $9
 * and $14 get only the activity. All wiring happens once in onCreate, so each listener lives as
 * long as its view.
 */
package com.talvalix.storage.ui.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without the layout each lookup
        // returns null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_nmenbnedutwpohvmem);

        View firstView = findViewById(R.id.ptcdvhsxstvtnxqqvvt);
        // The listener uses this activity for its context, files directory and package name, and
        // uses firstView as the view it animates.
        firstView.setOnClickListener(new ButtonPanelActivity$1(this, firstView));
        View secondView = findViewById(R.id.dmenvlwbtmfxulsqxk);
        secondView.setOnClickListener(new ButtonPanelActivity$2(this, secondView));
        View thirdView = findViewById(R.id.dmutibygylxxbuwatbmn);
        thirdView.setOnClickListener(new ButtonPanelActivity$3(this, thirdView));
        View fourthView = findViewById(R.id.dynrjspybnepaszrmvuet);
        fourthView.setOnClickListener(new ButtonPanelActivity$4(this, fourthView));
        View fifthView = findViewById(R.id.beznklhorwzsmqunicfsoa);
        fifthView.setOnClickListener(new ButtonPanelActivity$5(this, fifthView));
        View sixthView = findViewById(R.id.iefrdyfebtiwauuaaapnlqg);
        sixthView.setOnClickListener(new ButtonPanelActivity$6(this, sixthView));
        View seventhView = findViewById(R.id.dipbzregmttnpsxbtz);
        // This listener receives only the view, since its click touches no database, file or
        // activity.
        seventhView.setOnClickListener(new ButtonPanelActivity$7(seventhView));
        View eighthView = findViewById(R.id.fvqxupqbxikrcqagsvzor);
        eighthView.setOnClickListener(new ButtonPanelActivity$8(this, eighthView));
        // The view is not kept in a local, because its listener needs only the activity.
        findViewById(R.id.iycasixlczserfwvmo).setOnClickListener(new ButtonPanelActivity$9(this));
        View tenthView = findViewById(R.id.wmlsoudyqwgkctrdzdydgasaw);
        tenthView.setOnClickListener(new ButtonPanelActivity$10(this, tenthView));
        View eleventhView = findViewById(R.id.mykarvvbpzuzjmvshasbnzs);
        eleventhView.setOnClickListener(new ButtonPanelActivity$11(this, eleventhView));
        View twelfthView = findViewById(R.id.ligloqskzzkjfqdpvnmlymxpk);
        twelfthView.setOnClickListener(new ButtonPanelActivity$12(this, twelfthView));
        View thirteenthView = findViewById(R.id.lxajuyyyxidzqdaztcxfwpx);
        thirteenthView.setOnClickListener(new ButtonPanelActivity$13(this, thirteenthView));
        // The same pattern as the ninth view: only the activity is passed.
        findViewById(R.id.ibbchzxwzhuccyahtkdjdvyp).setOnClickListener(new ButtonPanelActivity$14(this));
        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(timestamp).toString();
        "PGpRl9nyTvhT2FEGOry".toUpperCase();

        // getString resolves the resource for the current configuration, and the toast appears on
        // every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.kcbwjbmtskimvbu), Toast.LENGTH_SHORT).show();

    }
}
