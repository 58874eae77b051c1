// Stand-in for the Telink BLE mesh SDK (no registry serves it): Bluetooth SIG model ids.
package com.telink.ble.mesh.core.message;

public enum MeshSigModel {
    SIG_MD_G_ONOFF_S(0x1000), SIG_MD_G_LEVEL_S(0x1002), SIG_MD_TIME_S(0x1200), SIG_MD_LIGHTNESS_S(0x1300),
    SIG_MD_LIGHT_CTL_S(0x1303), SIG_MD_LIGHT_CTL_TEMP_S(0x1306), SIG_MD_LIGHT_HSL_S(0x1307);

    public final int modelId;

    MeshSigModel(int modelId) { this.modelId = modelId; }
}
