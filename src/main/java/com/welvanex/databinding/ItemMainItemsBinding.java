/*
 * Offers typed references to the image, root container and title views of
 * R.layout.item_main_items, with static builders for the binding. The inflate overloads that lack
 * a component argument add DataBindingUtil.getDefaultComponent, and all of them reach
 * ViewDataBinding.inflateInternal with this layout id. bind wraps an existing view through the
 * same id.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Holds typed references to the views of R.layout.item_main_items; each field is final and
 * assigned once in the constructor.
 */
public abstract class ItemMainItemsBinding extends ViewDataBinding {
  public final ImageView imageView11;

  /**
   * The implementation passes bindings[0] here, the same view whose tag it clears during
   * construction.
   */
  public final ConstraintLayout rootView;

  public final TextView tvTitle;

  protected ItemMainItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public static ItemMainItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true, the inflated view is added to root as well.
    return ViewDataBinding.<ItemMainItemsBinding>inflateInternal(inflater, R.layout.item_main_items, root, attachToRoot, component);
  }

  public static ItemMainItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainItemsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so parent layout parameters are not applied and the view is not
    // attached.
    return ViewDataBinding.<ItemMainItemsBinding>inflateInternal(inflater, R.layout.item_main_items, null, false, component);
  }

  public static ItemMainItemsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainItemsBinding bind(View view, Object component) {
    // The cast expects the view to be the root of an item_main_items layout.
    return (ItemMainItemsBinding)bind(component, view, R.layout.item_main_items);
  }
}
