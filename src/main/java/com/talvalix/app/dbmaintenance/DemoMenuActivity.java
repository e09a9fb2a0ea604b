/*
 * Builds the menu screen: it inflates the layout, looks up each button by id, attaches one click
 * listener per button, then shows a short toast. Most listeners receive this activity so they can
 * start activities, reach private files or open databases. Those also given a view can animate or
 * reveal it later. All wiring happens in onCreate, so no listener exists before the layout is set.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DemoMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Otherwise each lookup returns null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.layout_bcnocbdvhmjcvjiuwsiu);

        // The found view is both the click target and the view the listener later changes, so the
        // same reference is passed to it.
        View launchWriteView = findViewById(R.id.vcrfijlgyimcdamhzn);
        launchWriteView.setOnClickListener(new LaunchWriteListener(this, launchWriteView));

        View animateLaunchView = findViewById(R.id.vrtpuovoqfgwdle);
        animateLaunchView.setOnClickListener(new AnimateLaunchListener(this, animateLaunchView));

        (findViewById(R.id.dmmfcapxhptwyjbrpiaftp)).setOnClickListener(new DeleteFileListener(this));

        View insertWriteView = findViewById(R.id.jrjlalmxcsphncfnrk);
        insertWriteView.setOnClickListener(new InsertWriteListener(this, insertWriteView));

        (findViewById(R.id.hgxutqsvkaeyohh)).setOnClickListener(new UpdateLaunchListener(this));

        View translateInsertView = findViewById(R.id.fqqqalysszyzjtu);
        translateInsertView.setOnClickListener(new TranslateInsertListener(this, translateInsertView));

        Math.pow(Math.sqrt(297), 2);

        View clearDataView = findViewById(R.id.ouipafpjysbvxkmhrywjvnmi);
        clearDataView.setOnClickListener(new ClearDataClickListener2(this, clearDataView));

        View exportDataView = findViewById(R.id.jeatsgczhsymyqmhptvnbkiok);
        exportDataView.setOnClickListener(new ExportDataClickListener(this, exportDataView));

        View rotateView = findViewById(R.id.gbzeeynakuwxnaettnunrym);
        rotateView.setOnClickListener(new RotateClickListener(this, rotateView));

        (findViewById(R.id.njsetdpirwlzqklnfomx)).setOnClickListener(new ReadFilesListener(this));

        View dbWriteView = findViewById(R.id.mvreznvnyvclljqhmdfjsef);
        dbWriteView.setOnClickListener(new DbWriteClickListener(this, dbWriteView));

        View resetView = findViewById(R.id.askelidongnlagzbukz);
        resetView.setOnClickListener(new ResetClickListener(this, resetView));

        View insertView = findViewById(R.id.sksxtkvdcirxrinbb);
        insertView.setOnClickListener(new InsertClickListener(this, insertView));

        View fadeView = findViewById(R.id.ioglelbvmmhwkgprdwpnvuwjc);
        fadeView.setOnClickListener(new FadeClickListener(fadeView));

        View fileView = findViewById(R.id.sopxukogilxawtzzqm);
        fileView.setOnClickListener(new FileClickListener(this, fileView));

        View fileWriteView = findViewById(R.id.ekdqlxujerqqkdetnsoc);
        fileWriteView.setOnClickListener(new FileWriteClickListener(this));

        // getString resolves the message from resources, so the toast text follows the device
        // locale.
        Toast.makeText(this, getString(R.string.khollfffgloawhsicxwuznsn), Toast.LENGTH_SHORT).show();
    }

}
