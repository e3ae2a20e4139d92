/*
 * Tags each RPC message as a request, a success response or an error response, with wire numbers
 * 0, 1 and 2 that equal the constants' ordinals. It shares RpcProto's file descriptor with
 * ErrorCode and PosixError, taking enum type index 0 there. Numbers resolve through fromNumber,
 * which forNumber and RpcMessageTypeValueMap also reach.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

/**
 * <pre>Type of the RPC message</pre>
 */
public enum RpcMessageType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RPC_REQUEST = 0;</code>
     */
    RPC_REQUEST(0),
    /**
     * <code>RPC_RESPONSE_SUCCESS = 1;</code>
     */
    RPC_RESPONSE_SUCCESS(1),
    /**
     * <code>RPC_RESPONSE_ERROR = 2;</code>
     */
    RPC_RESPONSE_ERROR(2),;

    /**
     * Typed map that answers through RpcMessageTypeValueMap and therefore through fromNumber.
     */
    private static final Internal.EnumLiteMap<RpcMessageType> internalValueMap =
            new RpcMessageTypeValueMap();
    private static final RpcMessageType[] VALUES = valuesArray();

    public static RpcMessageType[] valuesArray() {
        return values().clone();
    }

    private final int value;

    public final int getNumber() {
        return value;
    }

    public static RpcMessageType forNumber(int value) {
        return fromNumber(value);
    }

    /**
     * Only 0, 1 and 2 resolve. An unknown tag such as 3 or -1 yields null rather than an
     * exception, so callers must check before dispatching on the type.
     */
    public static RpcMessageType fromNumber(int value) {
        switch (value) {
            case 0:
                return RPC_REQUEST;
            case 1:
                return RPC_RESPONSE_SUCCESS;
            case 2:
                return RPC_RESPONSE_ERROR;
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Ordinal and number match for each constant, so RPC_RESPONSE_ERROR reads index 2 by
        // either key.
        return getEnumDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getEnumDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getEnumDescriptor() {
        // Index 0 of RpcProto's enum types. Reordering that file's enums would point this lookup
        // at ErrorCode or PosixError instead.
        return RpcProto.getFileDescriptor().getEnumTypes().get(0);
    }

    private RpcMessageType(int value) {
        this.value = value;
    }
}
