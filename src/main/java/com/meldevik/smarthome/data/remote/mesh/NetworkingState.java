package com.meldevik.smarthome.data.remote.mesh;

/**
 * Steps a found device goes through while it is added to the mesh.
 */
public enum NetworkingState {
    IDLE,
    WAITING,
    PROVISIONING,
    PROVISION_FAIL,
    BINDING,
    BIND_FAIL,
    BIND_SUCCESS,
    TIME_PUB_SETTING,
    TIME_PUB_SET_SUCCESS,
    TIME_PUB_SET_FAIL
}
