// Stand-in for the Telink BLE mesh SDK (no registry serves it): access opcodes, written as their
// bytes on air read big-endian (0x8201 = 82 01). Custom_CurtainControl is the vendor opcode the
// app's own device messages use (E4 11 02: vendor op 0x24, company 0x0211), chosen for this
// stand-in.
package com.telink.ble.mesh.core.message;

public enum Opcode {
    CFG_MODEL_PUB_SET(0x03), CFG_MODEL_SUB_ADD(0x801B), CFG_MODEL_SUB_DEL(0x801C), CFG_MODEL_SUB_OVER_WRITE(0x801E),
    NODE_RESET(0x8049), G_ONOFF_GET(0x8201), G_ONOFF_SET(0x8202), G_ONOFF_SET_NOACK(0x8203),
    LIGHTNESS_GET(0x824B), LIGHTNESS_SET(0x824C), LIGHTNESS_SET_NOACK(0x824D), LIGHT_CTL_GET(0x825D),
    LIGHT_CTL_TEMP_SET(0x8264), LIGHT_CTL_TEMP_SET_NOACK(0x8265), LIGHT_HSL_GET(0x826D), TIME_SET(0x5C),
    Custom_CurtainControl(0xE41102);

    public final int value;

    Opcode(int value) { this.value = value; }
}
