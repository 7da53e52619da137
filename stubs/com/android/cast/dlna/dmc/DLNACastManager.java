// Stand-in for the DLNA cast library's DLNACastManager: a search finds two stand-in devices on no network and tells the listeners.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> devices = Arrays.asList(
            new Device(new DeviceDetails("Living Room TV")),
            new Device(new DeviceDetails("Bedroom Box")));
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Searches for devices of the given type (null: any) and reports each one found. */
    public void search(String deviceType) {
        for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
            for (Device device : devices) listener.onDeviceAdded(device);
        }
    }
}
