// Stand-in for the Telink BLE mesh SDK (no registry serves it): Config Model Subscription Add
// (mode 0), Delete (mode 1) or Overwrite (mode 2) of a group address on an element's model.
package com.telink.ble.mesh.core.message.config;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ModelSubscriptionSetMessage extends MeshMessage {
    public static final int MODE_ADD = 0, MODE_DELETE = 1, MODE_OVERWRITE = 2;

    private ModelSubscriptionSetMessage(int destinationAddress, int opcode, byte[] params) {
        super(opcode, AccessType.DEVICE, destinationAddress, 0, params);
        setResponseMax(1);
        setAck(true);
    }

    public static ModelSubscriptionSetMessage getSimple(int destinationAddress, int mode, int elementAddress, int address, int modelId, boolean isSig) {
        Opcode op = mode == MODE_ADD ? Opcode.CFG_MODEL_SUB_ADD : mode == MODE_DELETE ? Opcode.CFG_MODEL_SUB_DEL : Opcode.CFG_MODEL_SUB_OVER_WRITE;
        ByteBuffer b = ByteBuffer.allocate(isSig ? 6 : 8).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) elementAddress).putShort((short) address);
        return new ModelSubscriptionSetMessage(destinationAddress, op.value, (isSig ? b.putShort((short) modelId) : b.putInt(modelId)).array());
    }
}
