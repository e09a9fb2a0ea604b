package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires nine views from its layout to click listeners; most listeners keep both this
 * activity and the view they are attached to.
 */
public class StorageActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the findViewById calls below. Without it they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_utoxurhuragihlg);

        View view0 = findViewById(R.id.ktmdabrbxomvyzihcwddw);
        view0.setOnClickListener(new LaunchCleanupClickListener(this, view0));

        View view1 = findViewById(R.id.gvicqhittagdbgbztcuntv);
        view1.setOnClickListener(new DelayedLaunchClickListener(this, view1));

        View view2 = findViewById(R.id.rcpxigxbdqytblznahvarh);
        view2.setOnClickListener(new ScaleClickListener5(view2));

        View view3 = findViewById(R.id.yfnvqmzqpskrfykvayt);
        view3.setOnClickListener(new InsertClickListener3(this, view3));

        View view4 = findViewById(R.id.jtigpkisvttkrbnnck);
        view4.setOnClickListener(new DeleteClickListener5(this, view4));

        View view5 = findViewById(R.id.gicpuegcwrgoocfdtgis);
        view5.setOnClickListener(new RotateClickListener2(this, view5));

        View view6 = findViewById(R.id.hadqpbygwrwejhrbkbqb);
        // This listener is given no view because its click handler never touches one.
        view6.setOnClickListener(new FileCheckClickListener5(this));

        View view7 = findViewById(R.id.enwdnwwebvkoqhhktrdae);
        view7.setOnClickListener(new TranslateClickListener2(this, view7));

        View view8 = findViewById(R.id.lhijifnkvrtebuacifh);
        view8.setOnClickListener(new WriteClickListener(this, view8));

        LinearLayout myView = new LinearLayout(this);
        myView.setVisibility(View.VISIBLE);
        myView.setEnabled(true);

        long timestamp = VideoEngineHelper.timeFromNow(482, 2.0);
        Date date = new Date(timestamp);
        String formattedDate = date.toString();

        LinearLayout disabledView = new LinearLayout(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
        // Shown on every onCreate, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.nuuyccgvgaqwtwpewkrs), Toast.LENGTH_SHORT).show();
    }
}
