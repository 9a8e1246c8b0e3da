// AIR runtime stand-in.
package com.adobe.fre;

/**
 * Unlike AIR's FREFunction, this declares no call method.
 */
public interface FREFunction {
}
