/*
 * Passes the two AppCompatImageView views, the subject text and the root ConstraintLayout of
 * R.layout.item_my_applications to the superclass, and runs a dirty-flag cycle that binds nothing.
 * mapBindings fills a four-slot array with the root at slot 0 and imageView2, subjectTextId and
 * imageView3 at slots 1 to 3, as sViewsWithIds says. The private constructor casts the slots,
 * clears the root's plain tag, records the binding on root and calls invalidateAll.
 */
package com.welvanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Binding for R.layout.item_my_applications. The layout declares no variables, so
 * executeBindings has nothing to set.
 */
public class ItemMyApplicationsBindingImpl extends ItemMyApplicationsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView2, 1);
    sViewsWithIds.put(R.id.subjectTextId, 2);
    sViewsWithIds.put(R.id.imageView3, 3);
  }

  /**
   * Every bit is set at first; invalidateAll in the constructor narrows this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMyApplicationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMyApplicationsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass order puts slot 3 (imageView3) right after slot 1 (imageView2), ahead of the
    // root in slot 0 and the text in slot 2.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // Returns false for every localFieldId, because no fields are observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
