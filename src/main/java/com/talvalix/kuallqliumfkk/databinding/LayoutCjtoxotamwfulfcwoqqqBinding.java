/*
 * Binds a LinearLayout root and six required children, including two ImageViews under separate
 * IDs. Callers reach bind either directly with an existing tree or through an inflate overload.
 * bind resolves the IDs in a fixed order and either returns a fully populated object or throws,
 * naming the first ID it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * ViewBinding 類別，對應 layout_cjtoxotamwfulfcwoqqq.xml。
 */
public final class LayoutCjtoxotamwfulfcwoqqqBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the root view bind received, after the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView menuList;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RadioButton modeRadio;

  /**
   * 載入佈局並建立 Binding 物件，不加入父容器。
   */
  @NonNull
  public static LayoutCjtoxotamwfulfcwoqqqBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  /**
   * 建立 Binding 物件並可選是否自動加入父容器。
   */
  @NonNull
  public static LayoutCjtoxotamwfulfcwoqqqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is passed to bind. Attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cjtoxotamwfulfcwoqqq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 回傳佈局的根 View。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so every instance comes from bind with all six views already checked for null.
   */
  private LayoutCjtoxotamwfulfcwoqqqBinding(@NonNull LinearLayout rootView,
      @NonNull ListView menuList, @NonNull Spinner sortSpinner, @NonNull ImageView avatarImage,
      @NonNull ToggleButton muteToggle, @NonNull ImageView badgeImage,
      @NonNull RadioButton modeRadio) {
    this.rootView = rootView;
    this.menuList = menuList;
    this.sortSpinner = sortSpinner;
    this.avatarImage = avatarImage;
    this.muteToggle = muteToggle;
    this.badgeImage = badgeImage;
    this.modeRadio = modeRadio;
  }

  /**
   * 將已存在的 View 綁定為 Binding 物件。
   */
  @NonNull
  public static LayoutCjtoxotamwfulfcwoqqqBinding bind(@NonNull View rootView) {
    // 任一必要子 View 找不到時跳出區塊，以其 ID 拋出例外
    int id;
    missingId: {
      // id is set before each lookup, so a break exits with the failing ID in it. For example, if
      // the avatarImage ID is absent, the two earlier views are already found, and the muteToggle,
      // badgeImage and modeRadio lookups never run.
      id = R.id.gafknpsyycldfddhlb;
      ListView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.hykqpgognvpbitdqunpixo;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.qfhpgshtaqailhjqxfx;
      // avatarImage and badgeImage share a type but are looked up under different IDs. Each one
      // fails independently.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.rovpbfudbhvhfbmaltnq;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.vzzyqhwufxwmmkctbtu;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.zcfhrmshazfusypp;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutCjtoxotamwfulfcwoqqqBinding((LinearLayout) rootView, menuList, sortSpinner,
          avatarImage, muteToggle, badgeImage, modeRadio);
    }
    // Resolves the first missing ID to its resource name for the exception message, so no partial
    // binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
