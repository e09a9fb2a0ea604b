/*
 * Activity that inflates one layout and wires eleven buttons to eleven click listeners,
 * ButtonHubActivity$1 through $11. Listeners given the button itself use it as the view they
 * animate or reveal, and the others need only the activity as a context. onCreate ends by showing
 * a short toast of a string resource.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search this layout. A
        // missing id returns null, and setOnClickListener then throws.
        setContentView(R.layout.layout_euqdvylcritkyznzj);

        View button1 = findViewById(R.id.qydrcveyptkqishkisdh);
        button1.setOnClickListener(new ButtonHubActivity$1(this, button1));

        View button2 = findViewById(R.id.ewmisilkmhyyzieeeoytaoyqf);
        button2.setOnClickListener(new ButtonHubActivity$2(this));

        View button3 = findViewById(R.id.nszbvgfrwoedtvzbpxwqzivy);
        button3.setOnClickListener(new ButtonHubActivity$3(this, button3));

        View button4 = findViewById(R.id.mgypubjjvbxkkbehtnubh);
        button4.setOnClickListener(new ButtonHubActivity$4(this, button4));

        View button5 = findViewById(R.id.tmovqrweccldhuhpfue);
        button5.setOnClickListener(new ButtonHubActivity$5(this));

        View button6 = findViewById(R.id.zmzbgarwoyzkddbzotzdmpnwi);
        button6.setOnClickListener(new ButtonHubActivity$6(this));

        View button7 = findViewById(R.id.clhrigsmnalumswsawuvkv);
        button7.setOnClickListener(new ButtonHubActivity$7(this, button7));

        View button8 = findViewById(R.id.nrefldrpnyeksxi);
        button8.setOnClickListener(new ButtonHubActivity$8(this, button8));

        View button9 = findViewById(R.id.dozhzndbwahirwcpzpqyipzqd);
        button9.setOnClickListener(new ButtonHubActivity$9(this, button9));

        View button10 = findViewById(R.id.uvfhhqvefgvjzjoizilimdub);
        button10.setOnClickListener(new ButtonHubActivity$10(this, button10));

        View button11 = findViewById(R.id.zqaurstklksaueur);
        button11.setOnClickListener(new ButtonHubActivity$11(this));

        Math.pow(Math.sqrt(399), 2.0);
        "BpK8XvTCqPARy8vxxyLtmej9".toUpperCase();
        // The current time in milliseconds is passed to VideoEngineHelper.log.
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(27), 2.0);
        // getString resolves the resource for the current locale. The toast appears once per
        // onCreate, so it shows again after the activity is recreated, such as on rotation.
        Toast.makeText(this, getString(R.string.gdjnxutbtkkhltcukstczc), Toast.LENGTH_SHORT).show();
    }
}
