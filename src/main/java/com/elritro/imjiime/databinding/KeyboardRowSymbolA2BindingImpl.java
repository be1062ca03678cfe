/*
 * Binds a root LinearLayout holding ten included button_symbol layouts, one per symbol key, and
 * fills each with its symbol text from string resources. The constructor maps the inflated views
 * and links each child binding to this row. It then calls invalidateAll, which sets the single bit
 * 0x400 and asks for a rebind. executeBindings reads and clears mDirtyFlags under the lock, pushes
 * the ten strings through setSymbol only while 0x400 is set, and runs every child's pending
 * bindings. Change notices from a child arrive through onFieldChange, which sets that child's bit
 * from 0x1 to 0x200, so hasPendingBindings reports work until the next pass.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.BR;
import com.elritro.imjiime.R;

/**
 * All ten buttons share one layout, so they differ only in the string each one receives during
 * executeBindings.
 */
public class KeyboardRowSymbolA2BindingImpl extends KeyboardRowSymbolA2Binding  {

    /**
     * Slot table for mapBindings has 11 slots: slot 0 is the root, and slots 1 to 10 are the ten
     * included button_symbol layouts under that root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Each include is tagged by its layout name and given the slot its binding will occupy in
        // the array that mapBindings returns; all ten share R.layout.button_symbol.
        sIncludes.setIncludes(0, 
            new String[] {"button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol});
        // No view apart from the included ones needs a lookup by id, so no id map is built.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0; it is used only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns an 11-entry array laid out per sIncludes,
     * which the private constructor unpacks.
     */
    public KeyboardRowSymbolA2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KeyboardRowSymbolA2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of locally observed fields, matching the ten child bindings and the
        // localFieldId cases 0 to 9 in onFieldChange. The casts follow the superclass
        // constructor's parameter order, not slot number, so reordering them would hand buttons to
        // the wrong fields.
        super(bindingComponent, root, 10
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[4]
            );
        // Marks each child as contained in this row, so a child's rebind request is passed up to
        // the row rather than handled alone.
        setContainedBinding(this.btnSymbolAmpersand);
        setContainedBinding(this.btnSymbolAt);
        setContainedBinding(this.btnSymbolBracketClose);
        setContainedBinding(this.btnSymbolBracketOpen);
        setContainedBinding(this.btnSymbolDash);
        setContainedBinding(this.btnSymbolDollar);
        setContainedBinding(this.btnSymbolForwardSlash);
        setContainedBinding(this.btnSymbolHash);
        setContainedBinding(this.btnSymbolPlus);
        setContainedBinding(this.btnSymbolUnderscore);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass: mDirtyFlags starts at all ones from its initializer, and
        // invalidateAll narrows it to 0x400 before anything reads it.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending child bits 0x1 to 0x200 are dropped; each child is
     * then invalidated directly. The rebind request comes last, after every flag is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
        }
        btnSymbolAt.invalidateAll();
        btnSymbolHash.invalidateAll();
        btnSymbolDollar.invalidateAll();
        btnSymbolUnderscore.invalidateAll();
        btnSymbolAmpersand.invalidateAll();
        btnSymbolDash.invalidateAll();
        btnSymbolPlus.invalidateAll();
        btnSymbolBracketOpen.invalidateAll();
        btnSymbolBracketClose.invalidateAll();
        btnSymbolForwardSlash.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks the children in turn. It returns true
     * at the first pending one and false only when all ten are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSymbolAt.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolHash.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolDollar.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolUnderscore.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolAmpersand.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolDash.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolPlus.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolBracketOpen.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolBracketClose.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolForwardSlash.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing the value; nothing in this class
     * reads a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Hands the same owner to all ten children so their observers follow the same lifecycle as the
     * row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnSymbolAt.setLifecycleOwner(lifecycleOwner);
        btnSymbolHash.setLifecycleOwner(lifecycleOwner);
        btnSymbolDollar.setLifecycleOwner(lifecycleOwner);
        btnSymbolUnderscore.setLifecycleOwner(lifecycleOwner);
        btnSymbolAmpersand.setLifecycleOwner(lifecycleOwner);
        btnSymbolDash.setLifecycleOwner(lifecycleOwner);
        btnSymbolPlus.setLifecycleOwner(lifecycleOwner);
        btnSymbolBracketOpen.setLifecycleOwner(lifecycleOwner);
        btnSymbolBracketClose.setLifecycleOwner(lifecycleOwner);
        btnSymbolForwardSlash.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the child by its bit position in the flag mapping below; an id outside
     * 0 to 9 falls through and returns false. Example: a change from btnSymbolHash arrives as id 2
     * and goes to onChangeBtnSymbolHash, which sets 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnSymbolDollar((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 1 :
                return onChangeBtnSymbolForwardSlash((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 2 :
                return onChangeBtnSymbolHash((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 3 :
                return onChangeBtnSymbolDash((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 4 :
                return onChangeBtnSymbolBracketOpen((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 5 :
                return onChangeBtnSymbolBracketClose((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 6 :
                return onChangeBtnSymbolAmpersand((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 7 :
                return onChangeBtnSymbolPlus((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 8 :
                return onChangeBtnSymbolUnderscore((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 9 :
                return onChangeBtnSymbolAt((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its child's bit only for a BR._all notice, meaning the whole child
     * changed; any other fieldId returns false and leaves the flags alone. Example: an all-change
     * on btnSymbolDollar turns mDirtyFlags 0x0 into 0x1.
     */
    private boolean onChangeBtnSymbolDollar(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolDollar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolForwardSlash(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolForwardSlash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolHash(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolHash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolDash(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolDash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolBracketOpen(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolBracketOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolBracketClose(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolBracketClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolAmpersand(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolAmpersand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolPlus(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolPlus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolUnderscore(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolUnderscore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolAt(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * No step reads the per-child bits 0x1 to 0x200. They only keep hasPendingBindings true until
     * this pass clears them, and the child work itself is done by executeBindingsOn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a flag set by another thread during the pass
        // survives for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnSymbolAmpersandAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolAtAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolBracketCloseAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolBracketOpenAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolDashAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolDollarAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolForwardSlashAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolHashAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolPlusAndroidStringResourceTargetDATABINDING = null;
        java.lang.String btnSymbolUnderscoreAndroidStringResourceTargetDATABINDING = null;

        // Strings are loaded only when 0x400 is set, which happens after invalidateAll. A pass
        // caused by a child change alone leaves every local null and also skips the next block.
        if ((dirtyFlags & 0x400L) != 0) {
            btnSymbolAmpersandAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_ampersand);
            btnSymbolAtAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_at);
            btnSymbolBracketCloseAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_bracket_close);
            btnSymbolBracketOpenAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_bracket_open);
            btnSymbolDashAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_dash);
            btnSymbolDollarAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_dollar);
            btnSymbolForwardSlashAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_forward_slash);
            btnSymbolHashAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_hash);
            btnSymbolPlusAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_plus);
            btnSymbolUnderscoreAndroidStringResourceTargetDATABINDING = getRoot().getResources().getString(R.string.symbol_underscore);
        }
        // Same guard as above, so setSymbol is never called with the null defaults.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnSymbolAmpersand.setSymbol(btnSymbolAmpersandAndroidStringResourceTargetDATABINDING);
            this.btnSymbolAt.setSymbol(btnSymbolAtAndroidStringResourceTargetDATABINDING);
            this.btnSymbolBracketClose.setSymbol(btnSymbolBracketCloseAndroidStringResourceTargetDATABINDING);
            this.btnSymbolBracketOpen.setSymbol(btnSymbolBracketOpenAndroidStringResourceTargetDATABINDING);
            this.btnSymbolDash.setSymbol(btnSymbolDashAndroidStringResourceTargetDATABINDING);
            this.btnSymbolDollar.setSymbol(btnSymbolDollarAndroidStringResourceTargetDATABINDING);
            this.btnSymbolForwardSlash.setSymbol(btnSymbolForwardSlashAndroidStringResourceTargetDATABINDING);
            this.btnSymbolHash.setSymbol(btnSymbolHashAndroidStringResourceTargetDATABINDING);
            this.btnSymbolPlus.setSymbol(btnSymbolPlusAndroidStringResourceTargetDATABINDING);
            this.btnSymbolUnderscore.setSymbol(btnSymbolUnderscoreAndroidStringResourceTargetDATABINDING);
        }
        // Runs whatever the flags are, so each child applies its own pending bindings, including
        // the symbol just set.
        executeBindingsOn(btnSymbolAt);
        executeBindingsOn(btnSymbolHash);
        executeBindingsOn(btnSymbolDollar);
        executeBindingsOn(btnSymbolUnderscore);
        executeBindingsOn(btnSymbolAmpersand);
        executeBindingsOn(btnSymbolDash);
        executeBindingsOn(btnSymbolPlus);
        executeBindingsOn(btnSymbolBracketOpen);
        executeBindingsOn(btnSymbolBracketClose);
        executeBindingsOn(btnSymbolForwardSlash);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnSymbolDollar
        flag 1 (0x2L): btnSymbolForwardSlash
        flag 2 (0x4L): btnSymbolHash
        flag 3 (0x8L): btnSymbolDash
        flag 4 (0x10L): btnSymbolBracketOpen
        flag 5 (0x20L): btnSymbolBracketClose
        flag 6 (0x40L): btnSymbolAmpersand
        flag 7 (0x80L): btnSymbolPlus
        flag 8 (0x100L): btnSymbolUnderscore
        flag 9 (0x200L): btnSymbolAt
        flag 10 (0x400L): null
    flag mapping end*/
}
