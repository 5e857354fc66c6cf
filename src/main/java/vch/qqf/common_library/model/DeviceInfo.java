/*
 * Plain holder of five strings for storage use, device model and device name.
 */
package vch.qqf.common_library.model;

/**
 * 交给 H5 的设备信息（存储用量、机型、设备名）
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
