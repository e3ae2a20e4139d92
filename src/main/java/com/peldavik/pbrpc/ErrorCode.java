/*
 * Defines the RPC error codes as a protobuf enum in which each constant carries a wire number that
 * differs from its position in the declaration. Numbers flow in through fromNumber, which is
 * reached directly, via forNumber or via ErrorCodeValueMap. Numbers flow out through getNumber.
 * Descriptor lookups use the other key, the ordinal: getValueDescriptor indexes the enum type that
 * getEnumDescriptor takes from RpcProto at position 1. A change to the constant list must
 * therefore keep the switch in fromNumber and the declared order in step with that descriptor.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

/**
 * RPC error codes. {@link #getValueDescriptor()} looks values up by ordinal,
 * so the declaration order of the constants matters.
 */
public enum ErrorCode
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>INTERNAL_SERVER_ERROR = 5;</code>
     */
    INTERNAL_SERVER_ERROR(5),
    /**
     * <code>REDIRECT = 7;</code>
     */
    REDIRECT(7),
    /**
     * <code>NETWORK_ERROR = 10;</code>
     */
    NETWORK_ERROR(10),
    /**
     * <code>REPLICA_SET_OUTDATED = 12;</code>
     */
    REPLICA_SET_OUTDATED(12),
    /**
     * <code>STORAGE_ERROR = 15;</code>
     */
    STORAGE_ERROR(15),
    /**
     * <code>DEVICE_NOT_AVAILABLE = 16;</code>
     */
    DEVICE_NOT_AVAILABLE(16),
    /**
     * <code>DEVICE_NOT_IN_XLOC = 17;</code>
     */
    DEVICE_NOT_IN_XLOC(17),
    /**
     * <code>CAPABILITY_INVALID = 18;</code>
     */
    CAPABILITY_INVALID(18),
    /**
     * <code>DEVICE_FULL = 21;</code>
     */
    DEVICE_FULL(21),
    /**
     * <code>RETRY_OTHER_IMMEDIATELY = 25;</code>
     */
    RETRY_OTHER_IMMEDIATELY(25),
    /**
     * <code>UNKNOWN_RPC_TARGET = 26;</code>
     */
    UNKNOWN_RPC_TARGET(26),
    /**
     * <code>EPOCH_CHANGE_FAILED = 38;</code>
     */
    EPOCH_CHANGE_FAILED(38),
    /**
     * <code>DEVICE_IO_ERROR = 47;</code>
     */
    DEVICE_IO_ERROR(47),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_18 = 44;</code>
     */
    UNKNOWN_FUTURE_ERROR_18(44),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_19 = 45;</code>
     */
    UNKNOWN_FUTURE_ERROR_19(45),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_23 = 49;</code>
     */
    UNKNOWN_FUTURE_ERROR_23(49),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_24 = 50;</code>
     */
    UNKNOWN_FUTURE_ERROR_24(50),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_25 = 51;</code>
     */
    UNKNOWN_FUTURE_ERROR_25(51),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_26 = 52;</code>
     */
    UNKNOWN_FUTURE_ERROR_26(52),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_27 = 53;</code>
     */
    UNKNOWN_FUTURE_ERROR_27(53),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_28 = 54;</code>
     */
    UNKNOWN_FUTURE_ERROR_28(54),
    /**
     * <code>UNKNOWN_FUTURE_ERROR_29 = 55;</code>
     */
    UNKNOWN_FUTURE_ERROR_29(55),
    /**
     * <code>IO_ERROR = 100;</code>
     */
    IO_ERROR(100),
    /**
     * <code>QUEUE_FULL = 11;</code>
     */
    QUEUE_FULL(11),
    /**
     * <code>RETRY = 13;</code>
     */
    RETRY(13),
    /**
     * <code>TIMEOUT = 19;</code>
     */
    TIMEOUT(19),
    /**
     * <code>NOT_ENOUGH_RESOURCES = 20;</code>
     */
    NOT_ENOUGH_RESOURCES(20),
    /**
     * <code>OUT_OF_QUOTA = 27;</code>
     */
    OUT_OF_QUOTA(27),
    /**
     * <code>RPC_CHECKSUM_ERROR = 33;</code>
     */
    RPC_CHECKSUM_ERROR(33),
    /**
     * <code>LOCK_EXPECTED = 41;</code>
     */
    LOCK_EXPECTED(41),
    /**
     * <code>MAJORITY_INACCESSIBLE = 43;</code>
     */
    MAJORITY_INACCESSIBLE(43),
    /**
     * <code>INVALID_STATE = 46;</code>
     */
    INVALID_STATE(46),
    /**
     * <code>INVALID_INTERFACE_ID = 1;</code>
     */
    INVALID_INTERFACE_ID(1),
    /**
     * <code>INVALID_PROC_ID = 2;</code>
     */
    INVALID_PROC_ID(2),
    /**
     * <code>INVALID_ARGUMENTS = 3;</code>
     */
    INVALID_ARGUMENTS(3),
    /**
     * <code>AUTH_FAILED = 4;</code>
     */
    AUTH_FAILED(4),
    /**
     * <code>ERRNO = 6;</code>
     */
    ERRNO(6),
    /**
     * <code>OBJECT_CHECKSUM_MISMATCH = 8;</code>
     */
    OBJECT_CHECKSUM_MISMATCH(8),
    /**
     * <code>OBJECT_VERSION_MISMATCH = 9;</code>
     */
    OBJECT_VERSION_MISMATCH(9),
    /**
     * <code>BLOCK_VERSION_MISMATCH = 42;</code>
     */
    BLOCK_VERSION_MISMATCH(42),
    /**
     * <code>CANCELLED = 14;</code>
     */
    CANCELLED(14),
    /**
     * <code>NO_LOCAL_ENTITY = 22;</code>
     */
    NO_LOCAL_ENTITY(22),
    /**
     * <code>ACCESS_DENIED = 23;</code>
     */
    ACCESS_DENIED(23),
    /**
     * <code>ENTITY_NOT_FOUND = 24;</code>
     */
    ENTITY_NOT_FOUND(24),
    /**
     * <code>CONCURRENT_MODIFICATION = 28;</code>
     */
    CONCURRENT_MODIFICATION(28),
    /**
     * <code>ENTITY_EXISTS_ALREADY = 36;</code>
     */
    ENTITY_EXISTS_ALREADY(36),
    /**
     * <code>ENTITY_IN_USE = 37;</code>
     */
    ENTITY_IN_USE(37),
    /**
     * <code>COMMIT_ID_MISMATCH = 30;</code>
     */
    COMMIT_ID_MISMATCH(30),
    /**
     * <code>LOST_LOCK = 31;</code>
     */
    LOST_LOCK(31),
    /**
     * <code>UNGRACEFULLY_CLOSED = 32;</code>
     */
    UNGRACEFULLY_CLOSED(32),
    /**
     * <code>NOT_IMPLEMENTED = 34;</code>
     */
    NOT_IMPLEMENTED(34),
    /**
     * <code>ENTITY_UNREADABLE = 35;</code>
     */
    ENTITY_UNREADABLE(35),
    /**
     * <code>INCONSISTENT_FILESIZE = 39;</code>
     */
    INCONSISTENT_FILESIZE(39),
    /**
     * <code>KEYSTORE_LOCKED = 40;</code>
     */
    KEYSTORE_LOCKED(40),
    /**
     * <code>RPC_TARGET_DOES_NOT_EXIST = 29;</code>
     */
    RPC_TARGET_DOES_NOT_EXIST(29),
    /**
     * <code>PRIMARY_EPOCH_RANGE_EXHAUSTED = 48;</code>
     */
    PRIMARY_EPOCH_RANGE_EXHAUSTED(48),;

    /**
     * Holds the number-to-constant map as an ErrorCodeValueMap. Its findValueByNumber answers
     * through fromNumber, so it returns null for exactly the numbers fromNumber rejects.
     */
    private static final Internal.EnumLiteMap
            internalValueMap =
            new ErrorCodeValueMap();
    /**
     * Copy of the constants in declaration order, taken once during enum initialization. Index i
     * holds the constant whose ordinal is i, so index 0 is INTERNAL_SERVER_ERROR.
     */
    private static final ErrorCode[] VALUES = valuesArray();
    /**
     * Returns a fresh copy on each call, so a caller that writes into the array changes neither
     * VALUES nor another caller's copy.
     */
    public static ErrorCode[] valuesArray() {
        return values().clone();
    }

    /**
     * Wire number passed by each constant's declaration, for example 100 for IO_ERROR. The field
     * is final, so it cannot change after construction.
     */
    private final int value;

    /**
     * Returns the wire number, not the ordinal. QUEUE_FULL is declared right after IO_ERROR yet
     * answers 11, while IO_ERROR answers 100.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Alias of fromNumber that adds no checks and returns the same null for unknown numbers.
     */
    public static ErrorCode forNumber(int value) {
        return fromNumber(value);
    }

    /**
     * Maps a wire number back to its constant with a switch covering every number from 1 to 55,
     * plus 100. Any other value, including 0, negatives and 56 to 99, falls to the default and
     * yields null rather than an exception. For example, fromNumber(44) gives
     * UNKNOWN_FUTURE_ERROR_18 and fromNumber(56) gives null, so callers must test for null before
     * use.
     */
    public static ErrorCode fromNumber(int value) {
        switch (value) {
            // Cases run in numeric order, not declaration order. A constant added to the enum also
            // needs its own case here, or its number will decode as null.
            case 1:
                return INVALID_INTERFACE_ID;
            case 2:
                return INVALID_PROC_ID;
            case 3:
                return INVALID_ARGUMENTS;
            case 4:
                return AUTH_FAILED;
            case 5:
                return INTERNAL_SERVER_ERROR;
            case 6:
                return ERRNO;
            case 7:
                return REDIRECT;
            case 8:
                return OBJECT_CHECKSUM_MISMATCH;
            case 9:
                return OBJECT_VERSION_MISMATCH;
            case 10:
                return NETWORK_ERROR;
            case 11:
                return QUEUE_FULL;
            case 12:
                return REPLICA_SET_OUTDATED;
            case 13:
                return RETRY;
            case 14:
                return CANCELLED;
            case 15:
                return STORAGE_ERROR;
            case 16:
                return DEVICE_NOT_AVAILABLE;
            case 17:
                return DEVICE_NOT_IN_XLOC;
            case 18:
                return CAPABILITY_INVALID;
            case 19:
                return TIMEOUT;
            case 20:
                return NOT_ENOUGH_RESOURCES;
            case 21:
                return DEVICE_FULL;
            case 22:
                return NO_LOCAL_ENTITY;
            case 23:
                return ACCESS_DENIED;
            case 24:
                return ENTITY_NOT_FOUND;
            case 25:
                return RETRY_OTHER_IMMEDIATELY;
            case 26:
                return UNKNOWN_RPC_TARGET;
            case 27:
                return OUT_OF_QUOTA;
            case 28:
                return CONCURRENT_MODIFICATION;
            case 29:
                return RPC_TARGET_DOES_NOT_EXIST;
            case 30:
                return COMMIT_ID_MISMATCH;
            case 31:
                return LOST_LOCK;
            case 32:
                return UNGRACEFULLY_CLOSED;
            case 33:
                return RPC_CHECKSUM_ERROR;
            case 34:
                return NOT_IMPLEMENTED;
            case 35:
                return ENTITY_UNREADABLE;
            case 36:
                return ENTITY_EXISTS_ALREADY;
            case 37:
                return ENTITY_IN_USE;
            case 38:
                return EPOCH_CHANGE_FAILED;
            case 39:
                return INCONSISTENT_FILESIZE;
            case 40:
                return KEYSTORE_LOCKED;
            case 41:
                return LOCK_EXPECTED;
            case 42:
                return BLOCK_VERSION_MISMATCH;
            case 43:
                return MAJORITY_INACCESSIBLE;
            case 44:
                return UNKNOWN_FUTURE_ERROR_18;
            case 45:
                return UNKNOWN_FUTURE_ERROR_19;
            case 46:
                return INVALID_STATE;
            case 47:
                return DEVICE_IO_ERROR;
            case 48:
                return PRIMARY_EPOCH_RANGE_EXHAUSTED;
            case 49:
                return UNKNOWN_FUTURE_ERROR_23;
            case 50:
                return UNKNOWN_FUTURE_ERROR_24;
            case 51:
                return UNKNOWN_FUTURE_ERROR_25;
            case 52:
                return UNKNOWN_FUTURE_ERROR_26;
            case 53:
                return UNKNOWN_FUTURE_ERROR_27;
            case 54:
                return UNKNOWN_FUTURE_ERROR_28;
            case 55:
                return UNKNOWN_FUTURE_ERROR_29;
            // Numbers 56 to 99 have no case, so 100 is the only code above 55 that resolves.
            case 100:
                return IO_ERROR;
            // An unknown number gives null instead of throwing, which leaves the caller to decide
            // how to treat an unrecognised code.
            default:
                return null;
        }
    }

    /**
     * Picks the descriptor value by ordinal, so the result depends on declaration order.
     * INTERNAL_SERVER_ERROR (ordinal 0, number 5) receives index 0 of the value list, and
     * INVALID_INTERFACE_ID (number 1) receives index 32. PRIMARY_EPOCH_RANGE_EXHAUSTED has ordinal
     * 55, so the descriptor must list at least 56 values or get throws IndexOutOfBoundsException.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getEnumDescriptor().getValues().get(ordinal());
    }

    /**
     * Returns one type-level descriptor shared by every constant, taken from getEnumDescriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getEnumDescriptor();
    }

    /**
     * Looks the enum up by position in RpcProto's file descriptor, at index 1. RpcMessageType
     * reads index 0 and PosixError reads index 2. Reordering that file's enum types would hand
     * this method a different enum's descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getEnumDescriptor() {
        return RpcProto.getFileDescriptor().getEnumTypes().get(1);
    }

    /**
     * Implicitly private, as every enum constructor is; it only records the wire number given in
     * each constant's declaration.
     */
    private ErrorCode(int value) {
        this.value = value;
    }
}
