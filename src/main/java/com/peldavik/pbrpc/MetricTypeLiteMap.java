/*
 * Lets protobuf resolve wire numbers to MetricType through MetricType.forNumber, which gives null
 * for numbers it does not know.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

final class MetricTypeLiteMap implements Internal.EnumLiteMap {

    public MetricType forNumber(int number) {
        return MetricType.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
