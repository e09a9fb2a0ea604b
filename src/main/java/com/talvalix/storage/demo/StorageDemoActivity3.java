package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires five layout buttons to click handlers. Each handler keeps this activity as its
 * Context, and handlers 1, 2 and 5 also keep their own view.
 */
public class StorageDemoActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_awxdvjbheqwitpy);

        View view = findViewById(R.id.azdaicolewzbcfgrysbractlf);
        view.setOnClickListener(new StorageDemoActivity$1(this, view));

        View secondView = findViewById(R.id.faugczrlsjndvbitqvqg);
        secondView.setOnClickListener(new StorageDemoActivity$2(this, secondView));

        findViewById(R.id.zvziqggbfuqjrkibnjpyobry)
            .setOnClickListener(new StorageDemoActivity$3(this));

        findViewById(R.id.qyrxpsthcteuozv)
            .setOnClickListener(new StorageDemoActivity$4(this));

        View fifthView = findViewById(R.id.indujptcjrrmuuantt);
        fifthView.setOnClickListener(new StorageDemoActivity$5(this, fifthView));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        FrameLayout frameLayout =  new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        double sqrt = Math.sqrt(641.0d);
        Math.pow(sqrt, 2.0d);
        long timestamp = VideoEngineHelper.timeFromNow(790, 2.0d);
        new Date(timestamp).toString();
        Toast.makeText(this, getString(R.string.jjlmlvpwbxcavwekhfx), Toast.LENGTH_SHORT).show();
    }
}
