/*
 * Holds typed references to the four views with ids in the community_success layout, under its
 * ConstraintLayout root. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id in a fixed order and either returns a binding holding all four views or throws,
 * naming the first id it did not find. Callers then read the public fields and use getRoot as the
 * view to display.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welvanex.R;

/**
 * A view binding class for the layout file {@code R.layout.community_success}.
 * <p>
 * Provides access to the views declared in the layout XML. Views annotated with an ID are accessible
 * through fields on an instance of this class.
 */
public final class CommunitySuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApplyNow;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvBundleDescription;

  @NonNull
  public final TextView tvBundleTitle;

  private CommunitySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApplyNow, @NonNull AppCompatImageView ivImage,
      @NonNull TextView tvBundleDescription, @NonNull TextView tvBundleTitle) {
    this.rootView = rootView;
    this.btnApplyNow = btnApplyNow;
    this.ivImage = ivImage;
    this.tvBundleDescription = tvBundleDescription;
    this.tvBundleTitle = tvBundleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so both paths share the call to
    // bind; passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.community_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunitySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break at the first missing view skips the constructor, and id still holds that view's id
    // for the message below.
    missingId: {
      id = R.id.btnApplyNow;
      MaterialButton btnApplyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyNow == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvBundleDescription;
      TextView tvBundleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleDescription == null) {
        break missingId;
      }

      id = R.id.tvBundleTitle;
      TextView tvBundleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new CommunitySuccessBinding((ConstraintLayout) rootView, btnApplyNow, ivImage,
          tvBundleDescription, tvBundleTitle);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
