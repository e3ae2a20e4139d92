/*
 * Lets protobuf resolve wire numbers to ServiceType through ServiceType.forNumber, which yields
 * null for unknown numbers.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

final class ServiceTypeLiteMap implements Internal.EnumLiteMap {

    public ServiceType forNumber(int number) {
        return ServiceType.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
