package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires seven layout buttons to listeners; most listeners keep their own database
 * files and app-private text files.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // setContentView must come after super.onCreate, and every findViewById below returns null
        // until the layout is set, making setOnClickListener throw.
        super.onCreate(bundle);
        setContentView(R.layout.layout_fiaxicwknsxqtbonzdrh);
        View viewFindViewById = findViewById(R.id.mfcyuernrtezkqessaorokj);
        // Each listener gets the same view it listens on, so its animations move the button that
        // was clicked.
        viewFindViewById.setOnClickListener(new ClickOneListener(this, viewFindViewById));
        View viewFindViewById2 = findViewById(R.id.zixnyaxelzkbaoj);
        viewFindViewById2.setOnClickListener(new ClickTwoListener(this, viewFindViewById2));
        View viewFindViewById3 = findViewById(R.id.xiyltzfchdcztle);
        viewFindViewById3.setOnClickListener(new ClickThreeListener(this, viewFindViewById3));
        View viewFindViewById4 = findViewById(R.id.hqxlkfqamjwbbmnsodiaro);
        viewFindViewById4.setOnClickListener(new ClickFourListener(this, viewFindViewById4));
        View viewFindViewById5 = findViewById(R.id.hoorxzvbgjcqgxhnleemtev);
        viewFindViewById5.setOnClickListener(new ClickFiveListener(this, viewFindViewById5));
        View viewFindViewById6 = findViewById(R.id.hbfymlnuyardrcffvbrqdnqnm);
        // This listener needs neither the activity nor a view.
        viewFindViewById6.setOnClickListener(new ClickSixListener());
        View viewFindViewById7 = findViewById(R.id.btlwltczwnhnsexwcmxjoar);
        viewFindViewById7.setOnClickListener(new ClickSevenListener(this, viewFindViewById7));
        Switch firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(true);
        long jCurrentTimeMillis = System.currentTimeMillis();
        new Date(jCurrentTimeMillis).toString();
        "kmBaGgxvLWg0TT5QQBR1KzRZGtxEmmGqeMDeeEVbUuE0BXqVPfULXMUy2M8PsHI7uat2mG5LWxxB4IhyCpLsxq6Co1zW3Ppq7ZTwx62WAuixAfpj49gX6fT5DFMjcgSOLGukhijbHGNxzc1y18SXOVAu2Kw3MI5WTB0Ov6x1KnmwvMRs0TpPqCaUeL9"
                .toUpperCase();
        Switch secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(true);
        Toast.makeText(this, getString(R.string.umiizdilnobhzowdjje), Toast.LENGTH_SHORT).show();
    }
}
