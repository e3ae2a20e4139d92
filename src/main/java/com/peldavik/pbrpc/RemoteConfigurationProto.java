/*
 * Builds the file descriptor for three message types from serialized data that has no
 * dependencies: two top-level types and one nested inside the second. It then derives their
 * message descriptors and reflection accessor tables. The two static blocks run in textual order.
 * The first sets descriptor and the second reads it through getDescriptor, so swapping them would
 * leave descriptor null and fail at class load.
 */
package com.peldavik.pbrpc;

public final class RemoteConfigurationProto {
    /**
     * This descriptor and the next table are package-visible, unlike the other descriptor and
     * table fields, so other classes in this package can reach the client configuration message's
     * metadata.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            remoteClientConfigDescriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            remoteClientConfigFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            remoteServiceConfigDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            remoteServiceConfigFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            serviceNetworkDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            serviceNetworkFieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"registry/REMOTECONFIGURATION.proto\022\fp" +
                        "eldavik.dir\"5\n\031RemoteClientConfiguration\022" +
                        "\030\n\020upload_minidumps\030\001 \001(\010\"\363\001\n\032RemoteServi" +
                        "ceConfiguration\022P\n\017service_network\030\001 \003(\013" +
                        "27.peldavik.dir.RemoteServiceConfiguratio" +
                        "n.ServiceNetwork\022>\n\rclient_config\030\002 \001(\0132" +
                        "\'.peldavik.dir.RemoteClientConfiguration\032" +
                        "C\n\016ServiceNetwork\022\022\n\nip_address\030\001 \001(\t\022\035\n" +
                        "\025network_prefix_length\030\002 \001(\005B\024\n\022com.p" +
                        "eldavik.proto"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }

    static {
        remoteClientConfigDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each table's names are camel-case field names given in the order the descriptor declares
        // the fields; they must line up one-to-one with those fields.
        remoteClientConfigFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                remoteClientConfigDescriptor,
                new String[]{"UploadMinidumps",});
        remoteServiceConfigDescriptor =
                getDescriptor().getMessageTypes().get(1);
        remoteServiceConfigFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                remoteServiceConfigDescriptor,
                new String[]{"ServiceNetwork", "ClientConfig",});
        // ServiceNetwork is looked up among the nested types of the second message, not among the
        // file's top-level types.
        serviceNetworkDescriptor =
                remoteServiceConfigDescriptor.getNestedTypes().get(0);
        serviceNetworkFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                serviceNetworkDescriptor,
                new String[]{"IpAddress", "NetworkPrefixLength",});
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
