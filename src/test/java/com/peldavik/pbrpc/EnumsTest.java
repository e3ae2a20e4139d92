/*
 * Checks each protobuf-backed enum against its enum descriptor through the shared assertMapped
 * helper. Each test then pins a few concrete numbers and indexes, and numbers that must map to
 * null. Several enums are checked through more than one lookup method, so those lookups must
 * agree.
 */
package com.peldavik.pbrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

class EnumsTest {
    /**
     * Every constant maps from its number back to itself, and its value descriptor, found by
     * ordinal, carries the constant's name and number in the enum descriptor named enumName.
     */
    private static <E extends Enum<E> & ProtocolMessageEnum> void assertMapped(
            E[] values, IntFunction<E> byNumber, EnumDescriptor type, String enumName) {
        assertEquals(enumName, type.getName());
        // Equal counts, together with the per-constant checks below, mean constants and descriptor
        // values correspond one to one.
        assertEquals(values.length, type.getValues().size());
        for (E value : values) {
            // Also catches duplicate numbers: if two constants shared a number, the lookup could
            // return only one of them, and the other would fail assertSame.
            assertSame(value, byNumber.apply(value.getNumber()));
            assertEquals(value.name(), value.getValueDescriptor().getName());
            assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
            // Uses assertSame, so each constant must point at the very descriptor instance passed
            // in.
            assertSame(type, value.getDescriptorForType());
        }
    }

    @Test
    void errorCode() {
        assertMapped(ErrorCode.values(), ErrorCode::forNumber, ErrorCode.getEnumDescriptor(), "ErrorCode");
        assertMapped(ErrorCode.values(), ErrorCode::fromNumber, ErrorCode.getEnumDescriptor(), "ErrorCode");
        assertEquals(47, ErrorCode.DEVICE_IO_ERROR.getValueDescriptor().getNumber());
        // Numbers with no constant must give null rather than throw; 0 and 56 are such gaps for
        // ErrorCode.
        assertNull(ErrorCode.forNumber(0));
        assertNull(ErrorCode.fromNumber(56));
    }

    @Test
    void posixError() {
        assertMapped(PosixError.values(), PosixError::forNumber, PosixError.getEnumDescriptor(), "PosixError");
        assertSame(PosixError.POSIX_ERROR_ESTALE, PosixError.forNumber(116));
        assertEquals("POSIX_ERROR_ESTALE", PosixError.forNumber(116).getValueDescriptor().getName());
        assertNull(PosixError.fromNumber(3));
    }

    @Test
    void rpcMessageType() {
        assertMapped(RpcMessageType.values(), RpcMessageType::fromNumber,
                RpcMessageType.getEnumDescriptor(), "RpcMessageType");
        assertEquals(2, RpcMessageType.RPC_RESPONSE_ERROR.getValueDescriptor().getNumber());
        assertNull(RpcMessageType.forNumber(3));
    }

    @Test
    void checksumType() {
        assertMapped(ChecksumType.values(), ChecksumType::forNumber, ChecksumType.getEnumDescriptor(), "ChecksumType");
        assertEquals("ChecksumType", ChecksumType.SIPHASH_16.getDescriptorForType().getName());
        assertNull(ChecksumType.fromNumber(0));
    }

    @Test
    void serviceType() {
        assertMapped(ServiceType.values(), ServiceType::forNumber, ServiceType.getDescriptor(), "ServiceType");
        // getIndex is the declaration position, not the number, so S3_PROXY is the eleventh value.
        assertEquals(10, ServiceType.S3_PROXY.getValueDescriptor().getIndex());
        assertNull(ServiceType.forNumber(4));
    }

    @Test
    void metricType() {
        // The descriptor is named ValueType although the Java enum is MetricType, and valueOf here
        // is the int-taking overload that fits IntFunction.
        assertMapped(MetricType.values(), MetricType::valueOf, MetricType.getDescriptor(), "ValueType");
        assertEquals(8, MetricType.TIME_SERIES.getValueDescriptor().getNumber());
        // Number 8 sits at index 4, so numbers are sparse and the values array cannot be indexed
        // by number.
        assertEquals(4, MetricType.forNumber(8).getValueDescriptor().getIndex());
        assertNull(MetricType.forNumber(3));
    }

    @Test
    void metricUnit() {
        StatKindLiteMap valueMap = new StatKindLiteMap();
        assertMapped(MetricUnit.values(), MetricUnit::forNumber, MetricUnit.getEnumDescriptor(), "Unit");
        // The map's result is cast to MetricUnit, so findValueByNumber must hand back the enum
        // constants themselves.
        assertMapped(MetricUnit.values(), n -> (MetricUnit) valueMap.findValueByNumber(n),
                MetricUnit.getEnumDescriptor(), "Unit");
        assertEquals(0, MetricUnit.NO_UNIT.getValueDescriptor().getNumber());
        // Unit is nested in the MetricDescription message, so its containing type is that
        // message's descriptor.
        assertSame(MetricsProto.getFileDescriptor().findMessageTypeByName("MetricDescription"),
                MetricUnit.getEnumDescriptor().getContainingType());
        assertNull(MetricUnit.fromNumber(6));
        assertNull(valueMap.findValueByNumber(-1));
    }
}
