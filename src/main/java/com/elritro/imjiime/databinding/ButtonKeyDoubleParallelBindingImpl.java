/*
 * Writes key1 and key2 into the two text views of the parallel double key, deferring the work to a
 * later rebind. setKey1 and setKey2 store their value, set bits 0x1 and 0x4, notify listeners and
 * queue a rebind. executeBindings takes and clears the mask under the lock, then updates only the
 * text views whose own bit, or the full-invalidate bit 0x8, is set.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonKeyDoubleParallelBindingImpl extends ButtonKeyDoubleParallelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ButtonKeyDoubleParallelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the LinearLayout root and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ButtonKeyDoubleParallelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here bindings[1] becomes tvKey1 and bindings[2] becomes tvKey2.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvKey1.setTag(null);
    this.tvKey2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes both the 0x9 and 0xc masks, so a full invalidate rewrites both texts.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These are the ids the setters pass to notifyPropertyChanged; a value of the wrong type
    // throws ClassCastException, and an unknown id returns false.
    if (12 == variableId) {
      setKey1((String) variable);
    }
    else if (9 == variableId) {
      setIsShifted((Boolean) variable);
    }
    else if (13 == variableId) {
      setKey2((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKey1(@Nullable String Key1) {
    this.mKey1 = Key1;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change now; the text view itself changes only in the next
    // executeBindings.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setIsShifted(@Nullable Boolean IsShifted) {
    this.mIsShifted = IsShifted;
  }

  @Override
  public void setKey2(@Nullable String Key2) {
    this.mKey2 = Key2;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock means a setter called during this pass sets a fresh bit
      // and is handled by the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String key1 = mKey1;
    java.lang.String key2 = mKey2;

    // Example: only setKey2 since the last pass gives flags 0x4, which fails 0x9 and passes 0xc,
    // so only tvKey2 is rewritten.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey1, key1);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey2, key2);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): key1
      flag 1 (0x2L): isShifted
      flag 2 (0x4L): key2
      flag 3 (0x8L): null
    flag mapping end*/
}
