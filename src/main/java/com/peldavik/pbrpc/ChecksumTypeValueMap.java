/*
 * Resolves wire numbers to ChecksumType through fromNumber, so unknown numbers come back as null.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

final class ChecksumTypeValueMap
        implements Internal.EnumLiteMap<ChecksumType> {
    public ChecksumType findValueByNumber(int number) {
        return ChecksumType.fromNumber(number);
    }
}
