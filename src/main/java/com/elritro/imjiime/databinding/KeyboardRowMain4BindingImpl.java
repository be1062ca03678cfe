/*
 * Drives the fourth main keyboard row. It owns four included bindings (layout toggle, roman
 * toggle, language and punctuation buttons) plus the space and return buttons, and pushes its two
 * variables into them. mDirtyFlags holds one bit per source: 0x1 to 0x8 for changes reported by
 * the included bindings, 0x10 for the punctuation mode, 0x20 for the keyboard layout and 0x40 for
 * a full refresh. executeBindings clears the flags, sets the punctuation labels, globe icon and
 * layout as their masks allow, then runs every included binding's pending work, so one pass
 * settles the whole row.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;
import com.elritro.imjiime.enume.KeyboardLayout;
import com.elritro.imjiime.enume.MainPunctuationMode;

public class KeyboardRowMain4BindingImpl extends KeyboardRowMain4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root RelativeLayout, 1 to 4 are the included
        // layouts listed below in that order, and 5 and 6 are the views with ids btn_space and
        // btn_return.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[]{"button_toggle_keyboard_layout", "button_toggle_imji_roman", "button_image", "button_key_double_parallel"},
            new int[]{1,2,3,4},
            new int[]{R.layout.button_toggle_keyboard_layout,
            R.layout.button_toggle_imji_roman,
            R.layout.button_image,
            R.layout.button_key_double_parallel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_space, 5);
        sViewsWithIds.put(R.id.btn_return, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout boundLayout;

    public KeyboardRowMain4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KeyboardRowMain4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of tracked fields, one per included binding, matching cases 0 to 3 in
        // onFieldChange; return comes from slot 6 and space from slot 5.
        super(bindingComponent, root, 4
            , (com.elritro.imjiime.databinding.ButtonImageBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonKeyDoubleParallelBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonToggleImjiRomanBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonToggleKeyboardLayoutBinding) bindings[1]
            );
        // Links each included binding to this one as its container, so their updates run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.btnLanguage);
        setContainedBinding(this.btnPunctuationsMain);
        setContainedBinding(this.btnToggleImjiRoman);
        setContainedBinding(this.btnToggleLayout);
        this.boundLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A fresh 0x40 alone passes the 0x50, 0x40 and 0x60 masks, so every variable is
                // re-applied; each included binding is invalidated too, since it keeps its own
                // flags.
                mDirtyFlags = 0x40L;
        }
        btnToggleLayout.invalidateAll();
        btnToggleImjiRoman.invalidateAll();
        btnLanguage.invalidateAll();
        btnPunctuationsMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, because this binding's executeBindings is
        // what runs theirs.
        if (btnToggleLayout.hasPendingBindings()) {
            return true;
        }
        if (btnToggleImjiRoman.hasPendingBindings()) {
            return true;
        }
        if (btnLanguage.hasPendingBindings()) {
            return true;
        }
        if (btnPunctuationsMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 selects the punctuation mode and 15 the keyboard layout; other ids return false.
        if (18 == variableId) {
            setMainPunctuationMode((MainPunctuationMode) variable);
        }
        else if (15 == variableId) {
            setKeyboardLayout((KeyboardLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainPunctuationMode(@Nullable MainPunctuationMode MainPunctuationMode) {
        this.mMainPunctuationMode = MainPunctuationMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setKeyboardLayout(@Nullable KeyboardLayout KeyboardLayout) {
        this.mKeyboardLayout = KeyboardLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding so they all observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.btnToggleLayout.setLifecycleOwner(lifecycleOwner);
        this.btnToggleImjiRoman.setLifecycleOwner(lifecycleOwner);
        this.btnLanguage.setLifecycleOwner(lifecycleOwner);
        this.btnPunctuationsMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the included binding by its tracked slot, and only fieldId 0 sets a
        // bit; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnToggleLayout((com.elritro.imjiime.databinding.ButtonToggleKeyboardLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBtnLanguage((com.elritro.imjiime.databinding.ButtonImageBinding) object, fieldId);
            case 2 :
                return onChangeBtnToggleImjiRoman((com.elritro.imjiime.databinding.ButtonToggleImjiRomanBinding) object, fieldId);
            case 3 :
                return onChangeBtnPunctuationsMain((com.elritro.imjiime.databinding.ButtonKeyDoubleParallelBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records a change in btnToggleLayout as bit 0x1, which makes the row dirty and so triggers a
     * pass that runs the included bindings.
     */
    private boolean onChangeBtnToggleLayout(com.elritro.imjiime.databinding.ButtonToggleKeyboardLayoutBinding BtnToggleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnLanguage(com.elritro.imjiime.databinding.ButtonImageBinding BtnLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnToggleImjiRoman(com.elritro.imjiime.databinding.ButtonToggleImjiRomanBinding BtnToggleImjiRoman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPunctuationsMain(com.elritro.imjiime.databinding.ButtonKeyDoubleParallelBinding BtnPunctuationsMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.elritro.imjiime.enume.MainPunctuationMode mainPunctuationMode = mMainPunctuationMode;
        com.elritro.imjiime.enume.KeyboardLayout keyboardLayout = mKeyboardLayout;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnLanguageGlobe = null;
        java.lang.String key2 = null;
        java.lang.String key1 = null;
        int mainPunctuationModeStop = 0;
        int mainPunctuationModeComma = 0;

        // Mask 0x50 is the punctuation-mode bit or full refresh. A null mode leaves both resource
        // ids at 0, and they are still passed to getString.
        if ((dirtyFlags & 0x50L) != 0) {



                if (mainPunctuationMode != null) {
                    // read mainPunctuationMode.getComma()
                    mainPunctuationModeComma = mainPunctuationMode.getComma();
                    // read mainPunctuationMode.getStop()
                    mainPunctuationModeStop = mainPunctuationMode.getStop();
                }


                // read getRoot().getContext().getString(mainPunctuationMode.getComma())
                key2 = getRoot().getContext().getString(mainPunctuationModeComma);
                // read getRoot().getContext().getString(mainPunctuationMode.getStop())
                key1 = getRoot().getContext().getString(mainPunctuationModeStop);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The globe icon depends on no variable, so it is loaded only on a full refresh
            // (0x40).
            androidxAppcompatContentResResourcesGetDrawableBtnLanguageGlobe = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_globe);
        }
        // The stop label goes to key1 and the comma label to key2.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnPunctuationsMain.setKey1(key1);
            this.btnPunctuationsMain.setKey2(key2);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLanguage.setIcon(androidxAppcompatContentResResourcesGetDrawableBtnLanguageGlobe);
        }
        // Mask 0x60 is a setKeyboardLayout call (0x20) or full refresh; for example, after only
        // setMainPunctuationMode the flags are 0x10, so the labels update and this call is skipped
        // because 0x10 & 0x60 is 0.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnToggleLayout.setKeyboardLayout(keyboardLayout);
        }
        // Runs each included binding's pending updates after its variables were set above, so new
        // labels, icon and layout appear in this same pass.
        executeBindingsOn(btnToggleLayout);
        executeBindingsOn(btnToggleImjiRoman);
        executeBindingsOn(btnLanguage);
        executeBindingsOn(btnPunctuationsMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
