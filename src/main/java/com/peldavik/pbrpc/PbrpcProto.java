/*
 * Defines seven protobuf extensions that attach values to MethodOptions (one Integer and four
 * Booleans), ServiceOptions (one Integer) and FieldOptions (one Boolean), and builds the file
 * descriptor they belong to. The extension objects are created first without a descriptor. The
 * static block then builds the file descriptor from serialized data, with descriptor.proto's file
 * as its sole dependency, and binds each extension to its descriptor by position. Once class
 * initialization has finished, callers can use these objects as keys when reading options from
 * descriptors.
 */
package com.peldavik.pbrpc;

/**
 * Each extension is created with a null default instance because its value type is a boxed Integer
 * or Boolean, not a message type; its descriptor stays unset until the static block binds it.
 */
public final class PbrpcProto {

    /**
     * <code>extend .google.protobuf.MethodOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MethodOptions, java.lang.Integer> procId =
            com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            java.lang.Integer.class,
                            null);

    /**
     * <code>extend .google.protobuf.MethodOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MethodOptions, java.lang.Boolean> dataIn =
            com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            java.lang.Boolean.class,
                            null);

    /**
     * <code>extend .google.protobuf.MethodOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MethodOptions, java.lang.Boolean> dataOut =
            com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            java.lang.Boolean.class,
                            null);

    /**
     * <code>extend .google.protobuf.MethodOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MethodOptions, java.lang.Boolean> fifo =
            com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            java.lang.Boolean.class,
                            null);

    /**
     * <code>extend .google.protobuf.MethodOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MethodOptions, java.lang.Boolean> highPriority =
            com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            java.lang.Boolean.class,
                            null);

    /**
     * <code>extend .google.protobuf.ServiceOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.ServiceOptions, java.lang.Integer> interfaceId =
            com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            java.lang.Integer.class,
                            null);

    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> isSecret =
            com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            java.lang.Boolean.class,
                            null);

    /**
     * Returns the descriptor built in the static block; the first call triggers class
     * initialization, which runs that block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, parsed as written; the extension positions read
        // further down depend on its content.
        String[] descriptorData = {
                "\n\021pbrpc/PBRPC.proto\022\016peldavik.pbrpc\032 googl" +
                        "e/protobuf/descriptor.proto:1\n\007proc_id\022\036" +
                        ".google.protobuf.MethodOptions\030\321\206\003 \001(\007:1" +
                        "\n\007data_in\022\036.google.protobuf.MethodOptions" +
                        "\030\324\206\003 \001(\010:2\n\010data_out\022\036.google.protobuf." +
                        "MethodOptions\030\323\206\003 \001(\010:.\n\004fifo\022\036.google." +
                        "protobuf.MethodOptions\030\325\206\003 \001(\010:7\n\rhigh_" +
                        "priority\022\036.google.protobuf.MethodOption" +
                        "s\030\326\206\003 \001(\010:7\n\finterface_id\022\037.google.proto" +
                        "buf.ServiceOptions\030\322\206\003 \001(\007:2\n\tis_secret" +
                        "\022\035.google.protobuf.FieldOptions\030\327\206\003 \001(\010B" +
                        "\024\n\022com.peldavik.proto"
        };
        // The dependency array lists descriptor.proto's file because the extensions extend its
        // option messages, and without it those extended types could not be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // Binds extensions by index in the order they appear in the serialized descriptor; each
        // index from 0 to 6 must match its Java field, or that field would read its value under
        // another option's number and type.
        procId.internalInit(descriptor.getExtensions().get(0));
        dataIn.internalInit(descriptor.getExtensions().get(1));
        dataOut.internalInit(descriptor.getExtensions().get(2));
        fifo.internalInit(descriptor.getExtensions().get(3));
        highPriority.internalInit(descriptor.getExtensions().get(4));
        interfaceId.internalInit(descriptor.getExtensions().get(5));
        isSecret.internalInit(descriptor.getExtensions().get(6));
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
