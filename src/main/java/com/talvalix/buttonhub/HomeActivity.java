/*
 * Sets up the home screen. onCreate inflates the layout, then attaches a separate listener object
 * to each of fourteen buttons. Each listener gets the activity, and most also get the button view
 * itself so they can animate it. When clicked, each listener does its own database, file and
 * activity-start work. onCreate ends by passing the current time to VideoEngineHelper.log and
 * showing a short toast.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content is set.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before findViewById; without it every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_zxvfcqegrcnulwy);
        findViewById(R.id.ojuhowycrwpfwtoouzig).setOnClickListener(new HomeActivity$1(this));
        findViewById(R.id.ucdsycdkikfxsskzrx).setOnClickListener(new HomeActivity$2(this));
        // The same View is kept so it is both the click source and the view its listener animates.
        View button3 = findViewById(R.id.bvpzjattgsguxxcburmnsk);
        button3.setOnClickListener(new HomeActivity$3(this, button3));
        View button4 = findViewById(R.id.hsipzhxxzynyjpv);
        button4.setOnClickListener(new HomeActivity$4(this, button4));
        findViewById(R.id.iqwacbtldbkxgpv).setOnClickListener(new HomeActivity$5(this));
        findViewById(R.id.gouszkbgtnrmvqgeqeicp).setOnClickListener(new HomeActivity$6(this));
        View button7 = findViewById(R.id.ycdfopuoznvdkrhphlvkjgjv);
        button7.setOnClickListener(new HomeActivity$7(this, button7));
        View button8 = findViewById(R.id.crzmhxuqvzzlzlecwpeesn);
        button8.setOnClickListener(new HomeActivity$8(this, button8));
        View button9 = findViewById(R.id.htqazmucjurbupml);
        button9.setOnClickListener(new HomeActivity$9(this, button9));
        View button10 = findViewById(R.id.bjmefdzopqmtrbozpnz);
        button10.setOnClickListener(new HomeActivity$10(this, button10));
        View button11 = findViewById(R.id.svnftvavyvupbmirnqchyc);
        button11.setOnClickListener(new HomeActivity$11(this, button11));
        View button12 = findViewById(R.id.hjgxfbpcbohndxdpjvdtggn);
        button12.setOnClickListener(new HomeActivity$12(this, button12));
        findViewById(R.id.ycbadivwdcnsaoedihxuho).setOnClickListener(new HomeActivity$13(this));
        View button14 = findViewById(R.id.btcbvdltpzrpdwdvcdoclbmla);
        button14.setOnClickListener(new HomeActivity$14(this, button14));
        "UM6uFJlEoWMZlWMY5oaG5t1ZGIAgLzi9mCs1z7Mrw4udgV97leClPYVqoOx7TDjArMFIINB64ySr8Nw6tKmcGqyGgPxyRlNIEzEyJoGcXzrnCHJ".toUpperCase();
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(739), 2.0);
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // getString loads the message from resources, so the text follows the device's locale.
        Toast.makeText(this, getString(R.string.mtccnvrmhbsdgmhabmsahwy), Toast.LENGTH_SHORT).show();
    }
}
