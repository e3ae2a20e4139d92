/*
 * Declares no members and only extends MessageOrBuilder under this name.
 */
package com.peldavik.pbrpc;

public interface TimeSeriesOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
