/*
 * Binds a song to the playlist row by writing the song's music name into the title. setSong stores
 * the song and sets a dirty bit, and invalidateAll sets the full-refresh bit. executeBindings
 * later copies the bits under the lock, clears them and writes the title. The constructor looks up
 * the root container and the title and queues the first pass, so a row shows a null title until a
 * song is set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayListItemBindingImpl extends PlayListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public PlayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root container and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PlayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // held in fields.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything and overwrites any pending bits. The 0x3 mask in
            // executeBindings accepts it as well as the song bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id that setSong reports through notifyPropertyChanged is handled; every other
        // id returns false.
        if (34 == variableId) {
            setSong((com.meldevik.smarthome.data.remote.iflyos.Song) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSong(@Nullable com.meldevik.smarthome.data.remote.iflyos.Song Song) {
        this.mSong = Song;
        synchronized (this) {
            // Setting the bit under the lock keeps it from being lost to a concurrent
            // take-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.iflyos.Song Song = mSong;
        java.lang.String SongMusicName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null song leaves SongMusicName null, so the title is cleared. For example,
            // setSong(null) gives flags 0x1, the mask passes, and setText receives null.
            if (Song != null) {
                // read Song.musicName
                SongMusicName = Song.getMusicName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, SongMusicName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): song
        flag 1 (0x2L): null
    flag mapping end*/
}
