/*
 * Drives the playback screen from a MusicViewModel: the cover and title follow vm.currentSong, the
 * play/pause button follows vm.hasPlay, and the previous, play/pause and next buttons forward
 * clicks to the model. Dirty bits separate the triggers: 0x1 for a changed song, 0x2 for a changed
 * play state, 0x4 for a new view model and 0x8 for a full refresh. executeBindings updates only
 * the views whose masks match. Observers on the two observable fields are attached inside
 * executeBindings, not in setVm, so they follow whichever model was current at the last pass.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityPlaySongBindingImpl extends ActivityPlaySongBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views are found by id into slots 6 to 13. Slots 1 to 5 (cover, title,
        // previous, playOrPause, next) and slot 0, the root, are not listed here.
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.back_view, 7);
        sViewsWithIds.put(R.id.play_list, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.singer, 10);
        sViewsWithIds.put(R.id.play_tools, 11);
        sViewsWithIds.put(R.id.volume_tools, 12);
        sViewsWithIds.put(R.id.volume, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;
    @NonNull
    private final android.view.View.OnClickListener mCallback172;

    public ActivityPlaySongBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPlaySongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches vm.currentSong and 1 watches vm.hasPlay.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.playOrPause.setTag(null);
        this.previous.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 for
        // previous, 2 for play/pause, 3 for next, matching the wiring in executeBindings.
        mCallback171 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        // Bit 0x8, set only here, is the sole trigger for attaching the click listeners, so they
        // are installed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 43 is the id used for vm; other ids are rejected with false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.MusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MusicViewModel Vm) {
        // The model itself is not observed; its fields are re-read on the next pass because bit
        // 0x4 falls inside both the 0xd and 0xe masks.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentSong((androidx.databinding.ObservableField<com.meldevik.smarthome.data.remote.iflyos.Song>) object, fieldId);
            case 1 :
                return onChangeVmHasPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentSong(androidx.databinding.ObservableField<com.meldevik.smarthome.data.remote.iflyos.Song> VmCurrentSong, int fieldId) {
        // Only fieldId 0 counts; the song bit 0x1 then reruns just the cover and title updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPlay(androidx.databinding.ObservableBoolean VmHasPlay, int fieldId) {
        // Sets bit 0x2, which lies in the 0xe mask but not in 0xd, so a play-state change touches
        // just the play/pause button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        boolean vmHasPlayGet = false;
        java.lang.String vmCurrentSongMusicUrl = null;
        com.meldevik.smarthome.viewmodels.MusicViewModel vm = mVm;
        java.lang.String vmCurrentSongMusicName = null;
        androidx.databinding.ObservableBoolean vmHasPlay = null;
        com.meldevik.smarthome.data.remote.iflyos.Song vmCurrentSongGetValue = null;
        androidx.databinding.ObservableField<com.meldevik.smarthome.data.remote.iflyos.Song> vmCurrentSong = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines song change, new model and full refresh. With a null model or song, url
            // and name stay null and are still written to the views.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.currentSong
                        vmCurrentSong = vm.getCurrentSong();
                    }
                    // Re-registering here moves slot 0 to the current model's field, and a null
                    // model passes null.
                    updateRegistration(0, vmCurrentSong);


                    if (vmCurrentSong != null) {
                        // read vm.currentSong.get()
                        vmCurrentSongGetValue = vmCurrentSong.get();
                    }


                    if (vmCurrentSongGetValue != null) {
                        // read vm.currentSong.get().musicUrl
                        vmCurrentSongMusicUrl = vmCurrentSongGetValue.getMusicUrl();
                        // read vm.currentSong.get().musicName
                        vmCurrentSongMusicName = vmCurrentSongGetValue.getMusicName();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.hasPlay
                        vmHasPlay = vm.getHasPlay();
                    }
                    // Slot 1 is re-registered the same way; a missing model or observable leaves
                    // the play state false.
                    updateRegistration(1, vmHasPlay);


                    if (vmHasPlay != null) {
                        // read vm.hasPlay.get()
                        vmHasPlayGet = vmHasPlay.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.cover, vmCurrentSongMusicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmCurrentSongMusicName);
        }
        // Listeners are set only on a full refresh. Swapping the model later needs no new
        // listeners because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.next.setOnClickListener(mCallback173);
            this.playOrPause.setOnClickListener(mCallback172);
            this.previous.setOnClickListener(mCallback171);
        }
        // Example: toggling hasPlay sets only 0x2, so this block runs while the cover and title
        // block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindMusicPlayStatus(this.playOrPause, vmHasPlayGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.meldevik.smarthome.viewmodels.MusicViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        // mVm is read once into a local before the switch; with no model bound, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPrevious();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onNext();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The play/pause button (id 2) calls onPause regardless of the current play
                    // state.
                    vm.onPause();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
