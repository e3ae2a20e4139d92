/*
 * Package-private class with no fields, methods or constructors declared.
 */
package com.peldavik.pbrpc;

class EmptyHolder {
}
