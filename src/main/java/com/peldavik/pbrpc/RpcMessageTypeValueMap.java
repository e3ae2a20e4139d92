/*
 * Resolves wire numbers to RpcMessageType through fromNumber, so unknown numbers come back as
 * null.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

final class RpcMessageTypeValueMap
        implements Internal.EnumLiteMap<RpcMessageType> {
    public RpcMessageType findValueByNumber(int number) {
        return RpcMessageType.fromNumber(number);
    }
}
