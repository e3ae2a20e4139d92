/*
 * Maps the single checksum kind, SIPHASH_16, between its wire number 1 and a protobuf enum
 * constant. It also ties that constant to the first enum type in ChecksumProto's file descriptor.
 * Numbers come in through fromNumber or forNumber, and they go out through getNumber.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

public enum ChecksumType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SIPHASH_16 = 1;</code>
     */
    SIPHASH_16(1),;

    private static final Internal.EnumLiteMap
            internalValueMap =
            new ChecksumTypeValueMap();
    private static final ChecksumType[] VALUES = valuesArray();
    public static ChecksumType[] valuesArray() {
        return values().clone();
    }
    private final int value;

    public final int getNumber() {
        return value;
    }

    public static ChecksumType forNumber(int value) {
        return fromNumber(value);
    }

    /**
     * Only 1 resolves, to SIPHASH_16. Every other number, 0 included, falls to the default and
     * yields null, so callers have to check the result.
     */
    public static ChecksumType fromNumber(int value) {
        switch (value) {
            case 1:
                return SIPHASH_16;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The value is chosen by position: SIPHASH_16 has ordinal 0 but number 1, so it reads
        // index 0 of the descriptor's value list.
        return getEnumDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getEnumDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getEnumDescriptor() {
        return ChecksumProto.getFileDescriptor().getEnumTypes().get(0);
    }

    private ChecksumType(int value) {
        this.value = value;
    }

}
