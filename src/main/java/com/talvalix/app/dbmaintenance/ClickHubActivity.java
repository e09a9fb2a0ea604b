/*
 * Activity that inflates one layout, finds fourteen views by id, and gives each its own click
 * listener. Every listener gets the activity, and ten of them also get their own view, so they can
 * animate it or make it visible later. It then calls ViewHelper.formatDateString with the current
 * time, builds an ImageView, and shows a short toast from a string resource.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ClickHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; otherwise findViewById returns null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_zcgfnidvsdxeyxgs);

        View btn1 = findViewById(R.id.jqgngslwdsdrrkrhdfxatz);
        // Each listener keeps this activity for getPackageName, getFilesDir and as the Context for
        // database helpers, for as long as its view holds the listener.
        btn1.setOnClickListener(new ClickHubActivity$1(this, btn1));

        View btn2 = findViewById(R.id.iwdjqumqxhudaydtfyqub);
        btn2.setOnClickListener(new ClickHubActivity$2(this));

        View btn3 = findViewById(R.id.bbuwzexhctzsdkssuwwpgsg);
        btn3.setOnClickListener(new ClickHubActivity$3(this, btn3));

        View btn4 = findViewById(R.id.dghshuhpwdnsajndcjsm);
        btn4.setOnClickListener(new ClickHubActivity$4(this, btn4));

        View btn5 = findViewById(R.id.zywuwhcumnazlrpewmkpng);
        btn5.setOnClickListener(new ClickHubActivity$5(this, btn5));

        View btn6 = findViewById(R.id.vtpdvwvkcqwmshzi);
        btn6.setOnClickListener(new ClickHubActivity$6(this));

        View btn7 = findViewById(R.id.tckrgjprjtfwwhpvnpklhuh);
        btn7.setOnClickListener(new ClickHubActivity$7(this, btn7));

        View btn8 = findViewById(R.id.ndjiaivofntrirgjcrktejxl);
        btn8.setOnClickListener(new ClickHubActivity$8(this, btn8));

        View btn9 = findViewById(R.id.qsolfknqvcgqdmfs);
        btn9.setOnClickListener(new ClickHubActivity$9(this));

        View btn10 = findViewById(R.id.qzawtctjpvmfneenyzxooogr);
        btn10.setOnClickListener(new ClickHubActivity$10(this));

        View btn11 = findViewById(R.id.fxtllnfxmdfufddtddxv);
        btn11.setOnClickListener(new ClickHubActivity$11(this, btn11));

        View btn12 = findViewById(R.id.hykpxxsgdondidciben);
        btn12.setOnClickListener(new ClickHubActivity$12(this, btn12));

        View btn13 = findViewById(R.id.jxofcthrideodijqelfdlcgp);
        btn13.setOnClickListener(new ClickHubActivity$13(this, btn13));

        View btn14 = findViewById(R.id.uaidislxbzdpncxpgwadlkibt);
        btn14.setOnClickListener(new ClickHubActivity$14(this, btn14));

        ViewHelper.formatDateString(
                System.currentTimeMillis(),
                "z1zJ5bkUMUnE3rmNRI9vRKw6o82ArwgWLfbRZ7beuIpOvB923M4sjMvWB1rt7dqH2CKKyIns5UR0wMCQpIBN1vM37XSLtRt53e"
        );
        Math.pow(Math.sqrt(815), 2.0);
        // The ImageView is built with this activity as its Context.
        ImageView cachedView = new ImageView(this);
        cachedView.setVisibility(View.VISIBLE);
        cachedView.setEnabled(false);
        // getString resolves the text from resources at call time, so it follows the current
        // locale.
        Toast.makeText(
                this,
                getString(R.string.hobxhvdasmkwttstpbgyqp),
                Toast.LENGTH_SHORT
        ).show();

    }
}
