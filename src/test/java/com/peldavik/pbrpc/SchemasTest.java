/*
 * Builds DynamicMessage instances from descriptors, with no generated message classes, serializes
 * them and parses them back. It also sets the custom pbrpc options on the standard options
 * messages and reads them after a round trip through an ExtensionRegistry. The two helpers keep
 * builders and round trips short. Because equality compares every field, repeated-field order and
 * unknown fields, any loss in a round trip shows up as inequality.
 */
package com.peldavik.pbrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

class SchemasTest {
    private static DynamicMessage.Builder builder(Descriptor type) {
        return DynamicMessage.newBuilder(type);
    }

    /** Writes the message to bytes and parses it back as its own type. */
    private static DynamicMessage roundTrip(DynamicMessage message) throws Exception {
        // No ExtensionRegistry is passed, so any extension in the bytes would come back as an
        // unknown field.
        return DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
    }

    @Test
    void rpcOptionExtensions() throws Exception {
        assertEquals("peldavik.pbrpc", PbrpcProto.getDescriptor().getPackage());
        // 50002 is the field number under which interfaceId is written into ServiceOptions.
        assertEquals(50002, PbrpcProto.interfaceId.getDescriptor().getNumber());
        // Without this registry, parseFrom would keep the options as unknown fields, getExtension
        // would return defaults, and the equality check below would fail.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(PbrpcProto.procId);
        registry.add(PbrpcProto.dataIn);
        registry.add(PbrpcProto.dataOut);
        registry.add(PbrpcProto.fifo);
        registry.add(PbrpcProto.highPriority);
        registry.add(PbrpcProto.interfaceId);
        registry.add(PbrpcProto.isSecret);

        MethodOptions method = MethodOptions.newBuilder()
                .setExtension(PbrpcProto.procId, 7).setExtension(PbrpcProto.dataIn, true)
                .setExtension(PbrpcProto.dataOut, false).setExtension(PbrpcProto.fifo, true)
                .setExtension(PbrpcProto.highPriority, true).build();
        MethodOptions methodBack = MethodOptions.parseFrom(method.toByteArray(), registry);
        assertEquals(method, methodBack);
        assertEquals(7, methodBack.getExtension(PbrpcProto.procId));
        assertEquals(true, methodBack.getExtension(PbrpcProto.dataIn));
        assertEquals(false, methodBack.getExtension(PbrpcProto.dataOut));
        // dataOut was set to false, the bool default, yet it is still present after parsing;
        // extensions keep presence, so an explicit false differs from leaving it unset.
        assertTrue(methodBack.hasExtension(PbrpcProto.dataOut));
        assertEquals(true, methodBack.getExtension(PbrpcProto.fifo));
        assertEquals(true, methodBack.getExtension(PbrpcProto.highPriority));

        // Each extension belongs to one options message: setExtension with an extension of another
        // message, such as isSecret on ServiceOptions, throws IllegalArgumentException.
        ServiceOptions service = ServiceOptions.newBuilder().setExtension(PbrpcProto.interfaceId, 51).build();
        assertEquals(51, ServiceOptions.parseFrom(service.toByteArray(), registry)
                .getExtension(PbrpcProto.interfaceId));
        FieldOptions field = FieldOptions.newBuilder().setExtension(PbrpcProto.isSecret, true).build();
        assertEquals(true, FieldOptions.parseFrom(field.toByteArray(), registry)
                .getExtension(PbrpcProto.isSecret));
    }

    @Test
    void metricsSchema() throws Exception {
        Descriptor sampleType = MetricsProto.getFileDescriptor().findMessageTypeByName("ValueSample");
        Descriptor seriesType = sampleType.findFieldByName("time_series").getMessageType();
        // The metric types are in the peldavik.metrics package, although the Java holder class is
        // in com.peldavik.pbrpc.
        assertEquals("peldavik.metrics.TimeSeries", seriesType.getFullName());
        Descriptor listType = MetricsProto.getFileDescriptor().findMessageTypeByName("MetricStreamList");
        Descriptor streamType = listType.findFieldByName("stream").getMessageType();
        Descriptor counterType = sampleType.findFieldByName("counter_map").getMessageType();
        Descriptor entryType = counterType.findFieldByName("entry").getMessageType();
        assertEquals("peldavik.metrics.CounterMap.Entry", entryType.getFullName());

        // DynamicMessage type-checks each value, so the boxed Integer 1000, the Double 1.5 and the
        // longs below must match their fields' Java types, or setField throws
        // IllegalArgumentException.
        DynamicMessage series = builder(seriesType)
                .setField(seriesType.findFieldByName("interval_ms"), 1000)
                .addRepeatedField(seriesType.findFieldByName("value"), 1.5).build();
        DynamicMessage counters = builder(counterType)
                .addRepeatedField(counterType.findFieldByName("entry"), builder(entryType)
                        .setField(entryType.findFieldByName("label"), 3L)
                        .setField(entryType.findFieldByName("count"), 9L).build())
                .setField(counterType.findFieldByName("sample_sum"), 27L).build();
        // The second sample sets only counter_map and leaves timestamp_millis unset, so the round
        // trip covers an unset scalar beside a set one.
        DynamicMessage stream = builder(streamType)
                .setField(streamType.findFieldByName("name"), "rpc.latency")
                .addRepeatedField(streamType.findFieldByName("sample"), builder(sampleType)
                        .setField(sampleType.findFieldByName("timestamp_millis"), 1L)
                        .setField(sampleType.findFieldByName("time_series"), series).build())
                .addRepeatedField(streamType.findFieldByName("sample"), builder(sampleType)
                        .setField(sampleType.findFieldByName("counter_map"), counters).build())
                .build();
        DynamicMessage list = builder(listType)
                .addRepeatedField(listType.findFieldByName("stream"), stream).build();
        // One equality check covers the whole tree: the list, the stream, both samples and their
        // nested messages.
        assertEquals(list, roundTrip(list));

        Descriptor descriptionType = MetricsProto.metricDescriptionDescriptor;
        // Enum fields on DynamicMessage take an EnumValueDescriptor, not the Java constant;
        // passing MetricType.TIME_SERIES itself would fail the type check.
        DynamicMessage description = builder(descriptionType)
                .setField(descriptionType.findFieldByName("name"), "rpc.latency")
                .setField(descriptionType.findFieldByName("value_type"),
                        MetricType.TIME_SERIES.getValueDescriptor())
                .setField(descriptionType.findFieldByName("unit"), MetricUnit.MILLISECONDS.getValueDescriptor())
                .build();
        DynamicMessage descriptionBack = roundTrip(description);
        // Parsing resolves the stored number, 8 for TIME_SERIES, back to a value descriptor, so
        // the comparison is against the descriptor.
        assertEquals(MetricType.TIME_SERIES.getValueDescriptor(),
                descriptionBack.getField(descriptionType.findFieldByName("value_type")));
        assertEquals(MetricUnit.MILLISECONDS.getValueDescriptor(),
                descriptionBack.getField(descriptionType.findFieldByName("unit")));
        Descriptor descriptionListType =
                MetricsProto.getFileDescriptor().findMessageTypeByName("MetricDescriptionList");
        // The list's element type, looked up by field, must be the same descriptor as the one held
        // in the static field.
        assertEquals(descriptionType,
                descriptionListType.findFieldByName("description").getMessageType());
    }

    @Test
    void remoteConfigurationSchema() throws Exception {
        assertEquals("com.peldavik.proto", RemoteConfigurationProto.getDescriptor().getOptions().getJavaPackage());
        Descriptor serviceType = RemoteConfigurationProto.getDescriptor()
                .findMessageTypeByName("RemoteServiceConfiguration");
        Descriptor networkType = serviceType.findNestedTypeByName("ServiceNetwork");
        // The client type is reached through its field; its full name shows it is in package
        // peldavik.dir rather than nested in the service type like ServiceNetwork.
        Descriptor clientType = serviceType.findFieldByName("client_config").getMessageType();
        assertEquals("peldavik.dir.RemoteClientConfiguration", clientType.getFullName());
        assertEquals(networkType, serviceType.findFieldByName("service_network").getMessageType());

        DynamicMessage.Builder service = builder(serviceType);
        // Each pass appends a new ServiceNetwork entry with the same prefix length of 24; only the
        // address differs.
        for (String address : new String[]{"192.0.2.0", "198.51.100.0"}) {
            service.addRepeatedField(serviceType.findFieldByName("service_network"), builder(networkType)
                    .setField(networkType.findFieldByName("ip_address"), address)
                    .setField(networkType.findFieldByName("network_prefix_length"), 24).build());
        }
        service.setField(serviceType.findFieldByName("client_config"), builder(clientType)
                .setField(clientType.findFieldByName("upload_minidumps"), true).build());
        DynamicMessage config = service.build();
        DynamicMessage back = roundTrip(config);
        assertEquals(config, back);
        // Equality above already compares the list in order; this count confirms that neither
        // entry was merged or dropped.
        assertEquals(2, back.getRepeatedFieldCount(serviceType.findFieldByName("service_network")));
    }
}
