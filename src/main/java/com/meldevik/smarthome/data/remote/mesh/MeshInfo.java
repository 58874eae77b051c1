package com.meldevik.smarthome.data.remote.mesh;

import android.content.Context;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.telink.ble.mesh.foundation.MeshConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One mesh network as the app keeps it: its keys, the IV index and sequence number, this phone's
 * own unicast address, the next address to hand out, and the provisioned nodes. The whole object
 * is stored on the server as Gson JSON (and read back the same way), so it holds plain fields only.
 */
public class MeshInfo {

    /** File in the app's files dir written by saveOrUpdate. */
    private static final String FILE_NAME = "mesh_info.json";

    public List<NodeInfo> nodes = new ArrayList<>();
    public List<MeshNetKey> meshNetKeyList = new ArrayList<>();
    public List<MeshAppKey> appKeyList = new ArrayList<>();
    public int ivIndex;
    public int sequenceNumber;
    /** Unicast address of this phone (the provisioner). */
    public int localAddress;
    /** Unicast address the next provisioned node gets. */
    public int provisionIndex;

    public static class MeshNetKey {
        public int index;
        public byte[] key;

        public MeshNetKey(int index, byte[] key) {
            this.index = index;
            this.key = key;
        }
    }

    public static class MeshAppKey {
        public int index;
        public byte[] key;
        public int boundNetKeyIndex;

        public MeshAppKey(int index, byte[] key, int boundNetKeyIndex) {
            this.index = index;
            this.key = key;
            this.boundNetKeyIndex = boundNetKeyIndex;
        }
    }

    /**
     * A fresh mesh with random 128-bit network and application keys (both index 0), IV index 0,
     * the phone at address 1 and the first node to be given address 2.
     */
    public static MeshInfo createNewMesh() {
        SecureRandom random = new SecureRandom();
        byte[] netKey = new byte[16];
        byte[] appKey = new byte[16];
        random.nextBytes(netKey);
        random.nextBytes(appKey);
        MeshInfo mesh = new MeshInfo();
        mesh.meshNetKeyList.add(new MeshNetKey(0, netKey));
        mesh.appKeyList.add(new MeshAppKey(0, appKey, 0));
        mesh.localAddress = 0x0001;
        mesh.provisionIndex = 0x0002;
        return mesh;
    }

    public MeshNetKey getDefaultNetKey() {
        return meshNetKeyList.get(0);
    }

    public int getDefaultAppKeyIndex() {
        return appKeyList.isEmpty() ? 0 : appKeyList.get(0).index;
    }

    /** Adds the node, replacing any node already stored at the same mesh address. */
    public void insertDevice(NodeInfo node) {
        removeDeviceByMeshAddress(node.meshAddress);
        nodes.add(node);
    }

    /** Moves past the addresses just given to a node, one per element. */
    public void increaseProvisionIndex(byte addition) {
        provisionIndex += addition & 0xFF;
    }

    /** Nodes whose on/off state is known, i.e. that have reported since the last disconnect. */
    public int getOnlineCountInAll() {
        int count = 0;
        for (NodeInfo node : nodes) {
            if (node.getOnOff() != -1) count++;
        }
        return count;
    }

    public NodeInfo getDeviceByMeshAddress(int meshAddress) {
        for (NodeInfo node : nodes) {
            if (node.meshAddress == meshAddress) return node;
        }
        return null;
    }

    public NodeInfo getDeviceByUUID(byte[] deviceUUID) {
        for (NodeInfo node : nodes) {
            if (Arrays.equals(node.deviceUUID, deviceUUID)) return node;
        }
        return null;
    }

    public void removeDeviceByMeshAddress(int meshAddress) {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).meshAddress == meshAddress) nodes.remove(i);
        }
    }

    /**
     * The settings the mesh service needs to join this network: keys by index, the device key of
     * every node by its address, the IV index, sequence number and own address.
     */
    public MeshConfiguration convertToConfiguration() {
        MeshConfiguration configuration = new MeshConfiguration();
        MeshNetKey netKey = getDefaultNetKey();
        configuration.netKeyIndex = netKey.index;
        configuration.networkKey = netKey.key;
        configuration.appKeyMap = new SparseArray<>();
        for (MeshAppKey appKey : appKeyList) {
            configuration.appKeyMap.put(appKey.index, appKey.key);
        }
        configuration.deviceKeyMap = new SparseArray<>();
        for (NodeInfo node : nodes) {
            if (node.deviceKey != null) configuration.deviceKeyMap.put(node.meshAddress, node.deviceKey);
        }
        configuration.ivIndex = ivIndex;
        configuration.sequenceNumber = sequenceNumber;
        configuration.localAddress = localAddress;
        return configuration;
    }

    /**
     * Writes this mesh as JSON to mesh_info.json in the app's files dir, replacing the previous
     * copy. A null context or a write error leaves the old file as it was.
     */
    public void saveOrUpdate(Context context) {
        if (context == null) return;
        File file = new File(context.getFilesDir(), FILE_NAME);
        File temp = new File(context.getFilesDir(), FILE_NAME + ".tmp");
        synchronized (MeshInfo.class) {
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(new Gson().toJson(this).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                temp.delete();
                return;
            }
            if (!temp.renameTo(file)) temp.delete();
        }
    }
}
