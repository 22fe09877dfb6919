/*
 * Gives callers a typed handle on the title text view of R.layout.item_career_details, plus static
 * entry points that build that handle. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent first. bind attaches to a view that has
 * already been inflated, going through the same layout id.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Holds typed references to the views of R.layout.item_career_details; each field is final and
 * assigned once in the constructor.
 */
public abstract class ItemCareerDetailsBinding extends ViewDataBinding {
  public final TextView tvTitle;

  protected ItemCareerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemCareerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id chooses both the layout to inflate and the binding type returned; with
    // attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ItemCareerDetailsBinding>inflateInternal(inflater, R.layout.item_career_details, root, attachToRoot, component);
  }

  public static ItemCareerDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareerDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false means no parent layout parameters are applied and the view
    // stays detached.
    return ViewDataBinding.<ItemCareerDetailsBinding>inflateInternal(inflater, R.layout.item_career_details, null, false, component);
  }

  public static ItemCareerDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareerDetailsBinding bind(View view, Object component) {
    // The cast assumes the view is the root of an item_career_details layout.
    return (ItemCareerDetailsBinding)bind(component, view, R.layout.item_career_details);
  }
}
