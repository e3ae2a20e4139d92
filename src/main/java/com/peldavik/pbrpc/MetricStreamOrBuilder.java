/*
 * Extends MessageOrBuilder and declares no methods of its own.
 */
package com.peldavik.pbrpc;

public interface MetricStreamOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
