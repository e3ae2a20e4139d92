/*
 * Resolves wire numbers to MetricUnit by delegating to MetricUnit.fromNumber and returns whatever
 * it gives as an EnumLite.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.Internal;

final class StatKindLiteMap implements Internal.EnumLiteMap {

    public MetricUnit forNumber(int number) {
        return MetricUnit.fromNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
