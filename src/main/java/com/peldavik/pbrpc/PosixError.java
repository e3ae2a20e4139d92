/*
 * Lists POSIX error codes as a protobuf enum and uses 9999, not 0, for the no-error case. Lookup
 * by number goes through fromNumber, which forNumber and PosixErrorValueMap also reach. Descriptor
 * lookups read enum type index 2 of RpcProto's file descriptor by ordinal. The numbers are sparse,
 * so many integers in range map to no constant.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

/**
 * <pre>POSIX error codes</pre>
 */
public enum PosixError
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>POSIX_ERROR_NONE = 9999;</code>
     */
    POSIX_ERROR_NONE(9999),
    /**
     * <code>POSIX_ERROR_EPERM = 1;</code>
     */
    POSIX_ERROR_EPERM(1),
    /**
     * <code>POSIX_ERROR_ENOENT = 2;</code>
     */
    POSIX_ERROR_ENOENT(2),
    /**
     * <code>POSIX_ERROR_EINTR = 4;</code>
     */
    POSIX_ERROR_EINTR(4),
    /**
     * <code>POSIX_ERROR_EIO = 5;</code>
     */
    POSIX_ERROR_EIO(5),
    /**
     * <code>POSIX_ERROR_EAGAIN = 11;</code>
     */
    POSIX_ERROR_EAGAIN(11),
    /**
     * <code>POSIX_ERROR_EACCES = 13;</code>
     */
    POSIX_ERROR_EACCES(13),
    /**
     * <code>POSIX_ERROR_EEXIST = 17;</code>
     */
    POSIX_ERROR_EEXIST(17),
    /**
     * <code>POSIX_ERROR_EXDEV = 18;</code>
     */
    POSIX_ERROR_EXDEV(18),
    /**
     * <code>POSIX_ERROR_ENODEV = 19;</code>
     */
    POSIX_ERROR_ENODEV(19),
    /**
     * <code>POSIX_ERROR_ENOTDIR = 20;</code>
     */
    POSIX_ERROR_ENOTDIR(20),
    /**
     * <code>POSIX_ERROR_EISDIR = 21;</code>
     */
    POSIX_ERROR_EISDIR(21),
    /**
     * <code>POSIX_ERROR_EINVAL = 22;</code>
     */
    POSIX_ERROR_EINVAL(22),
    /**
     * <code>POSIX_ERROR_ENOSPC = 28;</code>
     */
    POSIX_ERROR_ENOSPC(28),
    /**
     * <code>POSIX_ERROR_EROFS = 30;</code>
     */
    POSIX_ERROR_EROFS(30),
    /**
     * <code>POSIX_ERROR_ENOTEMPTY = 39;</code>
     */
    POSIX_ERROR_ENOTEMPTY(39),
    /**
     * <code>POSIX_ERROR_ENODATA = 61;</code>
     */
    POSIX_ERROR_ENODATA(61),
    /**
     * <code>POSIX_ERROR_EOPNOTSUPP = 95;</code>
     */
    POSIX_ERROR_EOPNOTSUPP(95),
    /**
     * <pre>stale file handle</pre>
     *
     * <code>POSIX_ERROR_ESTALE = 116;</code>
     */
    POSIX_ERROR_ESTALE(116),
    /**
     * <pre>quota exceeded</pre>
     *
     * <code>POSIX_ERROR_EDQUOT = 122;</code>
     */
    POSIX_ERROR_EDQUOT(122),;

    /**
     * Resolves numbers through PosixErrorValueMap, which defers to fromNumber.
     */
    private static final Internal.EnumLiteMap
            internalValueMap =
            new PosixErrorValueMap();
    /**
     * Declaration-order copy, so index 0 is POSIX_ERROR_NONE even though its number is 9999.
     */
    private static final PosixError[] VALUES = valuesArray();
    public static PosixError[] valuesArray() {
        return values().clone();
    }
    /**
     * Wire number. Because POSIX_ERROR_NONE uses 9999, a zero does not mean no error:
     * fromNumber(0) returns null.
     */
    private final int value;

    public final int getNumber() {
        return value;
    }

    public static PosixError forNumber(int value) {
        return fromNumber(value);
    }

    /**
     * Switches on the sparse numbers. Gaps such as 3, 6 to 10 or 62 decode to null, as do 0 and
     * negatives. For example, fromNumber(116) gives POSIX_ERROR_ESTALE and fromNumber(117) gives
     * null.
     */
    public static PosixError fromNumber(int value) {
        switch (value) {
            // Listed first to mirror the declaration, where POSIX_ERROR_NONE has ordinal 0. The
            // order of case labels does not affect the result.
            case 9999:
                return POSIX_ERROR_NONE;
            case 1:
                return POSIX_ERROR_EPERM;
            case 2:
                return POSIX_ERROR_ENOENT;
            case 4:
                return POSIX_ERROR_EINTR;
            case 5:
                return POSIX_ERROR_EIO;
            case 11:
                return POSIX_ERROR_EAGAIN;
            case 13:
                return POSIX_ERROR_EACCES;
            case 17:
                return POSIX_ERROR_EEXIST;
            case 18:
                return POSIX_ERROR_EXDEV;
            case 19:
                return POSIX_ERROR_ENODEV;
            case 20:
                return POSIX_ERROR_ENOTDIR;
            case 21:
                return POSIX_ERROR_EISDIR;
            case 22:
                return POSIX_ERROR_EINVAL;
            case 28:
                return POSIX_ERROR_ENOSPC;
            case 30:
                return POSIX_ERROR_EROFS;
            case 39:
                return POSIX_ERROR_ENOTEMPTY;
            case 61:
                return POSIX_ERROR_ENODATA;
            case 95:
                return POSIX_ERROR_EOPNOTSUPP;
            case 116:
                return POSIX_ERROR_ESTALE;
            case 122:
                return POSIX_ERROR_EDQUOT;
            // Returning null for unknown numbers leaves the caller to pick a fallback.
            default:
                return null;
        }
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the ordinal, not the number. POSIX_ERROR_EPERM (number 1) has ordinal 1, while
        // POSIX_ERROR_EDQUOT (number 122) has ordinal 19 and reads index 19.
        return getEnumDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getEnumDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getEnumDescriptor() {
        // Index 2 of RpcProto's enum types. RpcMessageType and ErrorCode take indexes 0 and 1 in
        // the same file.
        return RpcProto.getFileDescriptor().getEnumTypes().get(2);
    }

    private PosixError(int value) {
        this.value = value;
    }

}
