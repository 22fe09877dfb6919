/*
 * Binds the fragment_support layout to final typed fields: an image, two text views, a divider
 * view, a button and the nested status indicator binding. inflate creates the view tree and hands
 * its root to bind. bind checks the six required ids in a fixed order and either constructs the
 * binding or throws on the first id it cannot find. The root passed to bind must be a
 * ConstraintLayout.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welvanex.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView39;

  /**
   * A nested binding rather than a view, made by bind from the container under the
   * statusIndicatorLayout id, so its own children are reached through it.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final MaterialButton whatsapp;

  /**
   * Private so instances only come from bind, where each argument has already been found; values
   * are stored as given.
   */
  private FragmentSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView39, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout,
      @NonNull TextView textView97, @NonNull TextView tvTitle, @NonNull View view1,
      @NonNull MaterialButton whatsapp) {
    this.rootView = rootView;
    this.imageView39 = imageView39;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.textView97 = textView97;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root; a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // addView runs only on request; with attachToParent true the parent must be non-null or this
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView39;
      // findChildViewById is generic, so the found view takes the declared type; a view of another
      // class here would raise ClassCastException.
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Created before textView97, tvTitle, view1 and whatsapp are checked, and dropped if any of
      // them is missing.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      // The last lookup. Reaching the return means all six ids resolved; if only whatsapp were
      // absent, id would still hold its id when the break fires.
      MaterialButton whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The root is cast after the lookups, so a missing child throws before a wrong root type
      // could.
      return new FragmentSupportBinding((ConstraintLayout) rootView, imageView39,
          binding_statusIndicatorLayout, textView97, tvTitle, view1, whatsapp);
    }
    // The numeric id is turned into its resource name, e.g. "com.welvanex:id/whatsapp", so the
    // error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
