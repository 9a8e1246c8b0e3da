// AIR runtime stand-in.
package com.adobe.fre;

/**
 * Mirrors Adobe AIR's FREExtension interface with the same three methods.
 */
public interface FREExtension {
    void initialize();
    FREContext createContext(String contextType);
    void dispose();
}
