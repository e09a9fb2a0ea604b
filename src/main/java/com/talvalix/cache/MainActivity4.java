package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Hosts sixteen clickable views. Each listener is its own class that receives this activity, and
 * some also receive the view they were attached to.
 */
public class MainActivity4 extends Activity {



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_biksxnkhevsicgkq);

        // Each id looked up below must exist in the layout. Otherwise findViewById returns null
        // and setOnClickListener throws.
        View view100000 = findViewById(R.id.qpkmlykuanhtyib);
        view100000.setOnClickListener(new MainActivity4$1(this, view100000));


        View view2 = findViewById(R.id.wnxfihuhbekyztcspjvxp);
        view2.setOnClickListener(new MainActivity4$2(this, view2));


        View view3 = findViewById(R.id.syltwizoctruawauf);
        view3.setOnClickListener(new MainActivity4$3(this));


        View view4 = findViewById(R.id.ptoasotmpqonyrbjcks);
        view4.setOnClickListener(new MainActivity4$4(this, view4));


        View view5 = findViewById(R.id.mxhltgyigqusqvojumfgrh);
        view5.setOnClickListener(new MainActivity4$5(this, view5));


        View view6 = findViewById(R.id.zknmwplwkwydfuzuymhuab);
        view6.setOnClickListener(new MainActivity4$6(this, view6));


        View view7 = findViewById(R.id.arhnqfcogkmjkznejomyqdaz);
        view7.setOnClickListener(new MainActivity4$7(this, view7));


        View view16 = findViewById(R.id.mryucrboenpjtjookkbzink);
        view16.setOnClickListener(new MainActivity4$8(this));


        View view8 = findViewById(R.id.pveypwuatdagalsibuphfe);
        view8.setOnClickListener(new MainActivity4$9(this, view8));


        View view9 = findViewById(R.id.xfouicbmccmawhf);
        view9.setOnClickListener(new MainActivity4$10(this));


        View view10 = findViewById(R.id.ahgioaesdewuqxeonodrj);
        view10.setOnClickListener(new MainActivity4$11(this));


        View view11 = findViewById(R.id.rljtbygaxccjcwajl);
        view11.setOnClickListener(new MainActivity4$12(this, view11));


        View view12 = findViewById(R.id.ohsxtiuykwlskkbnqhvq);
        view12.setOnClickListener(new MainActivity4$13(this));


        View view13 = findViewById(R.id.aozsdcltvizlgdmgltnj);
        view13.setOnClickListener(new MainActivity4$14(this, view13));


        View view14 = findViewById(R.id.tvipjimtzhsindkbsqnfwdu);
        view14.setOnClickListener(new MainActivity4$15(this));


        View view15 = findViewById(R.id.ydgylloygyatghqqtibe);
        view15.setOnClickListener(new MainActivity4$16(this));


        VideoEngineHelper.log(System.currentTimeMillis());

        Math.pow(Math.sqrt(626), 2);

        // This layout is never attached to the window, so its visibility and enabled state never
        // show on screen.
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(MainActivity4.this, getString(R.string.fllwfpjztoibfroynuogtmh),
                Toast.LENGTH_SHORT).show();


    }


}
