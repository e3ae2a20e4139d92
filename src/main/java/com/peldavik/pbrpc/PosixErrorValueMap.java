/*
 * Resolves wire numbers to PosixError through fromNumber, so unknown numbers come back as null.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

final class PosixErrorValueMap
        implements Internal.EnumLiteMap<PosixError> {
    public PosixError findValueByNumber(int number) {
        return PosixError.fromNumber(number);
    }
}
