/*
 * Binds the layout R.layout.layout_jpxitmzerkkrrayvuk, whose root must be a LinearLayout, and
 * holds direct references to eight views found under that root. Both inflate overloads end in
 * bind, which looks up each required id in a fixed order and either builds the holder or throws. A
 * returned instance therefore has every field set, and nothing changes after construction. Callers
 * reach the tree through getRoot and the public fields.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJpxitmzerkkrrayvukBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the very view passed to bind, cast to LinearLayout, so it is
   * the object the caller inflated or supplied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar deihnmuegejwcnpujbqu;

  @NonNull
  public final RelativeLayout dyabvolzfteypalwpn;

  @NonNull
  public final Switch fkjxsadktofguzeprrinvo;

  @NonNull
  public final Spinner iwypbqdpuaybqkmfedtpueywk;

  @NonNull
  public final ViewFlipper lncvcuirtuodctqtvaolprxbz;

  @NonNull
  public final RatingBar nztotroceyansxeouxjse;

  @NonNull
  public final TextView pfznriqivxwemmdywpciava;

  @NonNull
  public final Spinner yvrczqyoqagjsqssprpwtk;

  private LayoutJpxitmzerkkrrayvukBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar deihnmuegejwcnpujbqu, @NonNull RelativeLayout dyabvolzfteypalwpn,
      @NonNull Switch fkjxsadktofguzeprrinvo, @NonNull Spinner iwypbqdpuaybqkmfedtpueywk,
      @NonNull ViewFlipper lncvcuirtuodctqtvaolprxbz, @NonNull RatingBar nztotroceyansxeouxjse,
      @NonNull TextView pfznriqivxwemmdywpciava, @NonNull Spinner yvrczqyoqagjsqssprpwtk) {
    this.rootView = rootView;
    this.deihnmuegejwcnpujbqu = deihnmuegejwcnpujbqu;
    this.dyabvolzfteypalwpn = dyabvolzfteypalwpn;
    this.fkjxsadktofguzeprrinvo = fkjxsadktofguzeprrinvo;
    this.iwypbqdpuaybqkmfedtpueywk = iwypbqdpuaybqkmfedtpueywk;
    this.lncvcuirtuodctqtvaolprxbz = lncvcuirtuodctqtvaolprxbz;
    this.nztotroceyansxeouxjse = nztotroceyansxeouxjse;
    this.pfznriqivxwemmdywpciava = pfznriqivxwemmdywpciava;
    this.yvrczqyoqagjsqssprpwtk = yvrczqyoqagjsqssprpwtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJpxitmzerkkrrayvukBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJpxitmzerkkrrayvukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the inflater use parent to build the root's
    // layout params while attaching follows the caller's flag. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_jpxitmzerkkrrayvuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJpxitmzerkkrrayvukBinding bind(@NonNull View rootView) {
    // id always holds the most recently requested id, so after a break it names the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.deihnmuegejwcnpujbqu;
      // findChildViewById searches the children of rootView, not rootView itself. If a view with
      // this id exists but has another class, the assignment throws ClassCastException instead of
      // reaching the missing-id path.
      ProgressBar deihnmuegejwcnpujbqu = ViewBindings.findChildViewById(rootView, id);
      if (deihnmuegejwcnpujbqu == null) {
        break missingId;
      }

      id = R.id.dyabvolzfteypalwpn;
      RelativeLayout dyabvolzfteypalwpn = ViewBindings.findChildViewById(rootView, id);
      if (dyabvolzfteypalwpn == null) {
        break missingId;
      }

      id = R.id.fkjxsadktofguzeprrinvo;
      Switch fkjxsadktofguzeprrinvo = ViewBindings.findChildViewById(rootView, id);
      if (fkjxsadktofguzeprrinvo == null) {
        break missingId;
      }

      id = R.id.iwypbqdpuaybqkmfedtpueywk;
      Spinner iwypbqdpuaybqkmfedtpueywk = ViewBindings.findChildViewById(rootView, id);
      if (iwypbqdpuaybqkmfedtpueywk == null) {
        break missingId;
      }

      id = R.id.lncvcuirtuodctqtvaolprxbz;
      ViewFlipper lncvcuirtuodctqtvaolprxbz = ViewBindings.findChildViewById(rootView, id);
      if (lncvcuirtuodctqtvaolprxbz == null) {
        break missingId;
      }

      id = R.id.nztotroceyansxeouxjse;
      RatingBar nztotroceyansxeouxjse = ViewBindings.findChildViewById(rootView, id);
      if (nztotroceyansxeouxjse == null) {
        break missingId;
      }

      id = R.id.pfznriqivxwemmdywpciava;
      TextView pfznriqivxwemmdywpciava = ViewBindings.findChildViewById(rootView, id);
      if (pfznriqivxwemmdywpciava == null) {
        break missingId;
      }

      id = R.id.yvrczqyoqagjsqssprpwtk;
      Spinner yvrczqyoqagjsqssprpwtk = ViewBindings.findChildViewById(rootView, id);
      if (yvrczqyoqagjsqssprpwtk == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutJpxitmzerkkrrayvukBinding((LinearLayout) rootView, deihnmuegejwcnpujbqu,
          dyabvolzfteypalwpn, fkjxsadktofguzeprrinvo, iwypbqdpuaybqkmfedtpueywk,
          lncvcuirtuodctqtvaolprxbz, nztotroceyansxeouxjse, pfznriqivxwemmdywpciava,
          yvrczqyoqagjsqssprpwtk);
    }
    // Example: if the third lookup fails, id still equals R.id.fkjxsadktofguzeprrinvo. The
    // remaining five lookups are skipped, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
