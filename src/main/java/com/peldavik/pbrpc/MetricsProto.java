/*
 * Builds the protobuf file descriptor for the metrics messages from an embedded serialized form.
 * It then pulls each message type out by position and pairs it with a reflection accessor table.
 * Class initialization runs the static blocks top to bottom, and that order carries the
 * dependencies: the file descriptor must exist before any message lookup, and CounterMap's
 * descriptor must exist before its nested Entry type. Other code reads the results through
 * getFileDescriptor and the package-visible metricDescriptionDescriptor, as MetricUnit does.
 * Touching either one triggers the whole initialization once.
 */
package com.peldavik.pbrpc;

public final class MetricsProto {

    // Built first: the static blocks below read it through getFileDescriptor().
    private static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;

    static {
        // The serialized form is split into literals joined with +, so it reaches the builder as
        // one array element. Its escapes stand for bytes, so editing any literal changes the
        // parsed descriptor.
        String[] descriptorData = {
                "\n\022base/Metrics.proto\022\020peldavik.metrics\"\372" +
                        "\002\n\021MetricDescription\022\014\n\004name\030\001 \001(\t\022\'\n" +
                        "\033OBSOLETE_metric_description\030\002 \001(\tB\002\030\001\022A\n" +
                        "\nvalue_type\030\003 \001(\0162-.peldavik.metrics.Met" +
                        "ricDescription.ValueType\0226\n\004unit\030\004 \001(\0162(" +
                        ".peldavik.metrics.MetricDescription.Unit\"" +
                        "Q\n\tValueType\022\013\n\007COUNTER\020\001\022\t\n\005GAUGE\020\002\022\n\n" +
                        "\006STRING\020\004\022\017\n\013COUNTER_MAP\020\t\022\017\n\013TIME_SERI" +
                        "ES\020\010\"`\n\004Unit\022\013\n\007NO_UNIT\020\000\022\t\n\005BYTES\020\001\022\013\n\007" +
                        "SECONDS\020\002\022\020\n\014MILLISECONDS\020\003\022\020\n\014MICROSECO" +
                        "NDS\020\004\022\017\n\013NANOSECONDS\020\005\"0\n\nTimeSeries\022\023\n" +
                        "\013interval_ms\030\001 \001(\005\022\r\n\005value\030\002 \003(\001\"\260\001\n\nC" +
                        "ounterMap\022\036\n\026entry_label_definition\030\006 \003" +
                        "(\003\0221\n\005entry\030\005 \003(\0132\".peldavik.metrics.Coun" +
                        "terMap.Entry\022\022\n\nsample_sum\030\003 \001(\003\022\024\n\014sampl" +
                        "e_count\030\004 \001(\003\032%\n\005Entry\022\r\n\005label\030\003 \001(\003\022\r\n" +
                        "\005count\030\002 \001(\003\"\312\001\n\013ValueSample\022\021\n\tqualifier\030" +
                        "\001 \003(\t\022\030\n\020timestamp_millis\030\002 \001(\003\022\024\n\014double" +
                        "_value\030\003 \001(\001\022\022\n\ntext_value\030\004 \001(\t\0221\n\013time" +
                        "_series\030\007 \001(\0132\034.peldavik.metrics.TimeSeri" +
                        "es\0221\n\013counter_map\030\010 \001(\0132\034.peldavik.metric" +
                        "s.CounterMap\"g\n\014MetricStream\022\014\n\004name\030\001 \001" +
                        "(\t\022-\n\006sample\030\002 \003(\0132\035.peldavik.metrics.Val" +
                        "ueSample\022\032\n\022is_fully_qualified\030\003 \001(\b\"B\n\020" +
                        "MetricStreamList\022.\n\006stream\030\001 \003(\0132\036.p" +
                        "eldavik.metrics.MetricStream\"Q\n\025MetricDescrip" +
                        "tionList\0228\n\013description\030\001 \003(\0132#.peldavik." +
                        "metrics.MetricDescriptionB\024\n\022com.peldavik" +
                        ".proto"
        };
        // Passes no dependency descriptors, so the embedded file is built on its own. A failure to
        // build it surfaces as an exception during class initialization, after which the class
        // cannot be used.
        fileDescriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors
                                        .FileDescriptor[]{
                                });
    }

    /**
     * Package-private rather than private, because MetricUnit reads it to reach a nested enum
     * type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            metricDescriptionDescriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            metricDescriptionAccessorTable;

    static {
        // getFileDescriptor() reads a non-final field. If the block above ran later, this call
        // would see null and throw NullPointerException. Index 0 selects the first top-level
        // message type in declaration order.
        metricDescriptionDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // The names pair by position with the message's fields in declaration order and are
        // matched to accessor methods by name. A missing or misordered name breaks reflection on
        // this message.
        metricDescriptionAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                metricDescriptionDescriptor,
                new String[]{"Name",
                        "OBSOLETEMetricDescription", "ValueType", "Unit",});
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            timeSeriesDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            timeSeriesAccessorTable;

    static {
        // Index 1 is the second top-level message type, and the two names below must follow its
        // field order.
        timeSeriesDescriptor =
                getFileDescriptor().getMessageTypes().get(1);
        timeSeriesAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                timeSeriesDescriptor,
                new String[]{"IntervalMs", "Value",});
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            counterMapDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            counterMapAccessorTable;

    static {
        // Index 2 is assigned here, and the nested Entry block below depends on it.
        counterMapDescriptor =
                getFileDescriptor().getMessageTypes().get(2);
        counterMapAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                counterMapDescriptor,
                new String[]{"EntryLabelDefinition", "Entry",
                        "SampleSum", "SampleCount",});
    }

    private static final
    com.google.protobuf.Descriptors.Descriptor
            counterMapEntryDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            counterMapEntryAccessorTable;

    static {
        // Reads counterMapDescriptor, so this block has to stay after the block that assigns it.
        // Index 0 of the nested types is the first message declared inside CounterMap.
        counterMapEntryDescriptor =
                counterMapDescriptor.getNestedTypes().get(0);
        counterMapEntryAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                counterMapEntryDescriptor,
                new String[]{"Label", "Count",});
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            valueSampleDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            valueSampleAccessorTable;

    static {
        // Index 3, and its table lists six names that must match the message's fields in order.
        valueSampleDescriptor =
                getFileDescriptor().getMessageTypes().get(3);
        valueSampleAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                valueSampleDescriptor,
                new String[]{"Qualifier", "TimestampMillis",
                        "DoubleValue", "TextValue", "TimeSeries",
                        "CounterMap",});
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            metricStreamDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            metricStreamAccessorTable;

    static {
        // Index 4, with three names in field order.
        metricStreamDescriptor =
                getFileDescriptor().getMessageTypes().get(4);
        metricStreamAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                metricStreamDescriptor,
                new String[]{"Name", "Sample",
                        "IsFullyQualified",});
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            metricStreamListDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            metricStreamListAccessorTable;

    static {
        // Index 5, with a single field name.
        metricStreamListDescriptor =
                getFileDescriptor().getMessageTypes().get(5);
        metricStreamListAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                metricStreamListDescriptor,
                new String[]{"Stream",});
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            metricDescriptionListDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            metricDescriptionListAccessorTable;

    static {
        // Index 6 is the last message type looked up by position in this class.
        metricDescriptionListDescriptor =
                getFileDescriptor().getMessageTypes().get(6);
        metricDescriptionListAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                metricDescriptionListDescriptor,
                new String[]{"Description",});
    }

    /**
     * Plain read of the static field with no lazy building, so it relies on the first static block
     * having assigned fileDescriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }
}
