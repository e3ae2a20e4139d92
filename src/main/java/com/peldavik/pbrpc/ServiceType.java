/*
 * Maps service and device kinds to wire numbers and back, with the same shape as MetricType but
 * without valueOf(int). Its descriptor methods read enum values from the first enum type in
 * ServiceTypeProto's file descriptor.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

public enum ServiceType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>METADATA_SERVICE = 1;</code>
     */
    METADATA_SERVICE(1),
    /**
     * <code>STORAGE_SERVICE = 2;</code>
     */
    STORAGE_SERVICE(2),
    /**
     * <code>DIRECTORY_SERVICE = 3;</code>
     */
    DIRECTORY_SERVICE(3),
    /**
     * <code>DATA_DEVICE = 10;</code>
     */
    DATA_DEVICE(10),
    /**
     * <code>METADATA_DEVICE = 11;</code>
     */
    METADATA_DEVICE(11),
    /**
     * <code>DIR_DEVICE = 12;</code>
     */
    DIR_DEVICE(12),
    /**
     * <code>CLIENT = 20;</code>
     */
    CLIENT(20),
    /**
     * <code>API_PROXY = 21;</code>
     */
    API_PROXY(21),
    /**
     * <code>NFS_PROXY = 22;</code>
     */
    NFS_PROXY(22),
    /**
     * <code>WEBCONSOLE = 23;</code>
     */
    WEBCONSOLE(23),
    /**
     * <code>S3_PROXY = 24;</code>
     */
    S3_PROXY(24),
    ;

    /**
     * Clones the constants array, so writes into the result stay local to the caller.
     */
    public static ServiceType[] valuesCopy() {
        return values().clone();
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Numbers in the gaps (4 to 9, 13 to 19) and anything outside 1 to 24 fall to the default and
     * return null; for example 22 returns NFS_PROXY and 5 returns null.
     */
    public static ServiceType forNumber(int value) {
        switch (value) {
            case 1:
                return METADATA_SERVICE;

            case 2:
                return STORAGE_SERVICE;

            case 3:
                return DIRECTORY_SERVICE;

            case 10:
                return DATA_DEVICE;

            case 11:
                return METADATA_DEVICE;

            case 12:
                return DIR_DEVICE;

            case 20:
                return CLIENT;

            case 21:
                return API_PROXY;

            case 22:
                return NFS_PROXY;

            case 23:
                return WEBCONSOLE;

            case 24:
                return S3_PROXY;

            default:
                return null;
        }
    }

    /**
     * Holds a ServiceTypeLiteMap, which resolves numbers through forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new ServiceTypeLiteMap();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks values up by ordinal, so declaration order must match the descriptor's order;
        // DATA_DEVICE sits at ordinal 3 while its number is 10.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return ServiceTypeProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final ServiceType[] VALUES = valuesCopy();

    private final int value;

    private ServiceType(int value) {
        this.value = value;
    }
}
