/*
 * Screen that inflates its layout, attaches a click listener to each of ten views, and shows a
 * short toast. Most listeners receive this activity and their own view, so they can reach storage,
 * databases and other activities through it; the fifth takes no arguments and the tenth receives
 * only the activity.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmwffmwgcbubpiuqy);

        // findViewById returns null when the layout lacks this id, which would make the next line
        // throw NullPointerException and end onCreate.
        View firstButton = findViewById(R.id.vedfmhgwahymycx);
        firstButton.setOnClickListener(new ClickGridActivity$1(this, firstButton));

        View secondButton = findViewById(R.id.yefacmpugpwugaolpwdkx);
        secondButton.setOnClickListener(new ClickGridActivity$2(this, secondButton));

        View thirdButton = findViewById(R.id.apbghtsahsftnuzvnjovgkxi);
        thirdButton.setOnClickListener(new ClickGridActivity$3(this, thirdButton));

        View fourthButton = findViewById(R.id.fatlvzdjurxoqnpa);
        fourthButton.setOnClickListener(new ClickGridActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.ukgktcwcpwnlqtkjohcbvtpmn);
        fifthButton.setOnClickListener(new ClickGridActivity$5());

        View sixthButton = findViewById(R.id.ksfdqitkgvdnpgscj);
        sixthButton.setOnClickListener(new ClickGridActivity$6(this, sixthButton));

        View seventhButton = findViewById(R.id.eexezuunexwfrtla);
        seventhButton.setOnClickListener(new ClickGridActivity$7(this, seventhButton));

        View eighthButton = findViewById(R.id.omsacliygbxopbp);
        eighthButton.setOnClickListener(new ClickGridActivity$8(this, eighthButton));

        View ninthButton = findViewById(R.id.izyswcutvxyzkyxkyccoz);
        ninthButton.setOnClickListener(new ClickGridActivity$9(this, ninthButton));

        View tenthButton = findViewById(R.id.htntwvnrvhpleqrrnsgrvqt);
        tenthButton.setOnClickListener(new ClickGridActivity$10(this));

        String text = "bGb93YVdtJMbMrJmseCCLRv1Tc3v387fWi9N0M7LaaMrXQtWMJylD5Hd";
        // toUpperCase without a Locale uses the device default locale.
        text = text.toUpperCase();
        String message = getString(R.string.oyreejysfooctyow);
        // LENGTH_SHORT shows the message briefly; show queues the toast and returns without
        // blocking onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
