/*
 * Wraps the status-indicator layout, whose root is a FrameLayout. inflate creates the view and
 * then hands it to bind. bind wraps a view the caller already has.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvanex.R;

/**
 * A view binding class for the layout file {@code R.layout.layout_status_indicator}, which declares
 * no view ids: it binds the root alone.
 */
public final class LayoutStatusIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutStatusIndicatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the root comes back rather than the parent, and
    // adds it to the parent afterwards. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_status_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new LayoutStatusIndicatorBinding((FrameLayout) rootView);
  }
}
