package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen whose buttons each run one storage, animation or launch action. Most listeners get this
 * activity and the same view they are registered on.
 */
public class StorageActivity2 extends Activity {

	/**
	 * Every id looked up here must exist in this layout. Otherwise findViewById returns null and
	 * setOnClickListener throws.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nnldoqdlykpecnamrymmkj);

		final View launchView = findViewById(R.id.xbwiesgrylsmpeytbij);
		launchView.setOnClickListener(new LaunchStoreClick(this, launchView));
		final View rotateView = findViewById(R.id.qswbzbdiuztztcbrq);
		rotateView.setOnClickListener(new RotateDeleteClick(this, rotateView));
		final View deleteView = findViewById(R.id.uixhcjdwjjiftdoasuwjiglp);
		deleteView.setOnClickListener(new DeleteClick(this, deleteView));
		final View replaceView = findViewById(R.id.lhwilymyxtdnjoka);
		replaceView.setOnClickListener(new ReplaceAnimClick(this, replaceView));
		final View updateView = findViewById(R.id.ibbvazjkmjjhzbqj);
		updateView.setOnClickListener(new UpdateClick(this, updateView));
		final View fileReadView = findViewById(R.id.ukwihmpsixdtnnxaieuun);
		fileReadView.setOnClickListener(new FileReadClick(this, fileReadView));
		final View alphaUpdateView = findViewById(R.id.zugowlfzxhrtupofmuvziq);
		alphaUpdateView.setOnClickListener(new AlphaUpdateClick(this, alphaUpdateView));
		final View writeFileView = findViewById(R.id.ygbgsvbojgqlpeqlweiyhwzms);
		writeFileView.setOnClickListener(new WriteFileClick(this, writeFileView));
		final View adView = findViewById(R.id.lpwzwwzlpntcygjko);
		adView.setOnClickListener(new AdClick(this, adView));
		final View delayView = findViewById(R.id.vxoxssjpxrupsrbajpeqpm);
		delayView.setOnClickListener(new DelayClick(this, delayView));
		final View scaleView = findViewById(R.id.fbknlmndrmydrzpkkqxbawl);
		scaleView.setOnClickListener(new ScaleClick(this, scaleView));
		final View fadeView = findViewById(R.id.qbfekeyhokhqptun);
		fadeView.setOnClickListener(new FadeClick(this, fadeView));
		final View fileDeleteView = findViewById(R.id.onhdcoyhavlzrwzmlueaobiun);
		fileDeleteView.setOnClickListener(new FileDeleteClick(this, fileDeleteView));
		// DeleteOnlyClick and CleanupClick get no view because their onClick never touches one.
		findViewById(R.id.qmtbrkytxhmxakipwe).setOnClickListener(new DeleteOnlyClick(this));
		final View alphaDeleteView = findViewById(R.id.cdcvwxdiqeblrpoj);
		alphaDeleteView.setOnClickListener(new AlphaDeleteClick(this, alphaDeleteView));
		findViewById(R.id.llunyfbohauwygfusisilz).setOnClickListener(new CleanupClick(this));
		final View intentDeleteView = findViewById(R.id.fyyltctdytncobmtz);
		intentDeleteView.setOnClickListener(new IntentDeleteClick(this, intentDeleteView));

		String first = "JMisGfMWko83bzmAilOmMtyCZ1gWQD6Xy1Ta4WG1Fy014JTILhyFYiVnxTwDFhtXnz5M1tHu40BNh7DLol";
		String second = "kb96abCtHnuuB4MlZCeOp9Tzqq25SmkoXON5jbXqnW9rnVnPOsAprpl2DRn5f2RSaN0dFUOTulgzMT3bQbT5CnW6CWqTupfDH6A0kv1g2J2sE4lRC7ccY7w5zIEnB6vcftEK8qQQKgZ9Fc3sgxggdNBHkcOYTJtgFkYFeVz9B0iuU1qH5U1Ygr4t22fsdiMFR0dkV";
		// toUpperCase() without a Locale follows the device's default locale, so the result can
		// differ by locale (for example, Turkish dotted I).
		first = first.toUpperCase();
		second = second.toUpperCase();
		// Squaring the square root of 860 gives about 860. Floating-point rounding may leave it
		// one ulp away from 860.
		double squared = Math.pow(Math.sqrt(860d), 2d);

		// getString throws Resources.NotFoundException if this string id is missing.
		String message = getString(R.string.bfjrrdnzectojazbhpkdhov);

		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

}
