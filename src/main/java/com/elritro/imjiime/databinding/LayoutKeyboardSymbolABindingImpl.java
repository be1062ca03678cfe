/*
 * Binds a LinearLayout root that includes three symbol keyboard row layouts, and makes each
 * included row's binding a child of this one so that invalidation, pending-binding checks, the
 * lifecycle owner and rebinding reach all three rows. The constructor maps the inflated view tree
 * into a four-slot array, where slot 0 is the root and slots 1 to 3 are the row bindings, and then
 * marks everything dirty. A bit field guarded by the instance lock records which row reported a
 * change. executeBindings clears that field and then runs each row's pending bindings in the order
 * A1, A2, A3.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutKeyboardSymbolABindingImpl extends LayoutKeyboardSymbolABinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the LinearLayout root and indices 1 to 3 receive the included row
        // bindings, which setIncludes attaches under the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"keyboard_row_symbol_a1", "keyboard_row_symbol_a2", "keyboard_row_symbol_a3"},
            new int[] {1, 2, 3},
            new int[] {com.elritro.imjiime.R.layout.keyboard_row_symbol_a1,
                com.elritro.imjiime.R.layout.keyboard_row_symbol_a2,
                com.elritro.imjiime.R.layout.keyboard_row_symbol_a3});
        // No views with ids need a separate lookup, so mapBindings receives null for them.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutKeyboardSymbolABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the four-element array that the private
        // constructor unpacks; the count 4 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardSymbolABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included row, matching the cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.elritro.imjiime.databinding.KeyboardRowSymbolA1Binding) bindings[1]
            , (com.elritro.imjiime.databinding.KeyboardRowSymbolA2Binding) bindings[2]
            , (com.elritro.imjiime.databinding.KeyboardRowSymbolA3Binding) bindings[3]
            );
        // Registers each row with this binding as its container, so that changes inside the rows
        // can reach this binding.
        setContainedBinding(this.keyboardRowSymbolA1);
        setContainedBinding(this.keyboardRowSymbolA2);
        setContainedBinding(this.keyboardRowSymbolA3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is only needed to locate the view during mapBindings, so it is cleared here;
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first executeBindings pass fills every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8), which belongs to no row, is set. It still makes
                // hasPendingBindings return true until executeBindings zeroes the flags.
                mDirtyFlags = 0x8L;
        }
        // Each row is invalidated as well, because this binding's own flags do not cover the rows'
        // internal state.
        keyboardRowSymbolA1.invalidateAll();
        keyboardRowSymbolA2.invalidateAll();
        keyboardRowSymbolA3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; the rows are asked only
            // when none of these bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keyboardRowSymbolA1.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowSymbolA2.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowSymbolA3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        keyboardRowSymbolA1.setLifecycleOwner(lifecycleOwner);
        keyboardRowSymbolA2.setLifecycleOwner(lifecycleOwner);
        keyboardRowSymbolA3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow row order: 0 maps to A1, 1 to A3 and 2 to A2, and each id
        // sets the bit of the same number in mDirtyFlags. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyboardRowSymbolA1((com.elritro.imjiime.databinding.KeyboardRowSymbolA1Binding) object, fieldId);
            case 1 :
                return onChangeKeyboardRowSymbolA3((com.elritro.imjiime.databinding.KeyboardRowSymbolA3Binding) object, fieldId);
            case 2 :
                return onChangeKeyboardRowSymbolA2((com.elritro.imjiime.databinding.KeyboardRowSymbolA2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyboardRowSymbolA1(com.elritro.imjiime.databinding.KeyboardRowSymbolA1Binding KeyboardRowSymbolA1, int fieldId) {
        // Only field id 0 marks the row dirty. For example, A1 reporting field 0 ORs in 0x1. Any
        // other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardRowSymbolA3(com.elritro.imjiime.databinding.KeyboardRowSymbolA3Binding KeyboardRowSymbolA3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardRowSymbolA2(com.elritro.imjiime.databinding.KeyboardRowSymbolA2Binding KeyboardRowSymbolA2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed before the rows run, so a change that arrives while the rows
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(keyboardRowSymbolA1);
        executeBindingsOn(keyboardRowSymbolA2);
        executeBindingsOn(keyboardRowSymbolA3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyboardRowSymbolA1
        flag 1 (0x2L): keyboardRowSymbolA3
        flag 2 (0x4L): keyboardRowSymbolA2
        flag 3 (0x8L): null
    flag mapping end*/
}
