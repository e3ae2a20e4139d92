/*
 * Builds a protobuf file descriptor once, during static class initialization, from serialized
 * descriptor data and exposes it through a static getter.
 */
package com.peldavik.pbrpc;

/**
 * File descriptor of the ChecksumType enum.
 */
public final class ChecksumProto {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\024pbrpc/Checksum.proto\022\016peldavik.pbrpc*\036" +
                        "\n\fChecksumType\022\016\n\nSIPHASH_16\020\001B\024\n\022com.pe" +
                        "ldavik.proto"
        };
        // The empty dependency array means no other descriptor files are linked into this one.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        // Returns the same instance on every call.
        return descriptor;
    }
}
