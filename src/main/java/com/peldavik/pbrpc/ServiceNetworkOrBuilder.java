/*
 * Contributes nothing beyond MessageOrBuilder, so implementers provide only its read methods.
 */
package com.peldavik.pbrpc;

import com.google.protobuf.MessageOrBuilder;

public interface ServiceNetworkOrBuilder extends
        MessageOrBuilder {
}
