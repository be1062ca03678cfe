/*
 * Binds one dictionary vowel entry. A Jibo.Vowel given through setVowel or setVariable sets a
 * dirty bit and asks for a rebind. Later, executeBindings takes and clears the bits under the
 * lock, reads value, poj and tailo from the vowel and writes them into three included rows, with a
 * fixed label in the fourth. Each invalidate, pending check, lifecycle owner and execute pass is
 * handed on to all four included bindings.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

/**
 * Fills a dictionary vowel entry from a Jibo.Vowel through four included rows: value, a fixed
 * category label, poj and tailo.
 */
public class ListItemDictionaryVowelBindingImpl extends ListItemDictionaryVowelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the array mapBindings fills: the root at 0, the inner LinearLayout at 1
        // and the four included rows at 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes sit under index 1. Names, slot numbers and layout ids pair up by position,
        // so the two roman rows land in slots 4 and 5, which the constructor takes as the poj and
        // tailo rows.
        sIncludes.setIncludes(1, 
            new String[] {"layout_imji_dictionary_item_main", "layout_imji_dictionary_item_category", "layout_imji_dictionary_item_roman", "layout_imji_dictionary_item_roman"},
            new int[] {2, 3, 4, 5},
            new int[] {com.elritro.imjiime.R.layout.layout_imji_dictionary_item_main,
                com.elritro.imjiime.R.layout.layout_imji_dictionary_item_category,
                com.elritro.imjiime.R.layout.layout_imji_dictionary_item_roman,
                com.elritro.imjiime.R.layout.layout_imji_dictionary_item_roman});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.elritro.imjiime.databinding.LayoutImjiDictionaryItemMainBinding mboundView11;
    @NonNull
    private final com.elritro.imjiime.databinding.LayoutImjiDictionaryItemCategoryBinding mboundView12;
    @NonNull
    private final com.elritro.imjiime.databinding.LayoutImjiDictionaryItemRomanBinding mboundView13;
    @NonNull
    private final com.elritro.imjiime.databinding.LayoutImjiDictionaryItemRomanBinding mboundView14;

    public ListItemDictionaryVowelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must equal the size given to sIncludes, or the casts of bindings[2] to
        // bindings[5] in the private constructor would not find their includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemDictionaryVowelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.elritro.imjiime.databinding.LayoutImjiDictionaryItemMainBinding) bindings[2];
        // Registering the include as contained ties it to this binding, so it is rebound as part
        // of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.elritro.imjiime.databinding.LayoutImjiDictionaryItemCategoryBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.elritro.imjiime.databinding.LayoutImjiDictionaryItemRomanBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.elritro.imjiime.databinding.LayoutImjiDictionaryItemRomanBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass write every row, including
        // the category label that only the 0x2 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit. The Vowel setter adds 0x1, and mask 0x3 covers either.
                mDirtyFlags = 0x2L;
        }
        // Each include gets its own full invalidate so it rewrites its own expressions as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 must match the notifyPropertyChanged call in setVowel.
        if (32 == variableId) {
            setVowel((com.elritro.imjiime.enume.Jibo.Vowel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVowel(@Nullable com.elritro.imjiime.enume.Jibo.Vowel Vowel) {
        // The field is written before the bit is set, so the pass that sees the bit also reads
        // this vowel.
        this.mVowel = Vowel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // The rebind is scheduled rather than run here, so several setVowel calls before it runs
        // merge into one pass with the last vowel.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a setVowel arriving during this pass
        // sets a fresh bit for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elritro.imjiime.enume.Jibo.Vowel vowel = mVowel;
        java.lang.String poj = null;
        java.lang.String value = null;
        java.lang.String tailo = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null Vowel leaves value, poj and tailo null, so all three rows are cleared.
                if (vowel != null) {
                    // read vowel.getPoj()
                    poj = vowel.getPoj();
                    // read vowel.getValue()
                    value = vowel.getValue();
                    // read vowel.getTailo()
                    tailo = vowel.getTailo();
                }
        }
        // Example: after only setVowel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the three
        // rows are written, while 0x1 & 0x2 is zero, so the label is skipped. After invalidateAll
        // the flags are 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setText(value);
            this.mboundView13.setText(poj);
            this.mboundView14.setText(tailo);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The category label depends on no variable. It is written only on a full invalidate,
            // never when the Vowel changes.
            this.mboundView12.setText(getRoot().getResources().getString(R.string.label_vowel));
        }
        // Running the includes' pending bindings here puts the texts set above on screen in this
        // same pass, not in a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
