package com.meldevik.smarthome.data.remote.mesh;

import android.util.SparseBooleanArray;

import com.telink.ble.mesh.entity.CompositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * One provisioned mesh node. Its elements take consecutive unicast addresses starting at
 * meshAddress; which element serves which model comes from the composition data, so the element
 * lookups return -1, an empty list or null until that is known.
 */
public class NodeInfo {

    /** SIG model ids: Generic OnOff Server, Light Lightness Server, Light CTL Temperature Server. */
    private static final int MODEL_ON_OFF_SERVER = 0x1000;
    private static final int MODEL_LIGHTNESS_SERVER = 0x1300;
    private static final int MODEL_CTL_TEMP_SERVER = 0x1306;

    public int meshAddress;
    public byte[] deviceUUID;
    public String macAddress;
    public int elementCnt;
    public byte[] deviceKey;
    public List<Integer> netKeyIndexes = new ArrayList<>();
    /** True once the app key is bound, i.e. the node can be controlled. */
    public boolean bound;
    public CompositionData compositionData;
    /** Brightness 0..100. */
    public int lum;
    /** Colour temperature 0..100. */
    public int temp;
    public String customName;
    /** Local image resource name of the product. */
    public String deviceImgurl;
    /** Saved light modes; null until the light screen seeds its presets. */
    public List<NodeModel> nodeModels;
    /** -1 unknown (offline), 0 off, 1 on. */
    private int onOff = -1;
    /** True when binding used locally known composition data instead of asking the node. */
    private boolean defaultBind;

    public int getOnOff() {
        return onOff;
    }

    public void setOnOff(int onOff) {
        this.onOff = onOff;
    }

    public boolean isDefaultBind() {
        return defaultBind;
    }

    public void setDefaultBind(boolean defaultBind) {
        this.defaultBind = defaultBind;
    }

    /** Address of the first element serving the model, or -1. */
    public int getTargetEleAdr(int modelId) {
        List<Integer> addresses = elementsWith(modelId);
        return addresses.isEmpty() ? -1 : addresses.get(0);
    }

    /** Addresses of all elements with an on/off server, e.g. the gangs of a switch. */
    public List<Integer> getOnOffEleAdrList() {
        return elementsWith(MODEL_ON_OFF_SERVER);
    }

    /** Addresses (as keys, value true) of the elements with a lightness server, or null if none. */
    public SparseBooleanArray getLumEleInfo() {
        return toSparse(elementsWith(MODEL_LIGHTNESS_SERVER));
    }

    /** Addresses (as keys, value true) of the elements with a CTL temperature server, or null if none. */
    public SparseBooleanArray getTempEleInfo() {
        return toSparse(elementsWith(MODEL_CTL_TEMP_SERVER));
    }

    private List<Integer> elementsWith(int modelId) {
        List<Integer> result = new ArrayList<>();
        if (compositionData == null || compositionData.elements == null) return result;
        int address = meshAddress;
        for (var element : compositionData.elements) {
            if (element.sigModels != null && element.sigModels.contains(modelId)) result.add(address);
            address++;
        }
        return result;
    }

    private static SparseBooleanArray toSparse(List<Integer> addresses) {
        if (addresses.isEmpty()) return null;
        SparseBooleanArray array = new SparseBooleanArray();
        for (int address : addresses) array.put(address, true);
        return array;
    }
}
