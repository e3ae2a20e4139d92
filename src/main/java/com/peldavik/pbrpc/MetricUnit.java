/*
 * Encodes metric units as a protobuf enum whose wire numbers 0 to 5 match the declaration order,
 * so ordinal and number coincide for every constant. Numbers resolve through fromNumber.
 * Descriptors come from an enum type nested in MetricsProto's metricDescriptionDescriptor rather
 * than from a top-level enum.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

public enum MetricUnit
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NO_UNIT = 0;</code>
     */
    NO_UNIT(0),
    /**
     * <code>BYTES = 1;</code>
     */
    BYTES(1),
    /**
     * <code>SECONDS = 2;</code>
     */
    SECONDS(2),
    /**
     * <code>MILLISECONDS = 3;</code>
     */
    MILLISECONDS(3),
    /**
     * <code>MICROSECONDS = 4;</code>
     */
    MICROSECONDS(4),
    /**
     * <code>NANOSECONDS = 5;</code>
     */
    NANOSECONDS(5);

    private static final Internal.EnumLiteMap
            internalValueMap =
            new StatKindLiteMap();
    private static final MetricUnit[] VALUES = valuesArray();

    public static MetricUnit[] valuesArray() {
        return values().clone();
    }

    private final int value;

    public final int getNumber() {
        return value;
    }

    public static MetricUnit forNumber(int value) {
        return fromNumber(value);
    }

    /**
     * Any number outside 0 to 5 falls to the default and gives null. For example, fromNumber(3)
     * gives MILLISECONDS and fromNumber(6) gives null.
     */
    public static MetricUnit fromNumber(int value) {
        switch (value) {
            case 0:
                return NO_UNIT;
            case 1:
                return BYTES;
            case 2:
                return SECONDS;
            case 3:
                return MILLISECONDS;
            case 4:
                return MICROSECONDS;
            case 5:
                return NANOSECONDS;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes by ordinal. Since ordinal equals number here, NANOSECONDS (5) reads index 5 of
        // the nested enum's value list.
        return getEnumDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getEnumDescriptor();
    }

    /**
     * Reading metricDescriptionDescriptor triggers MetricsProto's class initialization, so the
     * first call builds that class's whole file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getEnumDescriptor() {
        // Second enum type nested in MetricsProto's MetricDescription message, after ValueType (0).
        return MetricsProto.metricDescriptionDescriptor.getEnumTypes().get(1);
    }

    private MetricUnit(int value) {
        this.value = value;
    }

}
