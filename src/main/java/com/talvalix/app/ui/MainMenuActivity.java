/*
 * Builds the main menu screen: after inflating its layout, it finds each menu view by id and gives
 * it its own click listener, most of which receive this activity and the view. The listeners are
 * created once per onCreate, so a recreated activity gets new ones tied to the new instance.
 * Finally it shows a short toast with a string resource.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required by Activity; leaving it out makes the framework throw
		// at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zuoetimgzvrvrbixcxv);
		{
			// findViewById returns null when the layout has no view with that id, so each lookup
			// here relies on the id existing in this layout; otherwise setOnClickListener throws
			// NullPointerException.
			View view = this.findViewById(R.id.jklnbdchupyerytmplvti);
            view.setOnClickListener(
                    new AnimatedNavigationListener(this, view)
            );
			view = this.findViewById(R.id.obfgvvhvtzbamlkytfodyfd);
            view.setOnClickListener(
					new UpdateLaunchClickListener(this, view)
			);
			view = this.findViewById(R.id.lmyhakrntqbkrjlccejgnn);
            // Unlike most, this listener receives only the view, so it is not given the activity
            // through its constructor.
            view.setOnClickListener(new ExecutorClickListener(view));
			view = this.findViewById(R.id.gryfhwfwncgpaqmlxkzpr);
            view.setOnClickListener(new AlphaUpdateClickListener(this, view));
			view = this.findViewById(R.id.rjddclosbghthczcm);
            view.setOnClickListener(
					new InsertAndNavigateListener(this, view)
			);
			view = this.findViewById(R.id.qbnqmyjnzfgfgqjjva);
            view.setOnClickListener(
					new UpdateAndDeleteListener(this, view)
			);
			view = this.findViewById(R.id.lwukydklumvctmmlr);

            // Listeners built with only the activity, like this one, are not given the view at
            // construction; onClick still receives the clicked view.
            view.setOnClickListener(
					new FileCleanupListener2(this)
			);

			view = this.findViewById(R.id.oxhkklfmsdsbrmprpvmaoxada);

            // Takes no arguments, so it holds no reference to the activity or the view.
            view.setOnClickListener(
					new SleepOnClickListener()
			);

			view = this.findViewById(R.id.ktugszgpkunluqiz);
            view.setOnClickListener(new ScaleAndNavigateListener(this, view));
			view = this.findViewById(R.id.gsxiwijxrslonkxczk);
            view.setOnClickListener(
					new InsertRecordListener(this, view)
			);
			view = this.findViewById(R.id.fucezovmhgkkuiwjmbyobsg);
            view.setOnClickListener(new ClearCacheListener(this, view));
			view = this.findViewById(R.id.kildtztwlbcqtbjwaqd);
            view.setOnClickListener(
					new ResetStorageClickListener(this)
			);
			view = this.findViewById(R.id.lmhfgwhvmrzqwnlkfrgacznhx);
            view.setOnClickListener(
					new NavigateClickListener2(this, view)
			);
			view = this.findViewById(R.id.nbhljsamdxwytogzl);
            view.setOnClickListener(
					new DbInsertClickListener(this, view)
			);
			view = this.findViewById(R.id.wikwnttmsbkcsoy);

			view.setOnClickListener(
					new ExportQueryClickListener(this, view)
			);

			view = this.findViewById(R.id.jpxnsbhfuanozefushqnlaa);

			view.setOnClickListener(
					new AlphaFadeClickListener(this, view)
			);

			view = this.findViewById(R.id.qcuzzdeztpfvoawxbqmj);

			view.setOnClickListener(
					new FileResetClickListener(this, view)
			);

			view = this.findViewById(R.id.hcgkhfefzbncrjcxjx);

			view.setOnClickListener(
					new DualLaunchClickListener(this, view)
			);

			view = this.findViewById(R.id.aatxvlymunvaeorhaxjyssw);

			view.setOnClickListener(
					new DeleteRecordClickListener(this)
			);
		}
		var plTitle = "OoGEMwhU09u91sTEz8kFCDzUsQZ0MNWoGvWpiDLO04mkv0R5Wm7QlzB2Q5ahH3fvhMgm5rzFLoFLUScZnRhDvdhPw9khxeEpgz18HHwPKOuSf8x41DmRz3K1aIy3KtKTNv3vNJwHcmSJifuHOwEubTRYkoA18GcaJ2eRpNHNWzG3CCVrq0DO4oeh5zyV3".toUpperCase();
		Math.pow(Math.sqrt(354), 2.0);
		// Shown on every creation, including when a configuration change recreates the activity.
		Toast.makeText(this, this.getString(R.string.xiudmsjxiractdptlkbn), Toast.LENGTH_SHORT).show();
	}
}
