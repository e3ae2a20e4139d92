/*
 * Builds the ServiceType schema's FileDescriptor once, from embedded serialized bytes and no
 * dependency files, when the class is first initialized, and returns that same instance from its
 * getter.
 */
package com.peldavik.pbrpc;

/**
 * File descriptor of the ServiceType enum.
 */
public final class ServiceTypeProto {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor; its bytes encode lengths and tags and must be kept exactly
        // as they are.
        String[] descriptorData = {
                "\n\027pbrpc/ServiceType.proto\022\016peldavik.pbrp" +
                        "c*\315\001\n\013ServiceType\022\024\n\020METADATA_SERVICE\020\001\022" +
                        "\023\n\017STORAGE_SERVICE\020\002\022\025\n\021DIRECTORY_SERVIC" +
                        "E\020\003\022\017\n\013DATA_DEVICE\020\n\022\023\n\017METADATA_DEVICE\020" +
                        "\013\022\016\n\nDIR_DEVICE\020\f\022\n\n\006CLIENT\020\024\022\r\n\tAPI_PRO" +
                        "XY\020\025\022\r\n\tNFS_PROXY\020\026\022\016\n\nWEBCONSOLE\020\027\022\f\n\bS" +
                        "3_PROXY\020\030B\024\n\022com.peldavik.proto"
        };
        // A malformed byte string throws here, which fails class initialization and every later
        // use of this class.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }

    /**
     * Named getDescriptor, unlike the getFileDescriptor getters of the other schema holders, so
     * callers must use this name.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
