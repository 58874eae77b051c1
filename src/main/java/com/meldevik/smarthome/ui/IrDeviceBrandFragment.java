/*
 * Shows a searchable, letter-indexed list of device brands and, when one is tapped, navigates to
 * the IR test fragment with that brand. Navigation arguments are read lazily from the fragment's
 * arguments and passed on, and the adapter and Koin-provided view model are lazy too. onCreateView
 * binds three views, then connects the letter bar, the search filter and the view model's brand
 * LiveData to the adapter. It also adds a decoration that draws each row's first letter. Taps come
 * back through onItemClick, because the fragment registers itself as the adapter's click listener.
 */
package com.meldevik.smarthome.ui;

import adapters.IrBrandAdapter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import base.BaseFragment;

import callback.BrandLetterChangeListener;
import callback.BrandListObserver;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.SubDeviceBrandEntity;
import com.meldevik.smarthome.views.SlideBar;

import databinding.SearchListBinding;

import decoration.LetterItemDecoration;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listener.OnItemClickListener;

import viewmodel.IrDeviceBrandViewModel;

public final class IrDeviceBrandFragment extends BaseFragment implements OnItemClickListener {

	public static final int DEFAULT_INDEX = 0;
	/**
	 * Each argument lazy calls getArguments on first getValue, not in the constructor, so
	 * arguments set after construction are still seen; the value is then cached.
	 */
	public final Lazy deviceId;
	public final Lazy deviceName;
	public final Lazy mainDeviceId;
	public final Lazy productId;
	public final Lazy mainOutDeviceId;
	public final Lazy brandAdapter;
	public final Lazy brandViewModel;

	public IrDeviceBrandFragment() {
		final class DeviceIdArg extends Lambda implements Function0 {
			DeviceIdArg() {
				super(0);
			}

			@Override
			public Object invoke() {
				Bundle bundle = getArguments();
				return bundle != null ? bundle.getString("deviceId") : null;
			}
		}
		this.deviceId = LazyKt.lazy(new DeviceIdArg());
		final class DeviceNameArg extends Lambda implements Function0 {
			DeviceNameArg() {
				super(0);
			}

			@Override
			public Object invoke() {
				Bundle bundle = getArguments();
				return bundle != null ? bundle.getString("deviceName") : null;
			}
		}
		this.deviceName = LazyKt.lazy(new DeviceNameArg());
		final class MainDeviceIdArg extends Lambda implements Function0 {
			MainDeviceIdArg() {
				super(0);
			}

			@Override
			public Object invoke() {
				Bundle bundle = getArguments();
				// If the key is absent, 0 comes back; a null Integer comes only when there is no
				// Bundle at all.
				return bundle != null ? bundle.getInt("mainDeviceId", 0) : null;
			}
		}
		this.mainDeviceId = LazyKt.lazy(new MainDeviceIdArg());
		final class ProductIdArg extends Lambda implements Function0 {
			ProductIdArg() {
				super(0);
			}

			@Override
			public Object invoke() {
				Bundle bundle = getArguments();
				// Bundle.getInt without a default also returns 0 for a missing key, so productId
				// matches mainDeviceId: 0 when the key is missing, null when there is no Bundle.
				return bundle != null ? bundle.getInt("productId") : null;
			}
		}
		this.productId = LazyKt.lazy(new ProductIdArg());
		final class MainOutDeviceIdArg extends Lambda implements Function0 {
			MainOutDeviceIdArg() {
				super(0);
			}

			@Override
			public Object invoke() {
				Bundle bundle = getArguments();
				return bundle != null ? bundle.getString("mainOutDeviceId") : null;
			}
		}
		this.mainOutDeviceId = LazyKt.lazy(new MainOutDeviceIdArg());
		final class BrandAdapterProvider extends Lambda implements Function0 {
			BrandAdapterProvider() {
				super(0);
			}

			@Override
			public Object invoke() {
				IrBrandAdapter adapter = new IrBrandAdapter();
				// Registering the fragment here sends every row tap to onItemClick.
				adapter.onItemClickListener = IrDeviceBrandFragment.this;
				return adapter;
			}
		}
		this.brandAdapter = LazyKt.lazy(new BrandAdapterProvider());
		final class ViewModelParams extends Lambda implements Function0 {
			ViewModelParams() {
				super(0);
			}

			@Override
			public Object invoke() {
				return n8.a_2.g((String) IrDeviceBrandFragment.this.deviceId.getValue());
			}
		}
		// The parameter lambda and the store provider are handed to KoinViewModelCreator, and both
		// run only when brandViewModel is first read.
		ViewModelParams viewModelParams = new ViewModelParams();
		ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(this);
		// NONE skips synchronization, so the first read has to come from a single thread; the
		// fragment callbacks here all read it on the main thread.
		this.brandViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new KoinViewModelCreator(this, null, null, storeProvider, viewModelParams));
	}

	@Override
	public void onItemClick(int position, Object item) {
		// The adapter must deliver SubDeviceBrandEntity items, or this cast throws.
		SubDeviceBrandEntity brand = (SubDeviceBrandEntity) item;
		NavController nav = Navigation.findNavController(requireActivity(), R.id.nav_sub_host);

		Bundle bundle = new Bundle();
		// deviceId is left out when null, so the next screen sees the key as absent; the other
		// strings are put even when their value is null.
		String did = (String) this.deviceId.getValue();
		if (did != null) {
			bundle.putString("deviceId", did);
		}
		bundle.putInt("brandId", brand.getBrandId());
		bundle.putString("deviceName", (String) this.deviceName.getValue());
		bundle.putString("brandName", brand.getBrandName());
		Integer mainDid = (Integer) this.mainDeviceId.getValue();
		// With no argument Bundle the Integer is null and 0 is passed on, the same value getInt
		// gives for a missing key.
		bundle.putInt("mainDeviceId", mainDid != null ? mainDid : 0);
		Integer pid = (Integer) this.productId.getValue();
		bundle.putInt("productId", pid != null ? pid : 0);
		bundle.putString("mainOutDeviceId", (String) this.mainOutDeviceId.getValue());
		// deviceType is not cached in a lazy; it is read from the current arguments on each tap.
		bundle.putString("deviceType", getArguments() != null ? getArguments().getString("deviceType") : null);
		nav.navigate(R.id.action_irDeviceBrandFragment_to_irTestFragment, bundle, null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false, so the container only supplies layout params and the fragment
		// host adds the view.
		View view = getLayoutInflater().inflate(R.layout.ir_device_brand_fragment, container, false);
		// Tracks the view being looked up so a missing one is named in the error.
		int id = R.id.recycler_view;
		RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
		if (recyclerView != null) {
			id = R.id.search_box;
			EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.search_box);
			if (editText != null) {
				id = R.id.slide_bar;
				SlideBar slideBar = (SlideBar) ViewBindings.findChildViewById(view, R.id.slide_bar);
				if (slideBar != null) {
					// The binding is built by hand from the three found views; the layout root
					// must be a LinearLayout, or this cast throws.
					SearchListBinding binding = new SearchListBinding((LinearLayout) view, recyclerView, editText, slideBar);
					((SlideBar) binding.slideBar).setOnTouchLetterChangeListener(new BrandLetterChangeListener(this, binding));

					EditText editText2 = (EditText) binding.searchBox;
					editText2.addTextChangedListener(new TextWatcher() {
						public void afterTextChanged(Editable s) {
							if (s != null) {
								ListAdapter adapter;
								ArrayList brands;
								// Empty text restores the view model's full list; otherwise a new
								// list holds the brands whose name contains the text, and the
								// match is case-sensitive, so "Ab" keeps "Abc" but not "abc".
								if (s.toString().equals("")) {
									adapter = getBrandAdapter();
									brands = getBrandViewModel().brandList;
								} else {
									brands = new ArrayList();
									for (SubDeviceBrandEntity brand : getBrandViewModel().brandList) {
										if (brand.getBrandName().contains(s.toString())) {
											brands.add(brand);
										}
									}
									adapter = getBrandAdapter();
								}
								// ListAdapter ignores a submit of the list instance it already
								// shows. A filtered result is always a new list, so it is diffed
								// against the current one.
								adapter.submitList(brands);
							}
						}

						public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
						}

						public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
						}
					});
					// Observing with the view lifecycle owner detaches the observer when the view
					// is destroyed, even if the fragment itself lives on.
					getBrandViewModel().brandData.observe(getViewLifecycleOwner(), new BrandListObserver(this));
					RecyclerView brandList = (RecyclerView) binding.recyclerView;
					brandList.setAdapter(getBrandAdapter());
					class FirstLetterSelector extends Lambda implements Function1 {
						FirstLetterSelector() {
							super(1);
						}

						@Override
						public Object invoke(Object o) {
							// The position indexes the list currently shown by the adapter.
							return ((SubDeviceBrandEntity) getBrandAdapter().getCurrentList().get(((Number) o).intValue())).getFirstLetter();
						}
					}
					// The decoration gets a lookup, not a copied list, so the drawn letters stay
					// aligned after each filter or data update.
					brandList.addItemDecoration(new LetterItemDecoration(requireContext(), new FirstLetterSelector()));
					LinearLayout root = (LinearLayout) binding.root;
					return root;
				}
			}
		}
		// Reached when any of the three views is missing. id holds the last ID looked up, so the
		// message names the first missing view; for example, a missing search box reports
		// search_box.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}

	/**
	 * The first call builds the adapter and registers this fragment as its click listener.
	 */
	public final IrBrandAdapter getBrandAdapter() {
		return (IrBrandAdapter) this.brandAdapter.getValue();
	}

	/**
	 * The first call runs KoinViewModelCreator and forces deviceId through the parameter lambda.
	 */
	public final IrDeviceBrandViewModel getBrandViewModel() {
		return (IrDeviceBrandViewModel) this.brandViewModel.getValue();
	}
}
