/*
 * Wires one keyboard row of ten symbol keys to its views. Each key comes from an included
 * button_symbol layout with its own child binding, and each key's label is read from a string
 * resource. The constructor maps the inflated view tree into an array, hands the ten child
 * bindings to the base class and schedules a first bind through invalidateAll. Child changes
 * arrive in onFieldChange and set one dirty bit per key. executeBindings reads those bits, pushes
 * the ten labels only when the full-refresh bit is set, and then runs every child's own bindings.
 * All reads and writes of mDirtyFlags are guarded by synchronized(this).
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

public class KeyboardRowSymbolB1BindingImpl extends KeyboardRowSymbolB1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eleven slots match the count given to mapBindings. Slot 0 is the row's root
        // LinearLayout and slots 1 to 10 hold the ten included button_symbol layouts.
        // setIncludes(0, ...) records that all ten includes sit inside the view at index 0, and
        // the name, slot and layout-id arrays line up position by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol});
        // No other views need to be found by id, so the id-to-slot table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into an 11-element array, indexed as described for
     * sIncludes, and the private constructor unpacks that array.
     */
    public KeyboardRowSymbolB1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KeyboardRowSymbolB1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of locally observed fields, one per child
        // binding, and matches localFieldIds 0 to 9 in onFieldChange. bindings[1] to bindings[10]
        // are assigned in order to btnSymbolB10 to btnSymbolB19, so reordering the include arrays
        // above changes which key each field refers to.
        super(bindingComponent, root, 10
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[10]
            );
        // Each child binding is linked to this binding as its container.
        setContainedBinding(this.btnSymbolB10);
        setContainedBinding(this.btnSymbolB11);
        setContainedBinding(this.btnSymbolB12);
        setContainedBinding(this.btnSymbolB13);
        setContainedBinding(this.btnSymbolB14);
        setContainedBinding(this.btnSymbolB15);
        setContainedBinding(this.btnSymbolB16);
        setContainedBinding(this.btnSymbolB17);
        setContainedBinding(this.btnSymbolB18);
        setContainedBinding(this.btnSymbolB19);
        // Slot 0 is the row's root LinearLayout. Its tag is cleared once mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This must run last, after every child field is assigned, because invalidateAll calls
        // into each child. It sets the full-refresh bit for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        btnSymbolB10.invalidateAll();
        btnSymbolB11.invalidateAll();
        btnSymbolB12.invalidateAll();
        btnSymbolB13.invalidateAll();
        btnSymbolB14.invalidateAll();
        btnSymbolB15.invalidateAll();
        btnSymbolB16.invalidateAll();
        btnSymbolB17.invalidateAll();
        btnSymbolB18.invalidateAll();
        btnSymbolB19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSymbolB10.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB11.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB12.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB13.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB14.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB15.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB16.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB17.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB18.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnSymbolB10.setLifecycleOwner(lifecycleOwner);
        btnSymbolB11.setLifecycleOwner(lifecycleOwner);
        btnSymbolB12.setLifecycleOwner(lifecycleOwner);
        btnSymbolB13.setLifecycleOwner(lifecycleOwner);
        btnSymbolB14.setLifecycleOwner(lifecycleOwner);
        btnSymbolB15.setLifecycleOwner(lifecycleOwner);
        btnSymbolB16.setLifecycleOwner(lifecycleOwner);
        btnSymbolB17.setLifecycleOwner(lifecycleOwner);
        btnSymbolB18.setLifecycleOwner(lifecycleOwner);
        btnSymbolB19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnSymbolB19((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 1 :
                return onChangeBtnSymbolB18((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 2 :
                return onChangeBtnSymbolB17((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 3 :
                return onChangeBtnSymbolB12((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 4 :
                return onChangeBtnSymbolB11((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 5 :
                return onChangeBtnSymbolB10((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 6 :
                return onChangeBtnSymbolB16((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 7 :
                return onChangeBtnSymbolB15((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 8 :
                return onChangeBtnSymbolB14((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 9 :
                return onChangeBtnSymbolB13((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the key; any other fieldId returns false with no bit set. For example,
     * a change on btnSymbolB12 with fieldId 0 arrives as localFieldId 3 and ORs 0x8 into
     * mDirtyFlags. The later handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeBtnSymbolB19(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB18(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB17(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB17, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB12(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB11(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB10(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB16(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB15(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB14(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB13(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnSymbolB10SymbolB10 = null;
        java.lang.String btnSymbolB11SymbolB11 = null;
        java.lang.String btnSymbolB12SymbolB12 = null;
        java.lang.String btnSymbolB13SymbolB13 = null;
        java.lang.String btnSymbolB14SymbolB14 = null;
        java.lang.String btnSymbolB15SymbolB15 = null;
        java.lang.String btnSymbolB16SymbolB16 = null;
        java.lang.String btnSymbolB17SymbolB17 = null;
        java.lang.String btnSymbolB18SymbolB18 = null;
        java.lang.String btnSymbolB19SymbolB19 = null;

        // Only bit 10 (0x400) causes the labels to be read. Bits 0 to 9 alone skip this block:
        // after the B12 change above, dirtyFlags is 0x8, and 0x8 & 0x400 is 0, so no string is
        // read.
        if ((dirtyFlags & 0x400L) != 0) {



                    // read btnSymbolB10.symbol_b1_0
                    btnSymbolB10SymbolB10 = getRoot().getResources().getString(R.string.symbol_b1_0);
                    // read btnSymbolB11.symbol_b1_1
                    btnSymbolB11SymbolB11 = getRoot().getResources().getString(R.string.symbol_b1_1);
                    // read btnSymbolB12.symbol_b1_2
                    btnSymbolB12SymbolB12 = getRoot().getResources().getString(R.string.symbol_b1_2);
                    // read btnSymbolB13.symbol_b1_3
                    btnSymbolB13SymbolB13 = getRoot().getResources().getString(R.string.symbol_b1_3);
                    // read btnSymbolB14.symbol_b1_4
                    btnSymbolB14SymbolB14 = getRoot().getResources().getString(R.string.symbol_b1_4);
                    // read btnSymbolB15.symbol_b1_5
                    btnSymbolB15SymbolB15 = getRoot().getResources().getString(R.string.symbol_b1_5);
                    // read btnSymbolB16.symbol_b1_6
                    btnSymbolB16SymbolB16 = getRoot().getResources().getString(R.string.symbol_b1_6);
                    // read btnSymbolB17.symbol_b1_7
                    btnSymbolB17SymbolB17 = getRoot().getResources().getString(R.string.symbol_b1_7);
                    // read btnSymbolB18.symbol_b1_8
                    btnSymbolB18SymbolB18 = getRoot().getResources().getString(R.string.symbol_b1_8);
                    // read btnSymbolB19.symbol_b1_9
                    btnSymbolB19SymbolB19 = getRoot().getResources().getString(R.string.symbol_b1_9);
        }
        // Uses the same test as the read block, so the labels still null from the declarations
        // above are never passed to setSymbol.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnSymbolB10.setSymbol(btnSymbolB10SymbolB10);
            this.btnSymbolB11.setSymbol(btnSymbolB11SymbolB11);
            this.btnSymbolB12.setSymbol(btnSymbolB12SymbolB12);
            this.btnSymbolB13.setSymbol(btnSymbolB13SymbolB13);
            this.btnSymbolB14.setSymbol(btnSymbolB14SymbolB14);
            this.btnSymbolB15.setSymbol(btnSymbolB15SymbolB15);
            this.btnSymbolB16.setSymbol(btnSymbolB16SymbolB16);
            this.btnSymbolB17.setSymbol(btnSymbolB17SymbolB17);
            this.btnSymbolB18.setSymbol(btnSymbolB18SymbolB18);
            this.btnSymbolB19.setSymbol(btnSymbolB19SymbolB19);
        }
        // Runs on every pass whatever the flags are. Each child then decides from its own dirty
        // state whether it has work to do.
        executeBindingsOn(btnSymbolB10);
        executeBindingsOn(btnSymbolB11);
        executeBindingsOn(btnSymbolB12);
        executeBindingsOn(btnSymbolB13);
        executeBindingsOn(btnSymbolB14);
        executeBindingsOn(btnSymbolB15);
        executeBindingsOn(btnSymbolB16);
        executeBindingsOn(btnSymbolB17);
        executeBindingsOn(btnSymbolB18);
        executeBindingsOn(btnSymbolB19);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnSymbolB19
        flag 1 (0x2L): btnSymbolB18
        flag 2 (0x4L): btnSymbolB17
        flag 3 (0x8L): btnSymbolB12
        flag 4 (0x10L): btnSymbolB11
        flag 5 (0x20L): btnSymbolB10
        flag 6 (0x40L): btnSymbolB16
        flag 7 (0x80L): btnSymbolB15
        flag 8 (0x100L): btnSymbolB14
        flag 9 (0x200L): btnSymbolB13
        flag 10 (0x400L): null
    flag mapping end*/
}
