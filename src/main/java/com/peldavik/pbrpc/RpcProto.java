/*
 * Builds the protobuf FileDescriptor for the RPC enum schema from its embedded serialized form,
 * and hands it out through a static getter. The static initializer runs when the class is first
 * initialized, so the JVM assigns the descriptor before any caller of getFileDescriptor can read
 * it, and makes that assignment visible to all threads. The schema is built against no dependency
 * files, so no other descriptor has to exist first.
 */
package com.peldavik.pbrpc;

/**
 * File descriptor of the RPC enums: RpcMessageType (0), ErrorCode (1) and PosixError (2).
 */
public final class RpcProto {
    /**
     * Assigned only in the static block below and never reassigned afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor; its bytes encode lengths and tags and must be kept exactly
        // as they are.
        String[] descriptorData = {
                "\n\017pbrpc/RPC.proto\022\016peldavik.pbrpc*S\n\016Rpc" +
                        "MessageType\022\017\n\013RPC_REQUEST\020\000\022\030\n\024RPC_RESP" +
                        "ONSE_SUCCESS\020\001\022\026\n\022RPC_RESPONSE_ERROR\020\002*\241" +
                        "\n\n\tErrorCode\022\031\n\025INTERNAL_SERVER_ERROR\020\005\022" +
                        "\f\n\bREDIRECT\020\007\022\021\n\rNETWORK_ERROR\020\n\022\030\n\024REPL" +
                        "ICA_SET_OUTDATED\020\f\022\021\n\rSTORAGE_ERROR\020\017\022\030\n" +
                        "\024DEVICE_NOT_AVAILABLE\020\020\022\026\n\022DEVICE_NOT_IN" +
                        "_XLOC\020\021\022\026\n\022CAPABILITY_INVALID\020\022\022\017\n\013DEVIC" +
                        "E_FULL\020\025\022\033\n\027RETRY_OTHER_IMMEDIATELY\020\031\022\026\n" +
                        "\022UNKNOWN_RPC_TARGET\020\032\022\027\n\023EPOCH_CHANGE_FA" +
                        "ILED\020&\022\023\n\017DEVICE_IO_ERROR\020/\022\033\n\027UNKNOWN_F" +
                        "UTURE_ERROR_18\020,\022\033\n\027UNKNOWN_FUTURE_ERROR" +
                        "_19\020-\022\033\n\027UNKNOWN_FUTURE_ERROR_23\0201\022\033\n\027UN" +
                        "KNOWN_FUTURE_ERROR_24\0202\022\033\n\027UNKNOWN_FUTUR" +
                        "E_ERROR_25\0203\022\033\n\027UNKNOWN_FUTURE_ERROR_26\020" +
                        "4\022\033\n\027UNKNOWN_FUTURE_ERROR_27\0205\022\033\n\027UNKNOW" +
                        "N_FUTURE_ERROR_28\0206\022\033\n\027UNKNOWN_FUTURE_ER" +
                        "ROR_29\0207\022\f\n\bIO_ERROR\020d\022\016\n\nQUEUE_FULL\020\013\022\t" +
                        "\n\005RETRY\020\r\022\013\n\007TIMEOUT\020\023\022\030\n\024NOT_ENOUGH_RES" +
                        "OURCES\020\024\022\020\n\fOUT_OF_QUOTA\020\033\022\026\n\022RPC_CHECKS" +
                        "UM_ERROR\020!\022\021\n\rLOCK_EXPECTED\020)\022\031\n\025MAJORIT" +
                        "Y_INACCESSIBLE\020+\022\021\n\rINVALID_STATE\020.\022\030\n\024I" +
                        "NVALID_INTERFACE_ID\020\001\022\023\n\017INVALID_PROC_ID" +
                        "\020\002\022\025\n\021INVALID_ARGUMENTS\020\003\022\017\n\013AUTH_FAILED" +
                        "\020\004\022\t\n\005ERRNO\020\006\022\034\n\030OBJECT_CHECKSUM_MISMATC" +
                        "H\020\b\022\033\n\027OBJECT_VERSION_MISMATCH\020\t\022\032\n\026BLOC" +
                        "K_VERSION_MISMATCH\020*\022\r\n\tCANCELLED\020\016\022\023\n\017N" +
                        "O_LOCAL_ENTITY\020\026\022\021\n\rACCESS_DENIED\020\027\022\024\n\020E" +
                        "NTITY_NOT_FOUND\020\030\022\033\n\027CONCURRENT_MODIFICA" +
                        "TION\020\034\022\031\n\025ENTITY_EXISTS_ALREADY\020$\022\021\n\rENT" +
                        "ITY_IN_USE\020%\022\026\n\022COMMIT_ID_MISMATCH\020\036\022\r\n\t" +
                        "LOST_LOCK\020\037\022\027\n\023UNGRACEFULLY_CLOSED\020 \022\023\n\017" +
                        "NOT_IMPLEMENTED\020\"\022\025\n\021ENTITY_UNREADABLE\020#" +
                        "\022\031\n\025INCONSISTENT_FILESIZE\020\'\022\023\n\017KEYSTORE_" +
                        "LOCKED\020(\022\035\n\031RPC_TARGET_DOES_NOT_EXIST\020\035\022" +
                        "!\n\035PRIMARY_EPOCH_RANGE_EXHAUSTED\0200*\355\003\n\nP" +
                        "osixError\022\025\n\020POSIX_ERROR_NONE\020\217N\022\025\n\021POSI" +
                        "X_ERROR_EPERM\020\001\022\026\n\022POSIX_ERROR_ENOENT\020\002\022" +
                        "\025\n\021POSIX_ERROR_EINTR\020\004\022\023\n\017POSIX_ERROR_EI" +
                        "O\020\005\022\026\n\022POSIX_ERROR_EAGAIN\020\013\022\026\n\022POSIX_ERR" +
                        "OR_EACCES\020\r\022\026\n\022POSIX_ERROR_EEXIST\020\021\022\025\n\021P" +
                        "OSIX_ERROR_EXDEV\020\022\022\026\n\022POSIX_ERROR_ENODEV" +
                        "\020\023\022\027\n\023POSIX_ERROR_ENOTDIR\020\024\022\026\n\022POSIX_ERR" +
                        "OR_EISDIR\020\025\022\026\n\022POSIX_ERROR_EINVAL\020\026\022\026\n\022P" +
                        "OSIX_ERROR_ENOSPC\020\034\022\025\n\021POSIX_ERROR_EROFS" +
                        "\020\036\022\031\n\025POSIX_ERROR_ENOTEMPTY\020\'\022\027\n\023POSIX_E" +
                        "RROR_ENODATA\020=\022\032\n\026POSIX_ERROR_EOPNOTSUPP" +
                        "\020_\022\026\n\022POSIX_ERROR_ESTALE\020t\022\026\n\022POSIX_ERRO" +
                        "R_EDQUOT\020zB\024\n\022com.peldavik.proto"
        };
        // internalBuildGeneratedFileFrom joins the strings and reads each char as one byte. It
        // parses the result as a FileDescriptorProto and builds the descriptor against the given
        // dependency array, which is empty here. If the bytes are malformed or list imports, it
        // throws IllegalArgumentException, which surfaces as ExceptionInInitializerError on first
        // use of the class; every later use then fails with NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }

    /**
     * Returns the one instance built above on every call, so callers may compare it, and the enum
     * and value descriptors reached from it, by identity.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        // Calling this triggers class initialization if it has not happened yet, so the first call
        // pays for parsing the embedded bytes.
        return descriptor;
    }
}
