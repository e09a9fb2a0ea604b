/*
 * Screen that inflates a layout of buttons and gives each button its own click listener. Most
 * listeners also receive the button's view so they can animate it, and most receive the activity
 * so they can start other activities, open databases or reach the files directory. After wiring
 * the buttons, it passes the current time and a fixed string to a helper and shows a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; findViewById only finds these views after
        // setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsgeovqxplzzedmfrtqg);

        // findViewById returns null for an id that is not in this layout, and the next line would
        // then throw a NullPointerException.
        final View view = findViewById(R.id.usjbxwdzwtnnxdoxjovwfx);
        view.setOnClickListener(new ButtonPanelActivity$1(this, view));
        final View view1 = findViewById(R.id.dpgywwqllksitjdcyzzh);
        view1.setOnClickListener(new ButtonPanelActivity$2(this, view1));
        final View view2 = findViewById(R.id.ybnhwhybkkcriln);
        view2.setOnClickListener(new ButtonPanelActivity$3(this, view2));
        final View view3 = findViewById(R.id.lhkpcmrqrmqiybdn);
        view3.setOnClickListener(new ButtonPanelActivity$4(this, view3));
        final View view4 = findViewById(R.id.impskpweoaxlhctodnfo);
        view4.setOnClickListener(new ButtonPanelActivity$5(this, view4));
        final View view5 = findViewById(R.id.vszddvcvecgvdnabjy);
        view5.setOnClickListener(new ButtonPanelActivity$6(this, view5));
        final View view6 = findViewById(R.id.uxvylrlvsiwwucstxudbudd);
        view6.setOnClickListener(new ButtonPanelActivity$7(this, view6));
        // Buttons whose listener does not take the view are wired inline, with no local variable.
        findViewById(R.id.gkgjecuvisifltgzjgc).setOnClickListener(new ButtonPanelActivity$8(this));
        final View view7 = findViewById(R.id.nkukthphcepqmoyhegtzpjcb);
        view7.setOnClickListener(new ButtonPanelActivity$9(this, view7));
        findViewById(R.id.rxasfnrnfzyhpfpfoj).setOnClickListener(new ButtonPanelActivity$10(this));
        final View view8 = findViewById(R.id.gjlylqpazzjbtflw);
        view8.setOnClickListener(new ButtonPanelActivity$11(view8));
        final View view9 = findViewById(R.id.fkzsdvwywxkgulqmhdck);
        view9.setOnClickListener(new ButtonPanelActivity$12(this, view9));
        findViewById(R.id.vmwkqpmclcskoian).setOnClickListener(new ButtonPanelActivity$13(this));
        findViewById(R.id.mknvcbevogxcqrop).setOnClickListener(new ButtonPanelActivity$14(this));
        final View view10 = findViewById(R.id.qvqygzbwliqevnwmk);
        view10.setOnClickListener(new ButtonPanelActivity$15(this, view10));
        final View view11 = findViewById(R.id.krxubsnkytlspqaxyq);
        view11.setOnClickListener(new ButtonPanelActivity$16(this, view11));
        findViewById(R.id.qzyhsycltwvjkmbson).setOnClickListener(new ButtonPanelActivity$17());
        final View view12 = findViewById(R.id.gdlmpcvurxgchwg);
        view12.setOnClickListener(new ButtonPanelActivity$18(this, view12));
        ViewHelper.formatDateString(System.currentTimeMillis(), "grRDxQ6rkVtp6kBhiEOZnrRWvDIjbRy5MF7EoyQMUURiDFzHk9G0Q32XEQtQUVCg7QekORPGjB5XQpv1");
        // The message comes from string resources through getString, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.byvlfuswfklcjcgstuhbg), Toast.LENGTH_SHORT).show();
    }
}
