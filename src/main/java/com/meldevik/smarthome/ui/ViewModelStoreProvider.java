/*
 * Function0 that, each time it runs, wraps the fragment's own ViewModelStore together with the
 * fragment in a Koin ViewModelOwner, so view models are scoped to that fragment, not to its
 * activity.
 */
package com.meldevik.smarthome.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

	public final Fragment owner;

	public ViewModelStoreProvider(Fragment owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public Object invoke() {
		Fragment storeOwner = owner;
		// A fragment that is not attached throws here, so this may only run once the fragment has
		// been added.
		ViewModelStore viewModelStore = storeOwner.getViewModelStore();
		return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
	}
}
