/*
 * Declares nothing beyond what it inherits from MessageOrBuilder.
 */
package com.peldavik.pbrpc;

public interface MetricStreamListOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
