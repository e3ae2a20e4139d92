/*
 * Resolves wire numbers to ErrorCode through fromNumber, so unknown numbers come back as null.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

final class ErrorCodeValueMap
        implements Internal.EnumLiteMap<ErrorCode> {
    public ErrorCode findValueByNumber(int number) {
        return ErrorCode.fromNumber(number);
    }
}
