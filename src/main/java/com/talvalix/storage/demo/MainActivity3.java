/*
 * Builds the screen from one layout and attaches a separate click listener to each of ten views
 * found by id. Nine listeners receive both this activity and the view they are attached to, while
 * ResetDataClickListener receives only the activity. The listeners use the activity for its
 * package name, its files directory and as the context for their databases. After the wiring, it
 * shows a short toast from a string resource.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. An id missing from this
        // layout makes findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_dssiyeeazxgpfkxgbjqjwnr);

        findViewById(R.id.jiezzitllehbjyanll).setOnClickListener(new ResetDataClickListener(this));

        final View animateAndLaunchView = findViewById(R.id.ohpypbeargsrwqgblk);
        // Each listener stores the same view it is attached to, so its onClick acts on that view
        // whatever argument it receives.
        animateAndLaunchView.setOnClickListener(new AnimateAndLaunchClickListener(this, animateAndLaunchView));

        final View writeFileView = findViewById(R.id.rowheafytuoioyhkfir);
        writeFileView.setOnClickListener(new WriteFileClickListener5(this, writeFileView));

        final View animateView = findViewById(R.id.vrljwoojgyjnxkyenaqnu);
        animateView.setOnClickListener(new AnimateViewClickListener(animateView));

        final View delayedLaunchView = findViewById(R.id.lcdkdukzqlkubpvefvf);
        delayedLaunchView.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchView));

        final View scaleView = findViewById(R.id.nyhdzgdoiovruoqvwxmchtsk);
        scaleView.setOnClickListener(new ScaleClickListener(this, scaleView));

        final View clearDataView = findViewById(R.id.wuxbartgyzajysuvfxucotwjp);
        clearDataView.setOnClickListener(new ClearDataClickListener(this, clearDataView));

        final View writeAndLaunchView = findViewById(R.id.yqdbpoajczaolxw);
        writeAndLaunchView.setOnClickListener(new WriteAndLaunchClickListener(this, writeAndLaunchView));

        final View launchAndDeleteView = findViewById(R.id.heryqvcsibsmatfiflfifqbqw);
        launchAndDeleteView.setOnClickListener(new LaunchAndDeleteClickListener(this, launchAndDeleteView));

        final View openSecondView = findViewById(R.id.gobkmzsophwxewgenwzxlz);
        openSecondView.setOnClickListener(new OpenSecondClickListener(this, openSecondView));

        "iq7iWQSKAmL4wjkBMXRF1CYTmbHZ8TO08JnI4Iyv6cBIMR3PJfwGYmZAWUDyFtGzOX2BnPuJJW74yOemdRE2FTQkDf9nEKlAxpJ6HQBeikp5TgrMvik0kIwJzyy".toUpperCase();

        final View disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
        final View enabledLayout = new RelativeLayout(this);
        enabledLayout.setVisibility(View.VISIBLE);
        enabledLayout.setEnabled(true);
        Toast.makeText(this, getString(R.string.uawpyzocjkebxed), Toast.LENGTH_SHORT).show();
    }

}
