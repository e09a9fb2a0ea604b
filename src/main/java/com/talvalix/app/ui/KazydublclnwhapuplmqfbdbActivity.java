/*
 * Screen that inflates its layout and wires twelve views to click handlers, one handler class
 * each. Handlers that animate, rotate, scale or reveal a view are constructed with that same view
 * and act on it through a stored reference; the others receive only the activity. After the
 * wiring, it creates a ViewFlipper and shows a short toast built from a string resource.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class KazydublclnwhapuplmqfbdbActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, or every lookup returns null and
		// the setOnClickListener calls throw.
		setContentView(R.layout.layout_azydublclnwhapuplmqfbdb);

                findViewById(R.id.uzziikhhknyprdjuyuqdw).setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$1(this));

                findViewById(R.id.bsrinbsgfabjlslzf).setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$2(this));

		  // Kept in a final local so the same reference goes both to setOnClickListener and to the
		  // handler's constructor.
		  final View revealView = findViewById(R.id.mqmvxbkrrwpirxjx);
		        revealView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$3(this, revealView));

                findViewById(R.id.lqhteidugcqifcknajvenbse).setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$4(this));

		  final View fadeView = findViewById(R.id.fldzxbwxwtjtlygbzg);
		        fadeView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$5(this, fadeView));

		  final View scaleView = findViewById(R.id.mebmkjrrfxgdsvw);
		        scaleView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$6(this, scaleView));

		  final View launchView = findViewById(R.id.dcrnirhqrrfucskqc);
		        launchView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$7(this, launchView));

		  final View rotateView = findViewById(R.id.rblxdhqniyuckmjwbujyokoev);
		        rotateView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$8(this, rotateView));

		  final View showView = findViewById(R.id.tsxcfakkzgafriikwp);
		        showView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$9(this, showView));

		  final View animatedView = findViewById(R.id.eokaenprjtxroihvqrhxtwdgp);
		        animatedView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$10(this, animatedView));

                findViewById(R.id.agoleeeuwuoczsuccdvrm).setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$11(this));

		  final View targetView = findViewById(R.id.ljcrtveffmblshvywih);
		        targetView.setOnClickListener(new KazydublclnwhapuplmqfbdbActivity$12(this, targetView));


          "xICL7kdvsfyyLlrWcytRY2ZtREBiObsKOIxYLcuexmMWtN14HSAyQMk4Cp433cfXW2CqPSSAZzUnoI12IEuI5NArKpaiocdomFNXpwRaFd69VD7KBxLaIlLtsdQXfFna7MkoqsZoCzXaWzH0hlOqnRjXwrk3xESAZkmB6Mch880D7BnzO9YF".toUpperCase();
          // Created with this activity as its Context.
          ViewFlipper viewFlipper = new ViewFlipper(KazydublclnwhapuplmqfbdbActivity.this);
          viewFlipper.setVisibility(View.VISIBLE);
          viewFlipper.setEnabled(false);
                  // The toast shows each time onCreate runs, after all listeners are attached.
                  Toast.makeText(KazydublclnwhapuplmqfbdbActivity.this, getString(R.string.kwroktcniwdojaanf), Toast.LENGTH_SHORT).show();
      }
}
