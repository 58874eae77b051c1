// Stand-in for the Telink BLE mesh SDK (no registry serves it): Config Model Publication Set.
package com.telink.ble.mesh.core.message.config;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;
import com.telink.ble.mesh.entity.ModelPublication;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ModelPublicationSetMessage extends MeshMessage {
    private final ModelPublication publication;

    public ModelPublicationSetMessage(int destinationAddress, ModelPublication p) {
        super(Opcode.CFG_MODEL_PUB_SET.value, AccessType.DEVICE, destinationAddress, 0, params(p));
        publication = p;
        setResponseMax(1);
        setAck(true);
    }

    public ModelPublication getPublication() { return publication; }

    private static byte[] params(ModelPublication p) {
        ByteBuffer b = ByteBuffer.allocate(p.sig ? 11 : 13).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) p.elementAddress).putShort((short) p.publishAddress)
                .putShort((short) (p.appKeyIndex & 0xFFF | p.credentialFlag << 12))
                .put((byte) p.ttl).put((byte) p.period)
                .put((byte) (p.retransmitCount & 7 | p.retransmitIntervalSteps << 3));
        return (p.sig ? b.putShort((short) p.modelId) : b.putInt(p.modelId)).array();
    }
}
