/*
 * Prints the ErrorCode and PosixError constants for each integer argument. It then builds one
 * MetricStream through DynamicMessage, with fields looked up by name on descriptors from
 * MetricsProto rather than through generated message classes. Finally it serializes the stream and
 * prints the parsed copy.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.peldavik.pbrpc.ErrorCode;
import com.peldavik.pbrpc.MetricsProto;
import com.peldavik.pbrpc.PosixError;

/** Names the error codes given as numbers, then writes one metric stream to bytes and reads it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // A non-integer argument throws NumberFormatException here and ends the run before the
            // metrics part.
            int number = Integer.parseInt(arg);
            ErrorCode code = ErrorCode.forNumber(number);
            // One number is looked up in both enums, so it may name a constant in either, both or
            // neither; forNumber yields null for a gap, and 116 gives POSIX_ERROR_ESTALE for
            // PosixError.
            PosixError posix = PosixError.forNumber(number);
            System.out.println(number + ": ErrorCode " + (code == null ? "unknown" : code)
                    + ", PosixError " + (posix == null ? "unknown" : posix));
        }

        Descriptor stream = MetricsProto.getFileDescriptor().findMessageTypeByName("MetricStream");
        Descriptor sample = stream.findFieldByName("sample").getMessageType();
        DynamicMessage written = DynamicMessage.newBuilder(stream)
                .setField(stream.findFieldByName("name"), "rpc.requests")
                .addRepeatedField(stream.findFieldByName("sample"), DynamicMessage.newBuilder(sample)
                        .setField(sample.findFieldByName("timestamp_millis"), System.currentTimeMillis())
                        .setField(sample.findFieldByName("double_value"), 42.0).build())
                .build();
        byte[] bytes = written.toByteArray();
        System.out.println("MetricStream, " + bytes.length + " bytes, read back:");
        System.out.print(DynamicMessage.parseFrom(stream, bytes));
    }
}
