/*
 * Maps metric kinds to their wire numbers and back: forNumber and valueOf turn a number into a
 * constant, getNumber goes the other way, and the descriptor methods link each constant to the
 * enum descriptor nested in MetricsProto's message type.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

public enum MetricType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COUNTER = 1;</code>
     */
    COUNTER(1),
    /**
     * <code>GAUGE = 2;</code>
     */
    GAUGE(2),
    /**
     * <code>STRING = 4;</code>
     */
    STRING(4),
    /**
     * <code>COUNTER_MAP = 9;</code>
     */
    COUNTER_MAP(9),
    /**
     * <code>TIME_SERIES = 8;</code>
     */
    TIME_SERIES(8),
    ;

    /**
     * Returns a fresh copy of the constants, so a caller writing into it cannot change what other
     * callers see.
     */
    public static MetricType[] valuesCopy() {
        return values().clone();
    }

    public final int getNumber() {
        return value;
    }

    public static MetricType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception; for example 8 returns TIME_SERIES and 3
     * returns null.
     */
    public static MetricType forNumber(int value) {
        switch (value) {
            case 1:
                return COUNTER;

            case 2:
                return GAUGE;

            case 4:
                return STRING;

            case 8:
                return TIME_SERIES;

            case 9:
                return COUNTER_MAP;

            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new MetricTypeLiteMap();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, not by number, so declaration order must
        // match the descriptor's value order; COUNTER_MAP has ordinal 3 though its number is 9.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // First enum type nested in MetricsProto's MetricDescription message, ValueType.
        return MetricsProto.metricDescriptionDescriptor.getEnumTypes().get(0);
    }

    private static final MetricType[] VALUES = valuesCopy();

    private final int value;

    private MetricType(int value) {
        this.value = value;
    }
}
