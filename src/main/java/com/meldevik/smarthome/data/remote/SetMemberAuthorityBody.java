/*
 * Immutable request body that sets a member's device authorities in a home. It carries homeId,
 * homeUserId, pkId and a list of per-device authorities, all set once in the constructor and read
 * through getters.
 */
package com.meldevik.smarthome.data.remote;

import java.util.List;

public final class SetMemberAuthorityBody {

	private final int homeId;
	private final int homeUserId;
	private final int pkId;
	/**
	 * The list reference is stored exactly as passed, so if the caller changes that list later,
	 * the getter shows the change.
	 */
	private final List<DeviceAuthority> userDeviceAuths;

	public SetMemberAuthorityBody(int homeId, int homeUserId, int pkId, List<DeviceAuthority> userDeviceAuths) {
		this.homeId = homeId;
		this.homeUserId = homeUserId;
		this.pkId = pkId;
		this.userDeviceAuths = userDeviceAuths;
	}

	public int getHomeId() {
		return homeId;
	}

	public int getHomeUserId() {
		return homeUserId;
	}

	public int getPkId() {
		return pkId;
	}

	public List<DeviceAuthority> getUserDeviceAuths() {
		return userDeviceAuths;
	}
}
