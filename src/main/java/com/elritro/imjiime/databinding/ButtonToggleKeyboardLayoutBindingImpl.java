/*
 * Maps the current KeyboardLayout to one of two label strings and writes that string to the toggle
 * button. setKeyboardLayout stores the value, ORs in its bit and requests a rebind.
 * executeBindings then copies and clears the flags under the lock, compares the value with
 * KeyboardLayout.MAIN, and looks up the matching string in the root view's Resources. The
 * constructor's invalidateAll guarantees the label is written once even if no layout has been set.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Labels the root button from mKeyboardLayout: label_key_toggle_layout while the main keyboard is
 * shown, label_key_toggle_layout_main (back to the main keyboard) on a symbol page or when unset.
 * Bit 0x1 means keyboardLayout changed, and bit 0x2 forces a full rebind.
 */
public class ButtonToggleKeyboardLayoutBindingImpl extends ButtonToggleKeyboardLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView0;

  public ButtonToggleKeyboardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the count of bound views: only the root button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ButtonToggleKeyboardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.appcompat.widget.AppCompatButton) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so that the first pass writes a label while mKeyboardLayout is still null; that
    // null value selects label_key_toggle_layout_main.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 alone passes the 0x3 tests in executeBindings.
        mDirtyFlags = 0x2L;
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
    // 15 is the keyboardLayout variable's id.
    if (15 == variableId) {
      // An argument that is neither null nor a KeyboardLayout makes this cast throw
      // ClassCastException.
      setKeyboardLayout((com.elritro.imjiime.enume.KeyboardLayout) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKeyboardLayout(@Nullable com.elritro.imjiime.enume.KeyboardLayout KeyboardLayout) {
    this.mKeyboardLayout = KeyboardLayout;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told that id 15 changed before the button text is updated, because that update
    // waits for the rebind.
    notifyPropertyChanged(15);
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
      // The flags are taken and zeroed in one locked step, so a value set during this pass is
      // handled by the next pass and not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elritro.imjiime.enume.KeyboardLayout keyboardLayout = mKeyboardLayout;
    boolean keyboardLayoutMAIN = false;
    java.lang.String keyboardLayoutMAINLabel = null;

    // Example: after setKeyboardLayout(MAIN), the flags are 0x1, and 0x1 & 0x3 is nonzero. The ==
    // test is true because enum constants are single instances, so the label becomes
    // label_key_toggle_layout. Any other value, or null, yields label_key_toggle_layout_main.
    if ((dirtyFlags & 0x3L) != 0) {
        // read keyboardLayout == KeyboardLayout.MAIN
        keyboardLayoutMAIN = (keyboardLayout) == (com.elritro.imjiime.enume.KeyboardLayout.MAIN);
      if((dirtyFlags & 0x3L) != 0) {
        if(keyboardLayoutMAIN) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // read keyboardLayout == MAIN ? @string/label_key_toggle_layout : @string/..._main
        keyboardLayoutMAINLabel = ((keyboardLayoutMAIN) ? (getRoot().getResources().getString(R.string.label_key_toggle_layout)) : (getRoot().getResources().getString(R.string.label_key_toggle_layout_main)));
    }
    // Uses the same 0x3 mask as the block above, so the label is written only when it was just
    // computed.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, keyboardLayoutMAINLabel);
    }
  }
  /**
   * Every bit starts set; the constructor's invalidateAll narrows it to 0x2 before the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): keyboardLayout
      flag 1 (0x2L): null
      flag 2 (0x4L): keyboardLayout == KeyboardLayout.MAIN ? @string/label_key_toggle_layout : @string/label_key_toggle_layout_main
      flag 3 (0x8L): keyboardLayout == KeyboardLayout.MAIN ? @string/label_key_toggle_layout : @string/label_key_toggle_layout_main
    flag mapping end*/
}
